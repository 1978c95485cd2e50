/*
 * Declares each error message of the subsystem as a method that returns the formatted text instead
 * of logging it, so a caller can put the text into an exception or print it. MESSAGES is one
 * shared bundle from Messages.getBundle for the default locale. WSMessages_$bundle holds the
 * English texts, and each of its methods passes its template and arguments to String.format, so
 * each English result begins with a JBAS code.
 */
package org.jboss.as.webservices;

import org.jboss.logging.Messages;
import org.jboss.vfs.VirtualFile;

/**
 * The error messages of the web services subsystem. Each method returns its message, JBAS code
 * first, formatted with its arguments in the language of the default locale.
 */
public interface WSMessages {

    /**
     * The bundle for the default locale, one of the WSMessages_$bundle classes.
     */
    WSMessages MESSAGES = Messages.getBundle(WSMessages.class);

    String cannotGetVirtualFile(String url);
    String unexpectedElement(String elementName);
    String unexpectedEndTag(String tagName);
    String stopContextPhaseFailed();
    String cannotInstantiateList(String type);
    String cannotFindComponentView(String viewName);
    /**
     * In English, missingConfig("Standard-Endpoint-Config") returns "JBAS015585: Config
     * Standard-Endpoint-Config doesn't exist".
     */
    String missingConfig(String configName);
    String cannotGetURLForDescriptor(String resourcePath);
    String unsupportedPropertyClass(String className);
    String nullEndpointName();
    String multipleHandlerChainsWithSameId(String chainType, String id, String configName);
    String cannotInstantiateMap(String type);
    String couldNotUpdateServerConfigBecauseOfExistingWSDeployment();
    String couldNotUpdateServerConfigBecauseOfReloadRequired();
    String invalidServiceRefSetterMethodName(String methodName);
    String createContextPhaseFailed();
    String missingHandler(String configName, String chainType, String chainName, String handlerName);
    /**
     * Arguments fill the text in parameter order: ("EchoA", "/echo", "EchoB") gives "...endpoint
     * EchoA with URL pattern /echo is already registered. Web service endpoint EchoB is requesting
     * the same URL pattern."
     */
    String sameUrlPatternRequested(String firstEndpoint, String urlPattern, String secondEndpoint);
    String missingHandlerChain(String configName, String chainType, String chainId);
    String startContextPhaseFailed();
    String cannotInstantiateDeploymentAspect(String className);
    String nullRootUrl();
    String missingPropertyNameAttribute(String deploymentAspect);
    String methodInvocationFailed(String message);
    String nullPath();
    String wrongHandlerChainType(String unsupportedType, String handlerChainType1, String handlerChainType2);
    String missingHandlerChainConfigFile(String filePath, String location);
    String requiredServiceRefType();
    String missingComponentViewName();
    /**
     * The VirtualFile is printed by its toString through %s, and a null child or file prints as
     * "null" rather than failing.
     */
    String missingChild(String child, VirtualFile file);
    String requiredServiceRefName();
    String missingPropertyClassAttribute(String deploymentAspect);
    String cannotLoadDeploymentAspectsDefinitionFile(String resourcePath);
    String unmountedVirtualFile(VirtualFile file);
    String missingVirtualFile(VirtualFile file);
    String classLoaderResolutionFailed(String deploymentUnit);
    String missingDeploymentAspectClassAttribute();
    String multipleSecurityDomainsDetected(String firstDomain, String secondDomain);
    String destroyContextPhaseFailed();
    String noMetricsAvailable();
    String nullEndpointClass();
    String unexpectedEndOfDocument();
    String missingDeploymentProperty(String propertyName);
    String cannotInstantiateServletDelegate(String servletClassName);
    String cannotGetServletMD(String servletLink, String portComponent);
    String mutuallyExclusiveHandlerChainAttributes(String attribute1, String attribute2, String attribute3);

}
