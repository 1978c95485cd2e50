/*
 * Implements every error message in English. A private constant holds each template, a protected
 * $str accessor returns it, and a final public method passes the accessor's result and the
 * arguments to String.format. Because the public methods are final and read their template only
 * through the accessor, a subclass can swap the text but cannot change how the arguments are
 * filled in. INSTANCE is the shared English object, and readResolve keeps deserialization from
 * producing a second one.
 */
package org.jboss.as.webservices;

import java.io.Serializable;

import org.jboss.vfs.VirtualFile;

/**
 * The English error messages, and the superclass of every translation. A translation overrides
 * only the $str accessors of the messages it translates; the others keep the English text.
 */
public class WSMessages_$bundle implements Serializable, WSMessages {

    /**
     * Fixed at 1 so that a serialized bundle stays readable while the class's serial form is
     * unchanged; this class has no instance fields, because all the templates are static.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Created once when the class initializes; the protected constructor lets only this class, its
     * subclasses and its package create more.
     */
    public static final WSMessages_$bundle INSTANCE = new WSMessages_$bundle();

    /**
     * Every template starts with its JBAS code and a colon, and each %s is filled by the method
     * argument at the same position. A template's count of %s has to match its method's
     * parameters: a placeholder with no argument makes String.format throw, and an argument with
     * no placeholder is silently dropped.
     */
    private static final String cannotGetVirtualFile = "JBAS015523: Cannot get VirtualFile from URL: %s";
    private static final String unexpectedElement = "JBAS015508: Unexpected element: %s";
    private static final String unexpectedEndTag = "JBAS015509: Unexpected end tag: %s";
    /**
     * Templates with no placeholder belong to methods without parameters; they still go through
     * String.format, so a literal percent sign here would have to be written as %%.
     */
    private static final String stopContextPhaseFailed = "JBAS015529: Stop context failed";
    private static final String cannotInstantiateList = "JBAS015516: Could not create list of type: %s";
    private static final String cannotFindComponentView = "JBAS015520: Cannot find component view: %s";
    private static final String missingConfig = "JBAS015585: Config %s doesn't exist";
    private static final String cannotGetURLForDescriptor = "JBAS015595: Cannot get URL for: %s";
    private static final String unsupportedPropertyClass = "JBAS015515: Unsupported property class: %s";
    private static final String nullEndpointName = "JBAS015500: Null endpoint name";
    /**
     * Filled in the order chainType, id, configName, so the chain type comes first and the config
     * name last.
     */
    private static final String multipleHandlerChainsWithSameId = "JBAS015588: Cannot add new handler chain of type %s with id %s. This id is already used in config %s for another chain.";
    private static final String cannotInstantiateMap = "JBAS015517: Could not create map of type: %s";
    /**
     * One of two fixed texts for a refused server configuration update: this one is for an
     * existing deployment, and the next is for a pending reload.
     */
    private static final String couldNotUpdateServerConfigBecauseOfExistingWSDeployment = "JBAS015616: Could not update WS server configuration because of existing WS deployment on the server.";
    private static final String couldNotUpdateServerConfigBecauseOfReloadRequired = "JBAS015615: Could not update WS server configuration because of pending former model update(s) requiring reload.";
    private static final String invalidServiceRefSetterMethodName = "JBAS015534: @WebServiceRef injection target is invalid.  Only setter methods are allowed: %s";
    private static final String createContextPhaseFailed = "JBAS015527: Create context failed";
    /**
     * Four placeholders, filled as configName, chainType, chainName, handlerName; for example
     * ("cfg", "PRE", "c1", "h1") gives "Config cfg, PRE handler chain c1: doesn't contain handler
     * with name h1".
     */
    private static final String missingHandler = "JBAS015590: Config %s, %s handler chain %s: doesn't contain handler with name %s";
    private static final String sameUrlPatternRequested = "JBAS015533: Web service endpoint %s with URL pattern %s is already registered. Web service endpoint %s is requesting the same URL pattern.";
    private static final String missingHandlerChain = "JBAS015589: Endpoint config %s: %s handler chain with id %s doesn't exist";
    private static final String startContextPhaseFailed = "JBAS015528: Start context failed";
    private static final String cannotInstantiateDeploymentAspect = "JBAS015512: Could not create a deployment aspect of class: %s";
    /**
     * Takes no argument, like nullPath below; the message alone names what was null.
     */
    private static final String nullRootUrl = "JBAS015521: Null root url";
    private static final String missingPropertyNameAttribute = "JBAS015513: Could not find property name attribute for deployment aspect: %s";
    private static final String methodInvocationFailed = "JBAS015594: Method invocation failed with exception: %s";
    private static final String nullPath = "JBAS015522: Null path";
    /**
     * The second and third %s receive the two supported type names, which the caller passes in
     * rather than the template fixing them.
     */
    private static final String wrongHandlerChainType = "JBAS015587: Unsupported handler chain type: %s. Supported types are either %s or %s";
    private static final String missingHandlerChainConfigFile = "JBAS015507: Handler chain config file %s not found in %s";
    private static final String requiredServiceRefType = "JBAS015536: @WebServiceRef attribute 'type' is required for class level annotations.";
    private static final String missingComponentViewName = "JBAS015519: Component view name cannot be null";
    /**
     * The second %s takes a VirtualFile and prints its toString.
     */
    private static final String missingChild = "JBAS015526: Child '%s' not found for VirtualFile: %s";
    private static final String requiredServiceRefName = "JBAS015535: @WebServiceRef attribute 'name' is required for class level annotations.";
    private static final String missingPropertyClassAttribute = "JBAS015514: Could not find property class attribute for deployment aspect: %s";
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015505: Cannot load WS deployment aspects from %s";
    /**
     * Both VirtualFile messages here print the file through %s, so the text shows whatever the
     * file's toString returns.
     */
    private static final String unmountedVirtualFile = "JBAS015525: VirtualFile %s is not mounted";
    private static final String missingVirtualFile = "JBAS015524: VirtualFile %s does not exist";
    private static final String classLoaderResolutionFailed = "JBAS015502: Cannot resolve module or classloader for deployment %s";
    private static final String missingDeploymentAspectClassAttribute = "JBAS015511: Could not find class attribute for deployment aspect";
    /**
     * firstDomain fills the first quoted slot and secondDomain the second.
     */
    private static final String multipleSecurityDomainsDetected = "JBAS015584: Multiple security domains not supported. First domain: '%s' second domain: '%s'";
    private static final String destroyContextPhaseFailed = "JBAS015530: Destroy context failed";
    private static final String noMetricsAvailable = "JBAS015518: No metrics available";
    private static final String nullEndpointClass = "JBAS015501: Null endpoint class";
    private static final String unexpectedEndOfDocument = "JBAS015510: Reached end of xml document unexpectedly";
    /**
     * propertyName is the only argument, so the text names the property that could not be
     * obtained.
     */
    private static final String missingDeploymentProperty = "JBAS015532: Cannot obtain deployment property: %s";
    private static final String cannotInstantiateServletDelegate = "JBAS015531: Cannot instantiate servlet delegate: %s";
    /**
     * Only the first colon ends the JBAS code; the later colons are ordinary text.
     */
    private static final String cannotGetServletMD = "JBAS015603: Cannot obtain servlet metadata for servletLink: %s in portComponent : %s";
    private static final String mutuallyExclusiveHandlerChainAttributes = "JBAS015586: Attributes %s, %s and %s are mutually exclusive";

