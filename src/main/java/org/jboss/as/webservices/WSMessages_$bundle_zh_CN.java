/*
 * Supplies the simplified-Chinese pattern text for web-services messages by overriding the pattern
 * accessors inherited from WSMessages_$bundle_zh. Each accessor returns a private static final
 * string that starts with a code prefix, followed by text that may contain format specifiers.
 * Because of dynamic dispatch, any inherited code that asks for a pattern through these accessors
 * receives the text defined here. One shared instance is exposed as INSTANCE, and readResolve maps
 * deserialized copies back to it; every field is a constant, so there is no mutable state.
 */
package org.jboss.as.webservices;

/**
 * Extends the zh bundle, so any accessor not overridden here still resolves through
 * WSMessages_$bundle_zh, and a pattern absent from this class falls back to the parent's text
 * instead of failing.
 */
public class WSMessages_$bundle_zh_CN extends WSMessages_$bundle_zh implements WSMessages {

    /**
     * Created eagerly when the class initializes, so every caller that goes through INSTANCE
     * shares one object whose only data are the static constants below.
     */
    public static final WSMessages_$bundle_zh_CN INSTANCE = new WSMessages_$bundle_zh_CN();

    /**
     * Protected and empty, so only same-package code and subclasses can construct one; other
     * callers must use INSTANCE.
     */
    protected WSMessages_$bundle_zh_CN() {
    }

    /**
     * Java serialization calls readResolve on a freshly deserialized object and keeps the returned
     * value, so a deserialized bundle is replaced by the shared INSTANCE rather than left as a
     * second copy.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Specifiers follow java.util.Formatter syntax: a plain %s takes the next argument in call
     * order, and an indexed %n$s takes the n-th argument wherever it appears in the text. The code
     * prefix is part of the returned string, so it appears in the formatted message unchanged.
     */
    private static final java.lang.String cannotGetVirtualFile = "JBAS015523: \u65e0\u6cd5\u4ece URL %s \u83b7\u5f97 VirtualFile";

    /**
     * Each accessor only returns its constant and does no formatting or argument checking; which
     * arguments fill the specifiers is decided by whatever code formats the returned pattern.
     */
    @Override
    protected String cannotGetVirtualFile$str() {
        return cannotGetVirtualFile;
    }

    /**
     * Holds one plain %s, so the first supplied argument is inserted at that spot.
     */
    private static final java.lang.String unexpectedElement = "JBAS015508: \u610f\u5916\u7684\u5143\u7d20 %s";

    @Override
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

    private static final java.lang.String unexpectedEndTag = "JBAS015509: \u610f\u5916\u7684 end tag: %s";

    @Override
    protected String unexpectedEndTag$str() {
        return unexpectedEndTag;
    }

    /**
     * Has no specifiers; under Formatter rules, any arguments passed with this pattern are ignored
     * instead of raising an error.
     */
    private static final java.lang.String stopContextPhaseFailed = "JBAS015529: \u505c\u6b62\u4e0a\u4e0b\u6587\u5931\u8d25";

    @Override
    protected String stopContextPhaseFailed$str() {
        return stopContextPhaseFailed;
    }

    private static final java.lang.String cannotInstantiateList = "JBAS015516: \u65e0\u6cd5\u521b\u5efa\u7c7b\u578b\u5217\u8868\uff1a%s";

    @Override
    protected String cannotInstantiateList$str() {
        return cannotInstantiateList;
    }

    private static final java.lang.String cannotFindComponentView = "JBAS015520: \u65e0\u6cd5\u627e\u5230\u7ec4\u4ef6\u89c6\u56fe %s";

    @Override
    protected String cannotFindComponentView$str() {
        return cannotFindComponentView;
    }

    /**
     * One %s, so a single argument fills the spot; a null argument is rendered by Formatter as the
     * text null.
     */
    private static final java.lang.String missingConfig = "JBAS015585: \u914d\u7f6e %s \u4e0d\u5b58\u5728";

    @Override
    protected String missingConfig$str() {
        return missingConfig;
    }

