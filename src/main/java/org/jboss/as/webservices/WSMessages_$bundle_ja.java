package org.jboss.as.webservices;

/**
 * Adds no behaviour beyond the $str accessors, so any formatting or exception building has to
 * happen in the types it extends or implements.
 */
public class WSMessages_$bundle_ja extends WSMessages_$bundle implements WSMessages {

   /**
    * Built eagerly during class initialization, so every reader gets the same object without
    * locking, and readResolve returns it.
    */
   public static final WSMessages_$bundle_ja INSTANCE = new WSMessages_$bundle_ja();

   /**
    * Patterns follow java.util.Formatter syntax: a bare %s takes the next argument in order, and
    * %n$s takes argument n no matter where it sits in the text.
    */
   private static final String cannotGetVirtualFile = "JBAS015523: URL\u304b\u3089 VirtualFile \u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093: %s ";
   private static final String unexpectedElement = "JBAS015508: \u4e88\u671f\u305b\u306c\u8981\u7d20: %s";
   private static final String unexpectedEndTag = "JBAS015509: \u4e88\u671f\u305b\u306c\u7d42\u4e86\u30bf\u30b0: %s";
   private static final String stopContextPhaseFailed = "JBAS015529: \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u505c\u6b62\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
   private static final String cannotInstantiateList = "JBAS015516: \u578b\u4e00\u89a7\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s ";
   private static final String cannotFindComponentView = "JBAS015520: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30d3\u30e5\u30fc\u3092\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093: %s ";
   private static final String missingConfig = "JBAS015585: \u8a2d\u5b9a %s \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002";
   private static final String cannotGetURLForDescriptor = "JBAS015595: URL \u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093: %s ";
   private static final String unsupportedPropertyClass = "JBAS015515: \u30d7\u30ed\u30d1\u30c6\u30a3\u30af\u30e9\u30b9\u306b\u306f\u5bfe\u5fdc\u3057\u3066\u3044\u307e\u305b\u3093: %s ";
   private static final String nullEndpointName = "JBAS015500: null \u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u540d";
   /**
    * Positional specifiers let the text order differ from the argument order: %2$s appears before
    * %1$s. With arguments (A, B, C), the id B is printed first, then the type A, and the config C
    * last.
    */
   private static final String multipleHandlerChainsWithSameId = "JBAS015588: id %2$s \u3092\u6301\u3064\u578b %1$s \u306e\u65b0\u898f\u30cf\u30f3\u30c9\u30e9\u30fc\u30c1\u30a7\u30fc\u30f3\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e id \u306f\u3059\u3067\u306b\u5225\u306e\u30c1\u30a7\u30fc\u30f3\u306e\u8a2d\u5b9a %3$s \u3067\u5229\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
   private static final String cannotInstantiateMap = "JBAS015517: \u578b\u306e\u30de\u30c3\u30d7\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s ";
   private static final String couldNotUpdateServerConfigBecauseOfExistingWSDeployment = "JBAS015616: \u30b5\u30fc\u30d0\u30fc\u306b WS \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u304c\u5b58\u5728\u3059\u308b\u305f\u3081\u3001WS\u30b5\u30fc\u30d0\u30fc\u8a2d\u5b9a\u3092\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
   private static final String couldNotUpdateServerConfigBecauseOfReloadRequired = "JBAS015615: \u30ea\u30ed\u30fc\u30c9\u3092\u5fc5\u8981\u3068\u3059\u308b\u4ee5\u524d\u306e\u30e2\u30c7\u30eb\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u304c\u4fdd\u7559\u4e2d\u3067\u3042\u308b\u305f\u3081\u3001WS \u30b5\u30fc\u30d0\u30fc\u8a2d\u5b9a\u3092\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
   private static final String invalidServiceRefSetterMethodName = "JBAS015534: @WebServiceRef \u30a4\u30f3\u30b8\u30a7\u30af\u30b7\u30e7\u30f3\u5148\u306f\u7121\u52b9\u3067\u3059\u3002setter \u30e1\u30bd\u30c3\u30c9\u306e\u307f\u3092\u5229\u7528\u3067\u304d\u307e\u3059: %s";
   private static final String createContextPhaseFailed = "JBAS015527: \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
   /**
    * Uses four bare %s specifiers, so it consumes exactly four arguments strictly in call order;
    * passing fewer makes Formatter throw a MissingFormatArgumentException.
    */
   private static final String missingHandler = "JBAS015590: \u8a2d\u5b9a %s, %s \u30cf\u30f3\u30c9\u30e9\u30fc\u30c1\u30a7\u30fc\u30f3 %s: \u306b\u306f\u540d\u524d\u304c %s \u306e\u30cf\u30f3\u30c9\u30e9\u30fc\u306f\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
   /**
    * As on the handler chain pattern, %2$s comes before %1$s. With arguments (E1, P, E2), the
    * pattern P is printed, then E1, then E2.
    */
   private static final String sameUrlPatternRequested = "JBAS015533: URL \u30d1\u30bf\u30fc\u30f3 %2$s \u306eWeb \u30b5\u30fc\u30d3\u30b9\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 %1$s \u306f\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002Web \u30b5\u30fc\u30d3\u30b9\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 %3$s \u306f\u540c\u3058 URL \u30d1\u30bf\u30fc\u30f3\u3092\u30ea\u30af\u30a8\u30b9\u30c8\u3057\u3066\u3044\u307e\u3059\u3002";
   private static final String missingHandlerChain = "JBAS015589: \u8a2d\u5b9a %s: %s \u30cf\u30f3\u30c9\u30e9\u30fc\u30c1\u30a7\u30fc\u30f3\u3067 id %s \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002";
   private static final String startContextPhaseFailed = "JBAS015528: \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
   private static final String cannotInstantiateDeploymentAspect = "JBAS015512: \u30af\u30e9\u30b9\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30a2\u30b9\u30da\u30af\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s ";
   private static final String nullRootUrl = "JBAS015521: Null root url";
   private static final String missingPropertyNameAttribute = "JBAS015513: \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30a2\u30b9\u30da\u30af\u30c8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u5c5e\u6027\u3092\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s ";
   private static final String methodInvocationFailed = "JBAS015594: \u4f8b\u5916 %s  \u306b\u3088\u308a\u30e1\u30bd\u30c3\u30c9\u306e\u547c\u3073\u51fa\u3057\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
   private static final String nullPath = "JBAS015522: null \u30d1\u30b9";
   /**
    * The three positional specifiers appear in numeric order here, so the output is the same as it
    * would be with bare %s in order.
    */
   private static final String wrongHandlerChainType = "JBAS015587: \u30cf\u30f3\u30c9\u30e9\u30fc\u30c1\u30a7\u30fc\u30f3\u306e\u578b: %1$s \u306b\u306f\u5bfe\u5fdc\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u5bfe\u5fdc\u3057\u3066\u3044\u308b\u578b\u306f %2$s \u3042\u308b\u3044\u306f %3$s \u3067\u3059\u3002";
   private static final String missingHandlerChainConfigFile = "JBAS015507: \u30cf\u30f3\u30c9\u30e9\u30fc\u30c1\u30a7\u30fc\u30f3\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb %1$s \u304c %2$s \u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
   private static final String requiredServiceRefType = "JBAS015536: @WebServiceRef \u5c5e\u6027 'type' \u306f\u30af\u30e9\u30b9\u30ec\u30d9\u30eb\u306e\u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u306f\u5fc5\u9808\u3067\u3059\u3002";
   private static final String missingComponentViewName = "JBAS015519: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30d3\u30e5\u30fc\u540d\u3092 null \u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002";
   /**
    * Takes two arguments: the first is the child name, quoted in the output; the second is the
    * VirtualFile it was looked up in.
    */
   private static final String missingChild = "JBAS015526: VirtualFile \u306e\u5b50 '%1$s' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: %2$s ";
   private static final String requiredServiceRefName = "JBAS015535: @WebServiceRef \u5c5e\u6027 'name' \u306f\u30af\u30e9\u30b9\u30ec\u30d9\u30eb\u306e\u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u306f\u5fc5\u9808\u3067\u3059\u3002";
   private static final String missingPropertyClassAttribute = "JBAS015514: \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30a2\u30b9\u30da\u30af\u30c8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30af\u30e9\u30b9\u5c5e\u6027\u3092\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s ";
   private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015505: %s \u304b\u3089 WS \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30a2\u30b9\u30da\u30af\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
   private static final String unmountedVirtualFile = "JBAS015525: VirtualFile %s \u306f\u30de\u30a6\u30f3\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
   private static final String missingVirtualFile = "JBAS015524: VirtualFile %s \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002";
   private static final String classLoaderResolutionFailed = "JBAS015502: \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8 %s \u306b\u5bfe\u3057\u30e2\u30b8\u30e5\u30fc\u30eb\u3042\u308b\u3044\u306f\u30af\u30e9\u30b9\u30ed\u30fc\u30c0\u30fc\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002";
   private static final String missingDeploymentAspectClassAttribute = "JBAS015511: \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30a2\u30b9\u30da\u30af\u30c8\u306e\u30af\u30e9\u30b9\u5c5e\u6027\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
   /**
    * Both arguments are wrapped in single quotes in the text, so an empty string shows up as two
    * adjacent quotes rather than vanishing.
    */
   private static final String multipleSecurityDomainsDetected = "JBAS015584: \u8907\u6570\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30c9\u30e1\u30a4\u30f3\u306b\u306f\u5bfe\u5fdc\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u6700\u521d\u306e\u30c9\u30e1\u30a4\u30f3: '%1$s'  2 \u756a\u76ee\u306e\u30c9\u30e1\u30a4\u30f3: '%2$s'";
   private static final String destroyContextPhaseFailed = "JBAS015530: \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u7834\u68c4\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
   private static final String noMetricsAvailable = "JBAS015518: \u5229\u7528\u53ef\u80fd\u306a\u30e1\u30c8\u30ea\u30af\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
   private static final String nullEndpointClass = "JBAS015501: null \u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30af\u30e9\u30b9";
   private static final String unexpectedEndOfDocument = "JBAS015510: \u4e88\u671f\u305b\u305a xml \u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u6700\u5f8c\u306b\u5230\u9054\u3057\u307e\u3057\u305f\u3002";
   private static final String missingDeploymentProperty = "JBAS015532: \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093: %s ";
   private static final String cannotInstantiateServletDelegate = "JBAS015531: \u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306e\u59d4\u8b72\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093: %s ";
   /**
    * The servlet link (%1$s) is printed after the port component (%2$s), so callers must pass the
    * link first even though it reads second.
    */
   private static final String cannotGetServletMD = "JBAS015603: portComponet : %2$s \u306e servletLink: %1$s \u306e\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002";
   /**
    * Takes three arguments in order; the same number is fine with positional or bare specifiers
    * because each index is used once.
    */
   private static final String mutuallyExclusiveHandlerChainAttributes = "JBAS015586: \u5c5e\u6027 %1$s\u3001%2$s \u304a\u3088\u3073 %3$s \u306f\u76f8\u4e92\u306b\u6392\u4ed6\u7684\u3067\u3059\u3002";