    /**
     * Protected so that translations can extend the class; outside the package and its subclasses,
     * INSTANCE is the only way to get the English bundle.
     */
    protected WSMessages_$bundle() {
    }

    /**
     * Java serialization calls this after reading an object; returning INSTANCE swaps a
     * deserialized English bundle for the shared one.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each public method is final and reads its template only through the matching $str accessor,
     * never through the constant directly, which is what lets an overriding accessor change the
     * language.
     */
    @Override
    public final String cannotGetVirtualFile(final String url) {
        // With url "file:/a.war" the result is "JBAS015523: Cannot get VirtualFile from URL:
        // file:/a.war"; a null url prints as null.
        return String.format(cannotGetVirtualFile$str(), url);
    }

    /**
     * The English template; a translation overrides this accessor to return its own text, with
     * placeholders that the same arguments can fill.
     */
    protected String cannotGetVirtualFile$str() {
        return cannotGetVirtualFile;
    }

    @Override
    public final String unexpectedElement(final String elementName) {
        return String.format(unexpectedElement$str(), elementName);
    }

    /**
     * The accessor pattern repeats for every message: each returns its constant unchanged, and
     * nothing caches the formatted text, so each call formats anew.
     */
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

    @Override
    public final String unexpectedEndTag(final String tagName) {
        return String.format(unexpectedEndTag$str(), tagName);
    }