    private static final java.lang.String cannotGetURLForDescriptor = "JBAS015595: \u65e0\u6cd5\u83b7\u53d6 %s \u7684 URL";

    @Override
    protected String cannotGetURLForDescriptor$str() {
        return cannotGetURLForDescriptor;
    }

    private static final java.lang.String unsupportedPropertyClass = "JBAS015515: \u4e0d\u88ab\u652f\u6301\u7684\u5c5e\u6027\u7c7b %s";

    @Override
    protected String unsupportedPropertyClass$str() {
        return unsupportedPropertyClass;
    }

    private static final java.lang.String nullEndpointName = "JBAS015500: \u7a7a\u7684\u7aef\u70b9\u540d\u79f0";

    @Override
    protected String nullEndpointName$str() {
        return nullEndpointName;
    }

    /**
     * Three arguments: chain type, ID, configuration. The Chinese text names the ID before the
     * type, so the placeholders are indexed (%1$s type, %2$s ID, %3$s configuration).
     */
    private static final java.lang.String multipleHandlerChainsWithSameId = "JBAS015588: \u65e0\u6cd5\u6dfb\u52a0 ID \u4e3a %2$s \u7684\u7c7b\u578b %1$s \u7684\u65b0\u7684\u5904\u7406\u7a0b\u5e8f\u94fe\u3002\u8fd9\u4e2a ID \u5df2\u7ecf\u7528\u4e8e\u53e6\u4e00\u4e2a\u94fe\u7684\u914d\u7f6e %3$s\u3002";

    @Override
    protected String multipleHandlerChainsWithSameId$str() {
        return multipleHandlerChainsWithSameId;
    }

    /**
     * Same single-argument shape as cannotInstantiateList above; only the prefix and wording
     * differ.
     */
    private static final java.lang.String cannotInstantiateMap = "JBAS015517: \u65e0\u6cd5\u521b\u5efa\u7c7b\u578b\u8868 %s";

    @Override
    protected String cannotInstantiateMap$str() {
        return cannotInstantiateMap;
    }

    /**
     * Has no specifiers, so the text is identical whatever arguments accompany it; the next
     * constant has the same shape.
     */
    private static final java.lang.String couldNotUpdateServerConfigBecauseOfExistingWSDeployment = "JBAS015616: \u7531\u4e8e\u670d\u52a1\u5668\u4e0a\u73b0\u6709\u7684 WS \u90e8\u7f72\uff0c\u65e0\u6cd5\u66f4\u65b0 WS \u670d\u52a1\u5668\u914d\u7f6e\u3002";

    @Override
    protected String couldNotUpdateServerConfigBecauseOfExistingWSDeployment$str() {
        return couldNotUpdateServerConfigBecauseOfExistingWSDeployment;
    }

    private static final java.lang.String couldNotUpdateServerConfigBecauseOfReloadRequired = "JBAS015615: \u7531\u4e8e\u5f85\u5b9a\u7684\u6a21\u5757\u66f4\u65b0\u9700\u8981\u91cd\u8f7d\uff0c\u65e0\u6cd5\u66f4\u65b0 WS \u670d\u52a1\u5668\u914d\u7f6e\u3002";

    @Override
    protected String couldNotUpdateServerConfigBecauseOfReloadRequired$str() {
        return couldNotUpdateServerConfigBecauseOfReloadRequired;
    }

    /**
     * The single %s is filled by the first argument; every other part of the text is fixed.
     */
    private static final java.lang.String invalidServiceRefSetterMethodName = "JBAS015534: @WebServiceRef \u6ce8\u5165\u76ee\u6807\u662f\u65e0\u6548\u7684\u3002\u53ea\u5141\u8bb8 setter \u65b9\u6cd5 %s";

    @Override
    protected String invalidServiceRefSetterMethodName$str() {
        return invalidServiceRefSetterMethodName;
    }

    private static final java.lang.String createContextPhaseFailed = "JBAS015527: \u521b\u5efa\u4e0a\u4e0b\u6587\u5931\u8d25";

