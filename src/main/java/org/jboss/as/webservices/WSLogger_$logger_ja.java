/*
 * Supplies fixed message patterns to the logger it extends. Each private static constant holds one
 * pattern, and a matching protected accessor whose name ends in $str returns it unchanged. The
 * constructor only hands the given Logger to the superclass, and no field here is written after
 * class initialization, so every instance returns the same strings. The patterns use
 * java.util.Formatter placeholders, either plain %s or indexed %n$s. Whatever formats them must
 * supply at least as many arguments as the highest index, or the count of unindexed placeholders,
 * requires. Editing a pattern changes only the output text, not which accessor is called.
 */
package org.jboss.as.webservices;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * JBoss Web Services Logger
 *
 */
public class WSLogger_$logger_ja extends WSLogger_$logger implements WSLogger, BasicLogger {

    /**
     * Each pattern begins with an uppercase code, digits and a colon, all part of the literal, so
     * the formatted line carries that code ahead of the message text. The single %s here takes the
     * first argument.
     */
    private static final String invalidHandlerChainFile = "JBAS015602: \u7121\u52b9\u306a\u30cf\u30f3\u30c9\u30e9\u30fc\u30c1\u30a7\u30fc\u30f3\u30d5\u30a1\u30a4\u30eb: %s";
    private static final String detectedDeployment = "JBAS015549: %1$s %2$s \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002";
    private static final String starting = "JBAS015539: %s \u306e\u958b\u59cb\u4e2d";
    /**
     * Indexed placeholders tie each slot to an argument position. With arguments ("A", "B") this
     * yields A where %1$s sits and B where %2$s sits, however the surrounding words are ordered.
     */
    private static final String aspectStop = "JBAS015574: %1$s \u505c\u6b62: %2$s";
    private static final String jmsName = "JBAS015546: JMS \u540d: %s";
    /**
     * Despite its length this text holds one unindexed %s, so exactly one argument is consumed.
     * Formatter ignores any extra arguments rather than rejecting them.
     */
    private static final String invalidWSServlet = "JBAS015617: \u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30af\u30e9\u30b9 %s \u304c web.xml \u3067\u5ba3\u8a00\u3055\u308c\u307e\u3057\u305f\u3002JBossWS \u306b\u4f9d\u5b58\u3059\u308b\u9069\u5207\u306a\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u63d0\u4f9b\u3059\u308b\u304b\u3001\u73fe\u5728\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u5bfe\u3057\u3066 Web \u30b5\u30fc\u30d3\u30b9\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3092\u7121\u52b9\u306b\u3057\u3066\u9069\u5207\u306a jboss-deployment-structure.xml \u8a18\u8ff0\u5b50\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002Web \u30b5\u30fc\u30d3\u30b9\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3092\u7121\u52b9\u306b\u3059\u308b\u65b9\u6cd5\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u307b\u3068\u3093\u3069\u306e Web \u30b5\u30fc\u30d3\u30b9 Java EE \u304a\u3088\u3073 JBossWS \u56fa\u6709\u306e\u6a5f\u80fd\u304c\u7121\u52b9\u306b\u306a\u308b\u305f\u3081\u3001\u9069\u5207\u306a\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u63d0\u4f9b\u3059\u308b\u65b9\u6cd5\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002";
    private static final String creatingServlet = "JBAS015561: \u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u540d: %1$s\u3001\u30af\u30e9\u30b9: %2$s";
    /**
     * Here %2$s appears before %1$s, so the second argument is printed first. Arguments ("X", "Y")
     * produce Y in the earlier slot and X in the later one. The caller's argument order stays
     * fixed while the sentence order follows this text.
     */
    private static final String settingTransportClass = "JBAS015571: \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 %2$s \u306e \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u30af\u30e9\u30b9 %1$s \u306e\u8a2d\u5b9a";
    private static final String stopping = "JBAS015540: %s \u306e\u505c\u6b62\u4e2d";
    /**
     * This pattern has no placeholder, so it formats to itself whatever arguments are passed.
     */
    private static final String creatingSecurityRoles = "JBAS015569: \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ed\u30fc\u30eb\u306e\u8a2d\u5b9a";
    /**
     * This pattern has three indexed slots, with %3$s printed first. Formatting needs at least
     * three arguments, because Formatter throws MissingFormatArgumentException when an index
     * exceeds the arguments supplied.
     */
    private static final String creatingDeployment = "JBAS015550: \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8: %3$s \u306b\u5bfe\u3057\u3066 JBoss \u306b\u4f9d\u5b58\u3057\u306a\u3044 %1$s %2$s \u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String configServiceCreationFailed = "JBAS015577: \u8a2d\u5b9a\u30b5\u30fc\u30d3\u30b9\u4f5c\u6210\u4e2d\u306e\u30a8\u30e9\u30fc";
    /**
     * The brackets and @ signs are literal text. Only a percent sign has meaning to Formatter, so
     * any literal percent added to these patterns must be written as %%.
     */
    private static final String mutuallyExclusiveAnnotations = "JBAS015581: [JAXWS 2.2 spec, section 7.7] @WebService \u304a\u3088\u3073 @WebServiceProvider \u306e\u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3\u306f\u76f8\u4e92\u306b\u6392\u4ed6\u7684\u3067\u3059-\u3000\u3053\u306e\u8981\u4ef6\u3092\u6e80\u305f\u3055\u306a\u3044\u305f\u3081\u3001%s \u306f webservice \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3068\u3057\u3066\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3002";
    private static final String creatingAuthConstraint = "JBAS015566: \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306b\u8a8d\u8a3c\u5236\u7d04\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059: %s ";
    private static final String finalEndpointClassDetected = "JBAS015582: WebService \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30af\u30e9\u30b9\u3092 final \u306b\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093 - %s \u306f Webservice \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3068\u3057\u3066\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3002";
    private static final String creatingJBossWebXmlDescriptor = "JBAS015557: jboss-web.xml \u8a18\u8ff0\u5b50\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String pojoClass = "JBAS015545: POJO \u30af\u30e9\u30b9: %s";
    /**
     * The spaces after %s are inside the literal and are printed after the argument. The same
     * holds for the trailing spaces in several patterns below.
     */
    private static final String settingConfigFile = "JBAS015554: \u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb\u306e\u8a2d\u5b9a :%s  ";
    private static final String creatingEndpointsMetaDataModel = "JBAS015541: %1$s %2$s \u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30e1\u30bf\u30c7\u30fc\u30bf\u30e2\u30c7\u30eb\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String creatingServletMappings = "JBAS015562: \u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String creatingServlets = "JBAS015560: \u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String pojoName = "JBAS015544: POJO \u540d: %s";
    private static final String activatingWebservicesExtension = "JBAS015537: WebServices Extension \u3092\u6709\u52b9\u306b\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String modifyingServlets = "JBAS015570: \u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u306e\u5909\u66f4";
    private static final String skippingAnnotationProcessing = "JBAS015579: \u8907\u5408\u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u304c\u30e6\u30cb\u30c3\u30c8: %s \u3067\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001WS \u30a2\u30ce\u30c6\u30fc\u30b7\u30e7\u30f3\u51e6\u7406\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String creatingLoginConfig = "JBAS015568: \u65b0\u898f\u306e\u30ed\u30b0\u30a4\u30f3\u8a2d\u5b9a: %1$s\u3001\u8a8d\u8a3c\u30e1\u30bd\u30c3\u30c9: %2$s \u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String settingConfigName = "JBAS015553: \u8a2d\u5b9a\u540d\u306e\u8a2d\u5b9a: %s  ";
    private static final String creatingPojoDeployment = "JBAS015555: POJO Web \u30b5\u30fc\u30d3\u30b9\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u5bfe\u3057\u3066 JBoss \u306b\u4f9d\u5b58\u3057\u306a\u3044\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059: %s ";
    private static final String creatingWebXmlDescriptor = "JBAS015556: web.xml \u8a18\u8ff0\u5b50\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String ejbName = "JBAS015542: EJB \u540d: %s";
    private static final String aspectStart = "JBAS015573: %1$s \u958b\u59cb: %2$s";
    /**
     * The two indexed slots appear in argument order inside a long sentence. The doubled space
     * later in the text is literal and is printed as written.
     */
    private static final String invalidLibraryInDeployment = "JBAS015599: ws \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3067 %1$s \u30e9\u30a4\u30d6\u30e9\u30ea\u30fc (%2$s) \u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u9069\u5207\u306a\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u63d0\u4f9b\u3057\u3066\u7d44\u307f\u8fbc\u307f\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u3092\u30b3\u30f3\u30c6\u30ca\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u4f9d\u5b58\u95a2\u4fc2\u306b\u7f6e\u304d\u63db\u3048\u308b\u304b\u3001\u73fe\u5728\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u5bfe\u3057\u3066 Web \u30b5\u30fc\u30d3\u30b9\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3092\u7121\u52b9\u306b\u3057\u3066\u9069\u5207\u306a  jboss-deployment-structure.xml \u8a18\u8ff0\u5b50\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002Web \u30b5\u30fc\u30d3\u30b9\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3092\u7121\u52b9\u306b\u3059\u308b\u65b9\u6cd5\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u307b\u3068\u3093\u3069\u306e Web \u30b5\u30fc\u30d3\u30b9 Java EE \u304a\u3088\u3073 JBossWS \u56fa\u6709\u306e\u6a5f\u80fd\u304c\u7121\u52b9\u306b\u306a\u308b\u305f\u3081\u3001\u9069\u5207\u306a\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3092\u63d0\u4f9b\u3059\u308b\u65b9\u6cd5\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002";
    private static final String modifyingWebMetaData = "JBAS015576: Web \u30b5\u30fc\u30d3\u30b9\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u5bfe\u3059\u308b Web \u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059: %s ";
    private static final String creatingUserDataConstraint = "JBAS015567: \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8: %1$s\u3001transport-gurantee: %2$s \u306b\u5bfe\u3059\u308b \u65b0\u898f\u30e6\u30fc\u30b6\u30fc\u30c7\u30fc\u30bf\u5236\u9650\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String creatingUnifiedWebservicesDeploymentModel = "JBAS015503: %s \u306b\u5bfe\u3057\u65b0\u898f\u306e\u7d71\u5408 WS \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30e2\u30c7\u30eb\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String ejbClass = "JBAS015543: EJB \u30af\u30e9\u30b9: %s";
    private static final String cannotRegisterEndpoint = "JBAS015600: \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8: %s \u3092 JMX \u30b5\u30fc\u30d0\u30fc\u306b\u767b\u9332\u3067\u304d\u307e\u305b\u3093";
    private static final String mBeanServerNotAvailable = "JBAS015593: MBeanServer \u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002%s \u306e\u767b\u9332\uff0f\u767b\u9332\u89e3\u9664\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u307e\u3059\u3002";
    private static final String cannotUnregisterRecordProcessor = "JBAS015592: JMX \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30ec\u30b3\u30fc\u30c9\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u767b\u9332\u3092\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String cannotUnregisterEndpoint = "JBAS015601: \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8: %s \u3092 JMX \u30b5\u30fc\u30d0\u30fc\u3067\u767b\u9332\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String jmsAddress = "JBAS015548: JMS \u30a2\u30c9\u30ec\u30b9: %s";
    private static final String installingAspect = "JBAS015538: \u30a2\u30b9\u30da\u30af\u30c8 %s \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u307e\u3059\u3002";
    /**
     * This is the two-argument variant of the context-root pattern, and it prints its second
     * argument before its first. The next field is a one-argument variant with its own accessor,
     * so calling the wrong accessor changes how many arguments the format needs.
     */
    private static final String settingContextRoot2 = "JBAS015572: \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8 %2$s \u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30eb\u30fc\u30c8 %1$s \u306e\u8a2d\u5b9a";
    private static final String settingContextRoot1 = "JBAS015552: \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30eb\u30fc\u30c8\u306e\u8a2d\u5b9a: %s  ";
    /**
     * Angle brackets need no escaping in a Java string or in a Formatter pattern, so the element
     * names print as written, followed by the one argument and trailing spaces.
     */
    private static final String ignoringPortComponentRef = "JBAS015583: <port-component-ref> \u3092\u7121\u8996\u3057\u307e\u3059\u3002<service-endpoint-interface> \u3068<port-qname> \u304c\u3042\u308a\u307e\u305b\u3093 : %s ";
    private static final String creatingWebResourceCollection = "JBAS015565: \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8: %1$s\u3001URL \u30d1\u30bf\u30fc\u30f3: %2$s \u306b\u5bfe\u3059\u308b Web \u30ea\u30bd\u30fc\u30b9\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String configServiceDestroyFailed = "JBAS015578: \u8a2d\u5b9a\u30b5\u30fc\u30d3\u30b9\u7834\u68c4\u4e2d\u306e\u30a8\u30e9\u30fc";
    private static final String cannotReadWsdl = "JBAS015580: %s \u304b\u3089 WSDL \u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String jmsClass = "JBAS015547: JMS \u30af\u30e9\u30b9: %s";
    private static final String creatingEjbDeployment = "JBAS015551: EJB Web \u30b5\u30fc\u30d3\u30b9\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u5bfe\u3057\u3066 JBoss \u306b\u4f9d\u5b58\u3057\u306a\u3044\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u69cb\u7bc9\u3057\u3066\u3044\u307e\u3059: %s ";
    private static final String settingVirtualHost = "JBAS015559: \u4eee\u60f3\u30db\u30b9\u30c8\u3092\u8a2d\u5b9a\u3057\u3066\u3044\u307e\u3059: %s ";
    private static final String cannotRegisterRecordProcessor = "JBAS015591: JMX \u30b5\u30fc\u30d0\u30fc\u306b\u30ec\u30b3\u30fc\u30c9\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String creatingServletMapping = "JBAS015563: \u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u540d: %1$s\u3001URL \u30d1\u30bf\u30fc\u30f3: %2$s";
    private static final String creatingWebMetaData = "JBAS015575: EJB Web \u30b5\u30fc\u30d3\u30b9\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u5bfe\u3057\u3066 Web \u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059: %s ";
    private static final String settingSecurityDomain = "JBAS015558: \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30c9\u30e1\u30a4\u30f3\u3092\u8a2d\u5b9a\u3057\u3066\u3044\u307e\u3059: %s ";
    private static final String multipleEndpointsWithDifferentDeclaredSecurityRoles = "JBAS015596: \u5ba3\u8a00\u3055\u308c\u305f\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30ed\u30fc\u30eb\u304c\u7570\u306a\u308b\u540c\u3058\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u5185\u306e\u8907\u6570\u306e EJB3 \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3002\u3053\u308c\u306f\u3001\u5404 ws \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30e1\u30bd\u30c3\u30c9\u3067\u8a31\u53ef\u6e08\u307f\u30ed\u30fc\u30eb (@RolesAllowed) \u3092\u5236\u5fa1\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u306b\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30ea\u30b9\u30af\u306b\u306a\u308b\u5834\u5408\u304c\u3042\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String creatingSecurityConstraints = "JBAS015564: \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u5236\u7d04\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015506: %s \u304b\u3089 WS \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30a2\u30b9\u30da\u30af\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * Two unindexed %s slots are filled in order: the first by argument one, the second by
     * argument two. Unlike the indexed patterns above, reordering the words here would also mean
     * switching to %1$s and %2$s to keep each argument in its place.
     */
    private static final String missingChild = "JBAS015597: VirtualFile \u306e\u5b50 '%s' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: %s";