    protected String unexpectedEndTag$str() {
        return unexpectedEndTag;
    }

    @Override
    public final String stopContextPhaseFailed() {
        // No arguments are passed, so String.format returns the template as written.
        return String.format(stopContextPhaseFailed$str());
    }

    protected String stopContextPhaseFailed$str() {
        return stopContextPhaseFailed;
    }

    @Override
    public final String cannotInstantiateList(final String type) {
        // type is printed as given: "java.util.ArrayList" gives "JBAS015516: Could not create list
        // of type: java.util.ArrayList".
        return String.format(cannotInstantiateList$str(), type);
    }

    protected String cannotInstantiateList$str() {
        return cannotInstantiateList;
    }

    @Override
    public final String cannotFindComponentView(final String viewName) {
        return String.format(cannotFindComponentView$str(), viewName);
    }

    protected String cannotFindComponentView$str() {
        return cannotFindComponentView;
    }

    @Override
    public final String missingConfig(final String configName) {
        // For example, configName "cfg" yields "JBAS015585: Config cfg doesn't exist".
        return String.format(missingConfig$str(), configName);
    }

    protected String missingConfig$str() {
        return missingConfig;
    }

    @Override
    public final String cannotGetURLForDescriptor(final String resourcePath) {
        return String.format(cannotGetURLForDescriptor$str(), resourcePath);
    }

    protected String cannotGetURLForDescriptor$str() {
        return cannotGetURLForDescriptor;
    }

    @Override
    public final String unsupportedPropertyClass(final String className) {
        return String.format(unsupportedPropertyClass$str(), className);
    }

    protected String unsupportedPropertyClass$str() {
        return unsupportedPropertyClass;
    }

    @Override
    public final String nullEndpointName() {
        return String.format(nullEndpointName$str());
    }

    protected String nullEndpointName$str() {
        return nullEndpointName;
    }

    @Override
    public final String multipleHandlerChainsWithSameId(final String chainType, final String id, final String configName) {
        // Arguments are passed in declaration order; reordering the parameters here would put the
        // id where the chain type should appear.
        return String.format(multipleHandlerChainsWithSameId$str(), chainType, id, configName);
    }

    protected String multipleHandlerChainsWithSameId$str() {
        return multipleHandlerChainsWithSameId;
    }

    @Override
    public final String cannotInstantiateMap(final String type) {
        return String.format(cannotInstantiateMap$str(), type);
    }

    protected String cannotInstantiateMap$str() {
        return cannotInstantiateMap;
    }

    @Override
    public final String couldNotUpdateServerConfigBecauseOfExistingWSDeployment() {
        return String.format(couldNotUpdateServerConfigBecauseOfExistingWSDeployment$str());
    }

    protected String couldNotUpdateServerConfigBecauseOfExistingWSDeployment$str() {
        return couldNotUpdateServerConfigBecauseOfExistingWSDeployment;
    }

    @Override
    public final String couldNotUpdateServerConfigBecauseOfReloadRequired() {
        return String.format(couldNotUpdateServerConfigBecauseOfReloadRequired$str());
    }

    protected String couldNotUpdateServerConfigBecauseOfReloadRequired$str() {
        return couldNotUpdateServerConfigBecauseOfReloadRequired;
    }

    @Override
    public final String invalidServiceRefSetterMethodName(final String methodName) {
        return String.format(invalidServiceRefSetterMethodName$str(), methodName);
    }

    protected String invalidServiceRefSetterMethodName$str() {
        return invalidServiceRefSetterMethodName;
    }

    @Override
    public final String createContextPhaseFailed() {
        return String.format(createContextPhaseFailed$str());
    }

    protected String createContextPhaseFailed$str() {
        return createContextPhaseFailed;
    }

    @Override
    public final String missingHandler(final String configName, final String chainType, final String chainName, final String handlerName) {
        return String.format(missingHandler$str(), configName, chainType, chainName, handlerName);
    }

    protected String missingHandler$str() {
        return missingHandler;
    }