   /**
    * Protected, so code outside the package can create instances only through subclasses; INSTANCE
    * is the only instance this class itself makes.
    */
   protected WSMessages_$bundle_ja() {
   }

   /**
    * Java serialization calls this after reading an object from a stream and uses the returned
    * object in its place. That keeps INSTANCE the single live instance even after a round trip
    * through a byte stream.
    */
   protected Object readResolve() {
      return INSTANCE;
   }

   /**
    * Each $str accessor returns the raw pattern without applying arguments; substituting the %s
    * values is left to the caller.
    */
   protected String cannotGetVirtualFile$str() {
      return cannotGetVirtualFile;
   }

   protected String unexpectedElement$str() {
      return unexpectedElement;
   }

   protected String unexpectedEndTag$str() {
      return unexpectedEndTag;
   }

   protected String stopContextPhaseFailed$str() {
      return stopContextPhaseFailed;
   }

   protected String cannotInstantiateList$str() {
      return cannotInstantiateList;
   }

   protected String cannotFindComponentView$str() {
      return cannotFindComponentView;
   }

   protected String missingConfig$str() {
      return missingConfig;
   }

   protected String cannotGetURLForDescriptor$str() {
      return cannotGetURLForDescriptor;
   }

   protected String unsupportedPropertyClass$str() {
      return unsupportedPropertyClass;
   }