    @Override
    protected String createContextPhaseFailed$str() {
        return createContextPhaseFailed;
    }

    /**
     * Four plain %s in a row, so arguments must be supplied in the same order as they appear in
     * the text; for example, arguments (a, b, c, d) render as a, b, c and d in that order. Too few
     * arguments would make Formatter throw MissingFormatArgumentException.
     */
    private static final java.lang.String missingHandler = "JBAS015590: \u914d\u7f6e %s\uff1a%s \u5904\u7406\u7a0b\u5e8f\u94fe %s\uff1a\u6ca1\u6709\u5305\u542b\u540d\u4e3a %s \u7684\u5904\u7406\u7a0b\u5e8f\u3002";

    @Override
    protected String missingHandler$str() {
        return missingHandler;
    }

    /**
     * Three arguments: the endpoint already registered, the URL pattern, then the endpoint
     * requesting it. The Chinese text names the pattern first, so the placeholders are indexed.
     */
    private static final java.lang.String sameUrlPatternRequested = "JBAS015533: \u5e26\u6709 URL \u6a21\u5f0f %2$s \u7684 Web \u670d\u52a1\u7aef\u70b9 %1$s \u5df2\u7ecf\u6ce8\u518c\u4e86\u3002Web \u670d\u52a1\u7aef\u70b9 %3$s \u8bf7\u6c42\u76f8\u540c\u7684 URL \u6a21\u5f0f\u3002";

    @Override
    protected String sameUrlPatternRequested$str() {
        return sameUrlPatternRequested;
    }

    /**
     * Indexed specifiers appear in the order %1$s, %3$s, %2$s. Example: arguments (cfg, PRE, c1)
     * render cfg first, then c1, then PRE, so the second and third arguments swap places in the
     * output.
     */
    private static final java.lang.String missingHandlerChain = "JBAS015589: \u914d\u7f6e %1$s\uff1aID \u4e3a %3$s \u7684 %2$s \u5904\u7406\u7a0b\u5e8f\u94fe\u4e0d\u5b58\u5728\u3002";

    @Override
    protected String missingHandlerChain$str() {
        return missingHandlerChain;
    }

    private static final java.lang.String startContextPhaseFailed = "JBAS015528: \u542f\u52a8\u4e0a\u4e0b\u6587\u5931\u8d25";

    @Override
    protected String startContextPhaseFailed$str() {
        return startContextPhaseFailed;
    }

    /**
     * One %s; the pattern is formatted the same way as the other single-argument entries.
     */
    private static final java.lang.String cannotInstantiateDeploymentAspect = "JBAS015512: \u65e0\u6cd5\u521b\u5efa\u7c7b %s \u7684\u90e8\u7f72\u65b9\u9762";

    @Override
    protected String cannotInstantiateDeploymentAspect$str() {
        return cannotInstantiateDeploymentAspect;
    }

    /**
     * Has no specifiers, like nullPath and nullEndpointClass further down, so its text never
     * varies.
     */
    private static final java.lang.String nullRootUrl = "JBAS015521: \u7a7a\u7684\u6839 URL";

    @Override
    protected String nullRootUrl$str() {
        return nullRootUrl;
    }

    private static final java.lang.String missingPropertyNameAttribute = "JBAS015513: \u65e0\u6cd5\u627e\u5230\u7528\u4e8e\u90e8\u7f72\u65b9\u9762 %s \u7684 property name \u5c5e\u6027";

    @Override
    protected String missingPropertyNameAttribute$str() {
        return missingPropertyNameAttribute;
    }

    /**
     * One %s holds the single argument; reordering is not possible here because only one value is
     * inserted.
     */
    private static final java.lang.String methodInvocationFailed = "JBAS015594: \u65b9\u6cd5\u8c03\u7528\u5931\u8d25\uff0c\u629b\u51fa\u5f02\u5e38\uff1a%s";

    @Override
    protected String methodInvocationFailed$str() {
        return methodInvocationFailed;
    }