    @Override
    public final String sameUrlPatternRequested(final String firstEndpoint, final String urlPattern, final String secondEndpoint) {
        // ("EchoA", "/echo", "EchoB") fills the slots left to right: the endpoint already
        // registered, then the pattern, then the endpoint that asked for it.
        return String.format(sameUrlPatternRequested$str(), firstEndpoint, urlPattern, secondEndpoint);
    }

    protected String sameUrlPatternRequested$str() {
        return sameUrlPatternRequested;
    }

    @Override
    public final String missingHandlerChain(final String configName, final String chainType, final String chainId) {
        // Filled as configName, chainType, chainId, matching the order in the template text.
        return String.format(missingHandlerChain$str(), configName, chainType, chainId);
    }

    protected String missingHandlerChain$str() {
        return missingHandlerChain;
    }

    @Override
    public final String startContextPhaseFailed() {
        return String.format(startContextPhaseFailed$str());
    }

    protected String startContextPhaseFailed$str() {
        return startContextPhaseFailed;
    }

    @Override
    public final String cannotInstantiateDeploymentAspect(final String className) {
        // className "x.Aspect" gives "JBAS015512: Could not create a deployment aspect of class:
        // x.Aspect".
        return String.format(cannotInstantiateDeploymentAspect$str(), className);
    }

    protected String cannotInstantiateDeploymentAspect$str() {
        return cannotInstantiateDeploymentAspect;
    }

    @Override
    public final String nullRootUrl() {
        return String.format(nullRootUrl$str());
    }

    protected String nullRootUrl$str() {
        return nullRootUrl;
    }

    @Override
    public final String missingPropertyNameAttribute(final String deploymentAspect) {
        return String.format(missingPropertyNameAttribute$str(), deploymentAspect);
    }

    protected String missingPropertyNameAttribute$str() {
        return missingPropertyNameAttribute;
    }

    @Override
    public final String methodInvocationFailed(final String message) {
        // message is inserted as given, so a caller that passes an exception's message text gets
        // it after "with exception: ".
        return String.format(methodInvocationFailed$str(), message);
    }

    protected String methodInvocationFailed$str() {
        return methodInvocationFailed;
    }

    @Override
    public final String nullPath() {
        return String.format(nullPath$str());
    }

    protected String nullPath$str() {
        return nullPath;
    }

    @Override
    public final String wrongHandlerChainType(final String unsupportedType, final String handlerChainType1, final String handlerChainType2) {
        // The supported types are arguments, not part of the template, so a translation need not
        // change when they do.
        return String.format(wrongHandlerChainType$str(), unsupportedType, handlerChainType1, handlerChainType2);
    }

    protected String wrongHandlerChainType$str() {
        return wrongHandlerChainType;
    }

    @Override
    public final String missingHandlerChainConfigFile(final String filePath, final String location) {
        // filePath fills the first slot and location the second: ("h.xml", "/a.war") gives
        // "Handler chain config file h.xml not found in /a.war" after the code.
        return String.format(missingHandlerChainConfigFile$str(), filePath, location);
    }

    protected String missingHandlerChainConfigFile$str() {
        return missingHandlerChainConfigFile;
    }

    @Override
    public final String requiredServiceRefType() {
        return String.format(requiredServiceRefType$str());
    }

    protected String requiredServiceRefType$str() {
        return requiredServiceRefType;
    }

    @Override
    public final String missingComponentViewName() {
        // Takes no argument; the text alone says that the view name was null.
        return String.format(missingComponentViewName$str());
    }

    protected String missingComponentViewName$str() {
        return missingComponentViewName;
    }

    @Override
    public final String missingChild(final String child, final VirtualFile file) {
        // The child name is printed as given and the file through its string form, so a null file
        // shows as null instead of failing here.
        return String.format(missingChild$str(), child, file);
    }

    protected String missingChild$str() {
        return missingChild;
    }

    @Override
    public final String requiredServiceRefName() {
        return String.format(requiredServiceRefName$str());
    }

    protected String requiredServiceRefName$str() {
        return requiredServiceRefName;
    }

    @Override
    public final String missingPropertyClassAttribute(final String deploymentAspect) {
        return String.format(missingPropertyClassAttribute$str(), deploymentAspect);
    }

    protected String missingPropertyClassAttribute$str() {
        return missingPropertyClassAttribute;
    }