    /**
     * Only forwards the Logger to the superclass constructor. The class keeps no per-instance
     * state of its own, so the Logger passed in is the only thing that differs between instances.
     */
    public WSLogger_$logger_ja(final Logger log) {
        super(log);
    }

    /**
     * Each $str accessor returns its field's literal as is, with no formatting or argument checks.
     * Placeholders stay unresolved in the returned string, so any later formatting must pair the
     * pattern with a matching count of arguments.
     */
    protected String invalidHandlerChainFile$str() {
        return invalidHandlerChainFile;
    }

    protected String detectedDeployment$str() {
        return detectedDeployment;
    }

    protected String starting$str() {
        return starting;
    }

    protected String aspectStop$str() {
        return aspectStop;
    }

    protected String jmsName$str() {
        return jmsName;
    }

    protected String invalidWSServlet$str() {
        return invalidWSServlet;
    }

    /**
     * Returns a two-slot pattern whose %1$s and %2$s appear in argument order.
     */
    protected String creatingServlet$str() {
        return creatingServlet;
    }

    /**
     * Returns the reordered pattern, so the argument given first lands in the later slot of the
     * text.
     */
    protected String settingTransportClass$str() {
        return settingTransportClass;
    }

    protected String stopping$str() {
        return stopping;
    }