   protected String nullEndpointName$str() {
      return nullEndpointName;
   }

   /**
    * Returns the three-argument positional pattern unchanged. Reordering comes from the %n$s
    * indices inside the text, not from anything this method does.
    */
   protected String multipleHandlerChainsWithSameId$str() {
      return multipleHandlerChainsWithSameId;
   }

   protected String cannotInstantiateMap$str() {
      return cannotInstantiateMap;
   }

   protected String couldNotUpdateServerConfigBecauseOfExistingWSDeployment$str() {
      return couldNotUpdateServerConfigBecauseOfExistingWSDeployment;
   }

   protected String couldNotUpdateServerConfigBecauseOfReloadRequired$str() {
      return couldNotUpdateServerConfigBecauseOfReloadRequired;
   }

   protected String invalidServiceRefSetterMethodName$str() {
      return invalidServiceRefSetterMethodName;
   }

   protected String createContextPhaseFailed$str() {
      return createContextPhaseFailed;
   }

   /**
    * Callers of this accessor must pass four arguments, one per bare %s, in order.
    */
   protected String missingHandler$str() {
      return missingHandler;
   }

   /**
    * The returned pattern reorders its arguments by index, so a caller formatting (E1, P, E2) gets
    * P first in the text.
    */
   protected String sameUrlPatternRequested$str() {
      return sameUrlPatternRequested;
   }