    private static final java.lang.String nullPath = "JBAS015522: \u7a7a\u7684\u8def\u5f84";

    @Override
    protected String nullPath$str() {
        return nullPath;
    }

    /**
     * Three plain %s, filled strictly left to right; arguments (x, y, z) place x first, then y and
     * z in the trailing pair.
     */
    private static final java.lang.String wrongHandlerChainType = "JBAS015587: \u4e0d\u652f\u6301\u7684\u5904\u7406\u7a0b\u5e8f\u94fe\u7c7b\u578b\uff1a%s\u3002\u6240\u652f\u6301\u7684\u7c7b\u578b\u662f %s \u6216 %s";

    @Override
    protected String wrongHandlerChainType$str() {
        return wrongHandlerChainType;
    }

    /**
     * Has no specifiers; the quoted word is literal text, not a placeholder, and the same holds
     * for requiredServiceRefName below.
     */
    private static final java.lang.String requiredServiceRefType = "JBAS015536: \u7c7b\u7ea7\u522b\u7684\u6ce8\u89e3\u8981\u6c42 @WebServiceRef \u5c5e\u6027 'type'\u3002";

    @Override
    protected String requiredServiceRefType$str() {
        return requiredServiceRefType;
    }

    private static final java.lang.String missingComponentViewName = "JBAS015519: \u7ec4\u4ef6\u89c6\u56fe\u7684\u540d\u79f0\u4e0d\u80fd\u4e3a null";

    @Override
    protected String missingComponentViewName$str() {
        return missingComponentViewName;
    }

    /**
     * Two arguments: the child name first, then the VirtualFile. The Chinese text names the
     * VirtualFile first, so the placeholders are indexed.
     */
    private static final java.lang.String missingChild = "JBAS015526: \u6ca1\u6709\u627e\u5230 VirtualFile %2$s \u7684\u5b50 '%1$s'";

    /**
     * Example for the indexed pattern above: arguments (child, vf) render vf in the position of
     * %2$s before child in the quoted %1$s, so the order in the text is the reverse of the call
     * order.
     */
    @Override
    protected String missingChild$str() {
        return missingChild;
    }

    private static final java.lang.String requiredServiceRefName = "JBAS015535: \u7c7b\u7ea7\u522b\u7684\u6ce8\u89e3\u8981\u6c42 @WebServiceRef \u5c5e\u6027 'name'\u3002";

    @Override
    protected String requiredServiceRefName$str() {
        return requiredServiceRefName;
    }

    /**
     * Single-argument pattern parallel to missingPropertyNameAttribute; only the wording between
     * the prefix and the %s differs.
     */
    private static final java.lang.String missingPropertyClassAttribute = "JBAS015514: \u65e0\u6cd5\u627e\u5230\u7528\u4e8e\u90e8\u7f72\u65b9\u9762 %s \u7684 property class \u5c5e\u6027";

    @Override
    protected String missingPropertyClassAttribute$str() {
        return missingPropertyClassAttribute;
    }

    private static final java.lang.String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015505: \u65e0\u6cd5\u4ece %s \u52a0\u8f7d WS \u90e8\u7f72\u65b9\u9762";

    @Override
    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    private static final java.lang.String unmountedVirtualFile = "JBAS015525: \u6ca1\u6709\u6302\u8f7d VirtualFile %s ";

    @Override
    protected String unmountedVirtualFile$str() {
        return unmountedVirtualFile;
    }

    /**
     * One %s filled by the first argument, in the same way as the neighbouring VirtualFile
     * entries.
     */
    private static final java.lang.String missingVirtualFile = "JBAS015524: VirtualFile %s \u4e0d\u5b58\u5728";

    @Override
    protected String missingVirtualFile$str() {
        return missingVirtualFile;
    }

    private static final java.lang.String classLoaderResolutionFailed = "JBAS015502: \u65e0\u6cd5\u89e3\u6790\u90e8\u7f72 %s \u7684\u6a21\u5757\u6216\u7c7b\u52a0\u8f7d\u5668";