    /**
     * Returns a pattern with no placeholder, so the text is fixed whatever arguments accompany it.
     */
    protected String creatingSecurityRoles$str() {
        return creatingSecurityRoles;
    }

    /**
     * Returns the three-argument pattern whose third argument is printed before the other two.
     */
    protected String creatingDeployment$str() {
        return creatingDeployment;
    }

    protected String configServiceCreationFailed$str() {
        return configServiceCreationFailed;
    }

    protected String mutuallyExclusiveAnnotations$str() {
        return mutuallyExclusiveAnnotations;
    }

    protected String creatingAuthConstraint$str() {
        return creatingAuthConstraint;
    }

    protected String finalEndpointClassDetected$str() {
        return finalEndpointClassDetected;
    }

    protected String creatingJBossWebXmlDescriptor$str() {
        return creatingJBossWebXmlDescriptor;
    }

    protected String pojoClass$str() {
        return pojoClass;
    }

    /**
     * The returned text keeps the literal spaces that follow its single argument.
     */
    protected String settingConfigFile$str() {
        return settingConfigFile;
    }

    protected String creatingEndpointsMetaDataModel$str() {
        return creatingEndpointsMetaDataModel;
    }

    protected String creatingServletMappings$str() {
        return creatingServletMappings;
    }

    protected String creatingServlets$str() {
        return creatingServlets;
    }