   protected String missingHandlerChain$str() {
      return missingHandlerChain;
   }

   protected String startContextPhaseFailed$str() {
      return startContextPhaseFailed;
   }

   protected String cannotInstantiateDeploymentAspect$str() {
      return cannotInstantiateDeploymentAspect;
   }

   /**
    * Returns a pattern with no specifiers, so formatting it with extra arguments leaves the text
    * unchanged.
    */
   protected String nullRootUrl$str() {
      return nullRootUrl;
   }

   protected String missingPropertyNameAttribute$str() {
      return missingPropertyNameAttribute;
   }

   protected String methodInvocationFailed$str() {
      return methodInvocationFailed;
   }

   protected String nullPath$str() {
      return nullPath;
   }

   protected String wrongHandlerChainType$str() {
      return wrongHandlerChainType;
   }

   protected String missingHandlerChainConfigFile$str() {
      return missingHandlerChainConfigFile;
   }

   protected String requiredServiceRefType$str() {
      return requiredServiceRefType;
   }

   protected String missingComponentViewName$str() {
      return missingComponentViewName;
   }

   /**
    * The child name and the VirtualFile are bound by position (%1$s then %2$s), matching the order
    * they appear in the text.
    */
   protected String missingChild$str() {
      return missingChild;
   }

   protected String requiredServiceRefName$str() {
      return requiredServiceRefName;
   }

   protected String missingPropertyClassAttribute$str() {
      return missingPropertyClassAttribute;
   }

   protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
      return cannotLoadDeploymentAspectsDefinitionFile;
   }

   protected String unmountedVirtualFile$str() {
      return unmountedVirtualFile;
   }

   protected String missingVirtualFile$str() {
      return missingVirtualFile;
   }

   protected String classLoaderResolutionFailed$str() {
      return classLoaderResolutionFailed;
   }

   protected String missingDeploymentAspectClassAttribute$str() {
      return missingDeploymentAspectClassAttribute;
   }

   /**
    * Both domain names come back quoted by the pattern itself, so callers pass them bare.
    */
   protected String multipleSecurityDomainsDetected$str() {
      return multipleSecurityDomainsDetected;
   }

   protected String destroyContextPhaseFailed$str() {
      return destroyContextPhaseFailed;
   }

   protected String noMetricsAvailable$str() {
      return noMetricsAvailable;
   }

   protected String nullEndpointClass$str() {
      return nullEndpointClass;
   }

   protected String unexpectedEndOfDocument$str() {
      return unexpectedEndOfDocument;
   }

   protected String missingDeploymentProperty$str() {
      return missingDeploymentProperty;
   }

   protected String cannotInstantiateServletDelegate$str() {
      return cannotInstantiateServletDelegate;
   }

   /**
    * The caller's first argument ends up second in the formatted text, because the pattern names
    * %2$s before %1$s.
    */
   protected String cannotGetServletMD$str() {
      return cannotGetServletMD;
   }

   /**
    * Returns the last pattern in the set; it needs three arguments, each bound by its own index.
    */
   protected String mutuallyExclusiveHandlerChainAttributes$str() {
      return mutuallyExclusiveHandlerChainAttributes;
   }
}