    @Override
    protected String classLoaderResolutionFailed$str() {
        return classLoaderResolutionFailed;
    }

    /**
     * Takes no arguments, unlike the two property-attribute patterns, which each insert one value.
     */
    private static final java.lang.String missingDeploymentAspectClassAttribute = "JBAS015511: \u65e0\u6cd5\u627e\u5230\u7528\u4e8e\u90e8\u7f72\u65b9\u9762\u7684\u7c7b\u5c5e\u6027";

    @Override
    protected String missingDeploymentAspectClassAttribute$str() {
        return missingDeploymentAspectClassAttribute;
    }

    /**
     * Two plain %s filled in call order, so the first argument lands in the first quoted slot and
     * the second in the second.
     */
    private static final java.lang.String multipleSecurityDomainsDetected = "JBAS015584: \u4e0d\u652f\u6301\u591a\u91cd\u5b89\u5168\u57df\u3002\u7b2c\u4e00\u4e2a\u57df '%s'\uff0c\u7b2c\u4e8c\u4e2a\u57df '%s'";

    @Override
    protected String multipleSecurityDomainsDetected$str() {
        return multipleSecurityDomainsDetected;
    }

    private static final java.lang.String destroyContextPhaseFailed = "JBAS015530: \u9500\u6bc1\u4e0a\u4e0b\u6587\u5931\u8d25";

    @Override
    protected String destroyContextPhaseFailed$str() {
        return destroyContextPhaseFailed;
    }

    /**
     * Fixed text with no specifiers.
     */
    private static final java.lang.String noMetricsAvailable = "JBAS015518: \u6ca1\u6709\u53ef\u7528\u7684\u5ea6\u91cf";

    @Override
    protected String noMetricsAvailable$str() {
        return noMetricsAvailable;
    }

    private static final java.lang.String nullEndpointClass = "JBAS015501: \u7a7a\u7684\u7aef\u70b9\u7c7b";

    @Override
    protected String nullEndpointClass$str() {
        return nullEndpointClass;
    }

    private static final java.lang.String unexpectedEndOfDocument = "JBAS015510: \u610f\u5916\u5730\u5230\u8fbe\u4e86 XML \u6587\u6863\u7684\u5e95\u90e8";

    @Override
    protected String unexpectedEndOfDocument$str() {
        return unexpectedEndOfDocument;
    }

    /**
     * A single %s takes the one supplied value.
     */
    private static final java.lang.String missingDeploymentProperty = "JBAS015532: \u65e0\u6cd5\u83b7\u53d6\u90e8\u7f72\u5c5e\u6027 %s";

    @Override
    protected String missingDeploymentProperty$str() {
        return missingDeploymentProperty;
    }

    private static final java.lang.String cannotInstantiateServletDelegate = "JBAS015531: \u65e0\u6cd5\u521b\u5efa servlet \u59d4\u6258 %s";

    @Override
    protected String cannotInstantiateServletDelegate$str() {
        return cannotInstantiateServletDelegate;
    }

    /**
     * Indexed like missingChild: %2$s is written before %1$s, so arguments (link, port) render
     * port first and link second.
     */
    private static final java.lang.String cannotGetServletMD = "JBAS015603: \u65e0\u6cd5\u83b7\u53d6 portComponet : %2$s \u91cc\u7684 servletLink: %1$s \u7684 servlet \u5143\u6570\u636e";

    @Override
    protected String cannotGetServletMD$str() {
        return cannotGetServletMD;
    }

    /**
     * Three plain %s in call order; arguments (a, b, c) appear as a, b and then c in the list of
     * attributes.
     */
    private static final java.lang.String mutuallyExclusiveHandlerChainAttributes = "JBAS015586: \u5c5e\u6027 %s, %s \u548c %s \u662f\u76f8\u4e92\u6392\u65a5\u7684";

    @Override
    protected String mutuallyExclusiveHandlerChainAttributes$str() {
        return mutuallyExclusiveHandlerChainAttributes;
    }

}