    protected String pojoName$str() {
        return pojoName;
    }

    protected String activatingWebservicesExtension$str() {
        return activatingWebservicesExtension;
    }

    protected String modifyingServlets$str() {
        return modifyingServlets;
    }

    protected String skippingAnnotationProcessing$str() {
        return skippingAnnotationProcessing;
    }

    protected String creatingLoginConfig$str() {
        return creatingLoginConfig;
    }

    protected String settingConfigName$str() {
        return settingConfigName;
    }

    protected String creatingPojoDeployment$str() {
        return creatingPojoDeployment;
    }

    protected String creatingWebXmlDescriptor$str() {
        return creatingWebXmlDescriptor;
    }

    protected String ejbName$str() {
        return ejbName;
    }

    /**
     * Returns a pattern with the same placeholder layout as aspectStop: first argument, fixed
     * text, a colon, then second argument. Both expect their arguments in the same order.
     */
    protected String aspectStart$str() {
        return aspectStart;
    }

    protected String invalidLibraryInDeployment$str() {
        return invalidLibraryInDeployment;
    }

    protected String modifyingWebMetaData$str() {
        return modifyingWebMetaData;
    }

    protected String creatingUserDataConstraint$str() {
        return creatingUserDataConstraint;
    }

    protected String creatingUnifiedWebservicesDeploymentModel$str() {
        return creatingUnifiedWebservicesDeploymentModel;
    }