    @Override
    public final String cannotLoadDeploymentAspectsDefinitionFile(final String resourcePath) {
        // resourcePath "META-INF/aspects.xml" yields "JBAS015505: Cannot load WS deployment
        // aspects from META-INF/aspects.xml".
        return String.format(cannotLoadDeploymentAspectsDefinitionFile$str(), resourcePath);
    }

    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    @Override
    public final String unmountedVirtualFile(final VirtualFile file) {
        // Like missingVirtualFile below, the only argument is a VirtualFile, printed by its
        // toString.
        return String.format(unmountedVirtualFile$str(), file);
    }

    protected String unmountedVirtualFile$str() {
        return unmountedVirtualFile;
    }

    @Override
    public final String missingVirtualFile(final VirtualFile file) {
        return String.format(missingVirtualFile$str(), file);
    }

    protected String missingVirtualFile$str() {
        return missingVirtualFile;
    }

    @Override
    public final String classLoaderResolutionFailed(final String deploymentUnit) {
        // deploymentUnit is passed as a String here, so the caller chooses how the unit is named.
        return String.format(classLoaderResolutionFailed$str(), deploymentUnit);
    }

    protected String classLoaderResolutionFailed$str() {
        return classLoaderResolutionFailed;
    }

    @Override
    public final String missingDeploymentAspectClassAttribute() {
        return String.format(missingDeploymentAspectClassAttribute$str());
    }

    protected String missingDeploymentAspectClassAttribute$str() {
        return missingDeploymentAspectClassAttribute;
    }

    @Override
    public final String multipleSecurityDomainsDetected(final String firstDomain, final String secondDomain) {
        // firstDomain goes inside the first pair of quotes and secondDomain inside the second.
        return String.format(multipleSecurityDomainsDetected$str(), firstDomain, secondDomain);
    }

    protected String multipleSecurityDomainsDetected$str() {
        return multipleSecurityDomainsDetected;
    }

    @Override
    public final String destroyContextPhaseFailed() {
        return String.format(destroyContextPhaseFailed$str());
    }

    protected String destroyContextPhaseFailed$str() {
        return destroyContextPhaseFailed;
    }

    @Override
    public final String noMetricsAvailable() {
        return String.format(noMetricsAvailable$str());
    }

    protected String noMetricsAvailable$str() {
        return noMetricsAvailable;
    }

    @Override
    public final String nullEndpointClass() {
        return String.format(nullEndpointClass$str());
    }

    protected String nullEndpointClass$str() {
        return nullEndpointClass;
    }

    @Override
    public final String unexpectedEndOfDocument() {
        // Returns the fixed text, read through the accessor so that a translation still applies.
        return String.format(unexpectedEndOfDocument$str());
    }

    protected String unexpectedEndOfDocument$str() {
        return unexpectedEndOfDocument;
    }

    @Override
    public final String missingDeploymentProperty(final String propertyName) {
        // propertyName goes after the colon: "p" gives "JBAS015532: Cannot obtain deployment
        // property: p".
        return String.format(missingDeploymentProperty$str(), propertyName);
    }

    protected String missingDeploymentProperty$str() {
        return missingDeploymentProperty;
    }

    @Override
    public final String cannotInstantiateServletDelegate(final String servletClassName) {
        // servletClassName is the only argument and is printed after the colon.
        return String.format(cannotInstantiateServletDelegate$str(), servletClassName);
    }

    protected String cannotInstantiateServletDelegate$str() {
        return cannotInstantiateServletDelegate;
    }

    @Override
    public final String cannotGetServletMD(final String servletLink, final String portComponent) {
        // servletLink fills the first slot and portComponent the second; the " : " before the
        // second slot is plain text.
        return String.format(cannotGetServletMD$str(), servletLink, portComponent);
    }

    protected String cannotGetServletMD$str() {
        return cannotGetServletMD;
    }

    @Override
    public final String mutuallyExclusiveHandlerChainAttributes(final String attribute1, final String attribute2, final String attribute3) {
        // The three attribute names are listed in parameter order, between the template's commas
        // and "and".
        return String.format(mutuallyExclusiveHandlerChainAttributes$str(), attribute1, attribute2, attribute3);
    }

    protected String mutuallyExclusiveHandlerChainAttributes$str() {
        // The last accessor; a new message needs a constant, an accessor and a final method in
        // this same pattern, plus a matching declaration in WSMessages.
        return mutuallyExclusiveHandlerChainAttributes;
    }

}