    protected String ejbClass$str() {
        return ejbClass;
    }

    protected String cannotRegisterEndpoint$str() {
        return cannotRegisterEndpoint;
    }

    protected String mBeanServerNotAvailable$str() {
        return mBeanServerNotAvailable;
    }

    /**
     * Returns a pattern without placeholders, so no argument affects the resulting text.
     */
    protected String cannotUnregisterRecordProcessor$str() {
        return cannotUnregisterRecordProcessor;
    }

    protected String cannotUnregisterEndpoint$str() {
        return cannotUnregisterEndpoint;
    }

    protected String jmsAddress$str() {
        return jmsAddress;
    }

    protected String installingAspect$str() {
        return installingAspect;
    }

    /**
     * Returns the two-argument context-root variant, whose slots are filled second-then-first. Its
     * counterpart, settingContextRoot1$str, returns the one-argument variant.
     */
    protected String settingContextRoot2$str() {
        return settingContextRoot2;
    }

    /**
     * Returns the single-slot context-root variant, which ends in literal trailing spaces.
     */
    protected String settingContextRoot1$str() {
        return settingContextRoot1;
    }

    protected String ignoringPortComponentRef$str() {
        return ignoringPortComponentRef;
    }

    protected String creatingWebResourceCollection$str() {
        return creatingWebResourceCollection;
    }

    protected String configServiceDestroyFailed$str() {
        return configServiceDestroyFailed;
    }

    protected String cannotReadWsdl$str() {
        return cannotReadWsdl;
    }

    protected String jmsClass$str() {
        return jmsClass;
    }

    protected String creatingEjbDeployment$str() {
        return creatingEjbDeployment;
    }

    protected String settingVirtualHost$str() {
        return settingVirtualHost;
    }

    protected String cannotRegisterRecordProcessor$str() {
        return cannotRegisterRecordProcessor;
    }

    /**
     * Returns a two-slot pattern in argument order. The plural creatingServletMappings$str returns
     * one with no placeholders at all.
     */
    protected String creatingServletMapping$str() {
        return creatingServletMapping;
    }

    protected String creatingWebMetaData$str() {
        return creatingWebMetaData;
    }

    protected String settingSecurityDomain$str() {
        return settingSecurityDomain;
    }

    protected String multipleEndpointsWithDifferentDeclaredSecurityRoles$str() {
        return multipleEndpointsWithDifferentDeclaredSecurityRoles;
    }

    protected String creatingSecurityConstraints$str() {
        return creatingSecurityConstraints;
    }

    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    /**
     * Returns the pattern with two unindexed slots. It needs two arguments, supplied in the order
     * the text uses them, or Formatter raises MissingFormatArgumentException for the second %s.
     */
    protected String missingChild$str() {
        return missingChild;
    }
}
