/*
 * Turns each call on the WSLogger interface into one formatted record on a wrapped JBoss Logging
 * Logger. Every public method pairs a fixed severity with a printf-style pattern, gets that
 * pattern through a matching protected accessor, and hands pattern and arguments together to logf
 * on the delegate, with no Throwable attached. The patterns are private static final fields shared
 * by all instances, so the only per-instance state is the delegate given to the constructor. Calls
 * need no particular order, and each produces at most one record.
 */
package org.jboss.as.webservices;

import java.io.Serializable;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jboss.vfs.VirtualFile;
import org.jboss.wsf.spi.deployment.DeploymentAspect;

/**
 * Warning this class consists of generated code.
 */
@SuppressWarnings({"ArrayEquality", "ThrowableInstanceNeverThrown"})
public class WSLogger_$logger extends DelegatingBasicLogger implements Serializable, WSLogger, BasicLogger {

    // Pinned to 1 because the class declares itself Serializable; an explicit value keeps the
    // serialized form's identity stable instead of letting the runtime compute one from the class
    // shape.
    private static final long serialVersionUID = 1L;

    // Passed as the first argument of every logf call so the logging backend can skip this class's
    // frames when it works out the caller. The reported source location is then the code that
    // called a WSLogger method, not this wrapper.
    private static final String FQCN = WSLogger_$logger.class.getName();
    // Each pattern begins with its own message code and holds %s slots that the owning method's
    // arguments fill in order. A pattern with no slots is logged exactly as written.
    private static final String invalidHandlerChainFile = "JBAS015602: Invalid handler chain file: %s";
    private static final String detectedDeployment = "JBAS015549: Detected %s %s deployment";
    private static final String starting = "JBAS015539: Starting %s";
    private static final String aspectStop = "JBAS015574: %s stop: %s";
    private static final String jmsName = "JBAS015546: JMS name: %s";
    // The one slot takes the servlet class name. The long advice text is part of the pattern, so
    // it is repeated in full in every record this message produces.
    private static final String invalidWSServlet = "JBAS015617: Servlet class %s declared in web.xml; either provide a proper deployment relying on JBossWS or disable the webservices subsystem for the current deployment adding a proper jboss-deployment-structure.xml descriptor to it. The former approach is recommended, as the latter approach causes most of the webservices Java EE and any JBossWS specific functionality to be disabled. ";
    private static final String creatingServlet = "JBAS015561: Servlet name: %s, class: %s";
    private static final String settingTransportClass = "JBAS015571: Setting transport class: %s for endpoint: %s";
    private static final String stopping = "JBAS015540: Stopping %s";
    private static final String creatingSecurityRoles = "JBAS015569: Setting security roles";
    // Three slots, filled in argument order: creatingDeployment("JAXWS", "POJO", "app.war")
    // renders as "JBAS015550: Creating JBoss agnostic JAXWS POJO meta data for deployment:
    // app.war".
    private static final String creatingDeployment = "JBAS015550: Creating JBoss agnostic %s %s meta data for deployment: %s";
    private static final String configServiceCreationFailed = "JBAS015577: Error while creating configuration service";
    private static final String mutuallyExclusiveAnnotations = "JBAS015581: [JAXWS 2.2 spec, section 7.7] The @WebService and @WebServiceProvider annotations are mutually exclusive - %s won't be considered as a webservice endpoint, since it doesn't meet that requirement";
    private static final String creatingAuthConstraint = "JBAS015566: Creating auth constraint for endpoint: %s";
    private static final String finalEndpointClassDetected = "JBAS015582: WebService endpoint class cannot be final - %s won't be considered as a webservice endpoint";
    private static final String creatingJBossWebXmlDescriptor = "JBAS015557: Creating jboss-web.xml descriptor";
    private static final String settingConfigFile = "JBAS015554: Setting config file: %s";
    private static final String pojoClass = "JBAS015545: POJO class: %s";
    private static final String creatingEndpointsMetaDataModel = "JBAS015541: Creating %s %s endpoints meta data model";
    private static final String creatingServletMappings = "JBAS015562: Creating servlet mappings";
    private static final String activatingWebservicesExtension = "JBAS015537: Activating WebServices Extension";
    private static final String pojoName = "JBAS015544: POJO name: %s";
    private static final String creatingServlets = "JBAS015560: Creating servlets";
    private static final String modifyingServlets = "JBAS015570: Modifying servlets";
    private static final String skippingAnnotationProcessing = "JBAS015579: Skipping WS annotation processing since no composite annotation index found in unit: %s";
    // The first slot takes the realm name and the second the auth method, so ("other", "BASIC")
    // gives "Creating new login config: other, auth method: BASIC".
    private static final String creatingLoginConfig = "JBAS015568: Creating new login config: %s, auth method: %s";
    private static final String settingConfigName = "JBAS015553: Setting config name: %s";
    private static final String creatingPojoDeployment = "JBAS015555: Creating JBoss agnostic meta data for POJO webservice deployment: %s";
    private static final String creatingWebXmlDescriptor = "JBAS015556: Creating web.xml descriptor";
    private static final String ejbName = "JBAS015542: EJB name: %s";
    private static final String aspectStart = "JBAS015573: %s start: %s";
    // Two slots: the library name comes first and the jar list goes inside the parentheses.
    private static final String invalidLibraryInDeployment = "JBAS015599: %s library(ies) (%s) detected in ws endpoint deployment; either provide a proper deployment replacing embedded libraries with container module dependencies or disable the webservices subsystem for the current deployment adding a proper jboss-deployment-structure.xml descriptor to it. The former approach is recommended, as the latter approach causes most of the webservices Java EE and any JBossWS specific functionality to be disabled.";
    private static final String modifyingWebMetaData = "JBAS015576: Modifying web meta data for webservice deployment: %s";
    private static final String creatingUserDataConstraint = "JBAS015567: Creating new user data constraint for endpoint: %s, transport guarantee: %s";
    private static final String creatingUnifiedWebservicesDeploymentModel = "JBAS015503: Creating new unified WS deployment model for %s";
    private static final String ejbClass = "JBAS015543: EJB class: %s";
    private static final String cannotRegisterEndpoint = "JBAS015600: Cannot register endpoint: %s in JMX server";
    private static final String mBeanServerNotAvailable = "JBAS015593: MBeanServer not available, skipping registration/unregistration of %s";
    private static final String cannotUnregisterRecordProcessor = "JBAS015592: Cannot unregister record processor from JMX server";
    private static final String cannotUnregisterEndpoint = "JBAS015601: Cannot unregister endpoint: %s from JMX server";
    private static final String jmsAddress = "JBAS015548: JMS address: %s";
    private static final String installingAspect = "JBAS015538: Installing aspect %s";
    // The two-slot pattern serves the two-argument settingContextRoot overload, and the next
    // field, with one slot, serves the one-argument overload. Editing one leaves the other
    // overload's output unchanged.
    private static final String settingContextRoot2 = "JBAS015572: Setting context root: %s for deployment: %s";
    private static final String settingContextRoot1 = "JBAS015552: Setting context root: %s";
    private static final String ignoringPortComponentRef = "JBAS015583: Ignoring <port-component-ref> without <service-endpoint-interface> and <port-qname>: %s";
    private static final String creatingWebResourceCollection = "JBAS015565: Creating web resource collection for endpoint: %s, URL pattern: %s";
    private static final String configServiceDestroyFailed = "JBAS015578: Error while destroying configuration service";
    private static final String cannotReadWsdl = "JBAS015580: Could not read WSDL from: %s";
    private static final String jmsClass = "JBAS015547: JMS class: %s";
    private static final String settingVirtualHost = "JBAS015559: Setting virtual host: %s";
    private static final String creatingEjbDeployment = "JBAS015551: Building JBoss agnostic meta data for EJB webservice deployment: %s";
    private static final String cannotRegisterRecordProcessor = "JBAS015591: Cannot register record processor in JMX server";
    private static final String creatingServletMapping = "JBAS015563: Servlet name: %s, URL patterns: %s";
    private static final String creatingWebMetaData = "JBAS015575: Creating web meta data for EJB webservice deployment: %s";
    private static final String settingSecurityDomain = "JBAS015558: Setting security domain: %s";
    private static final String multipleEndpointsWithDifferentDeclaredSecurityRoles = "JBAS015596: Multiple EJB3 endpoints in the same deployment with different declared security roles; be aware this might be a security risk if you're not controlling allowed roles (@RolesAllowed) on each ws endpoint method.";
    private static final String creatingSecurityConstraints = "JBAS015564: Creating security constraints";
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015506: Cannot load WS deployment aspects from %s";
    private static final String missingChild = "JBAS015597: Child '%s' not found for VirtualFile: %s";

    // Hands the delegate to DelegatingBasicLogger, which keeps it in the log field that every
    // method below writes to. Level filtering and the output destination therefore come from that
    // Logger, not from this class.
    public WSLogger_$logger(final Logger log) {
        super(log);
    }

    // Logs at WARN with the file name in the single slot. Passing null as the Throwable means no
    // stack trace is attached. Like every logging method here it is final, so a subclass can
    // change only the pattern, through the accessor, and never the level or the argument order.
    @Override
    public final void invalidHandlerChainFile(final String fileName){
        super.log.logf(FQCN, (Logger.Level.WARN), null, invalidHandlerChainFile$str(), fileName);
    }

    // Protected and not final, so a subclass can override it to return a different pattern, such
    // as a translated one. The final method above always reads the pattern through this call
    // rather than the field, so an override takes effect. A replacement must keep the same number
    // of %s slots, or arguments are dropped or slots go unfilled.
    protected String invalidHandlerChainFile$str() {
        return invalidHandlerChainFile;
    }

    @Override
    public final void detectedDeployment(final String specType, final String endpointType){
        // TRACE level. Whether the record is written depends on the level enabled on the delegate,
        // and the two strings fill the slots in argument order.
        super.log.logf(FQCN, (Logger.Level.TRACE), null, detectedDeployment$str(), specType, endpointType);
    }

    protected String detectedDeployment$str() {
        return detectedDeployment;
    }

    @Override
    public final void starting(final Object object){
        // INFO with an Object argument, which the %s conversion renders through its string form.
        // Under printf-style formatting a null argument prints as "null" rather than failing.
        super.log.logf(FQCN, (Logger.Level.INFO), null, starting$str(), object);
    }

    protected String starting$str() {
        return starting;
    }

    @Override
    public final void aspectStop(final DeploymentAspect aspect, final String unitName){
        // The DeploymentAspect fills the first slot through its string form and the unit name
        // fills the second, so an aspect printing as X with unit "app.war" gives "JBAS015574: X
        // stop: app.war".
        super.log.logf(FQCN, (Logger.Level.TRACE), null, aspectStop$str(), aspect, unitName);
    }

    protected String aspectStop$str() {
        return aspectStop;
    }

    @Override
    public final void jmsName(final String name){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, jmsName$str(), name);
    }

    protected String jmsName$str() {
        return jmsName;
    }

    // WARN. The servlet class name fills the only slot, ahead of the fixed advice text.
    @Override
    public final void invalidWSServlet(final String servletClass){
        super.log.logf(FQCN, (Logger.Level.WARN), null, invalidWSServlet$str(), servletClass);
    }

    protected String invalidWSServlet$str() {
        return invalidWSServlet;
    }

    @Override
    public final void creatingServlet(final String servletName, final String servletClass){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingServlet$str(), servletName, servletClass);
    }

    protected String creatingServlet$str() {
        return creatingServlet;
    }

    // The transport class fills the first slot and the endpoint class the second, matching the
    // order in the pattern.
    @Override
    public final void settingTransportClass(final String transportClass, final String endpointClass){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, settingTransportClass$str(), transportClass, endpointClass);
    }

    protected String settingTransportClass$str() {
        return settingTransportClass;
    }

    @Override
    public final void stopping(final Object object){
        super.log.logf(FQCN, (Logger.Level.INFO), null, stopping$str(), object);
    }

    protected String stopping$str() {
        return stopping;
    }

    // The pattern has no slots, so logf receives no parameters and the text is logged unchanged.
    @Override
    public final void creatingSecurityRoles(){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingSecurityRoles$str());
    }

    protected String creatingSecurityRoles$str() {
        return creatingSecurityRoles;
    }

    @Override
    public final void creatingDeployment(final String specType, final String endpointType, final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingDeployment$str(), specType, endpointType, unitName);
    }

    protected String creatingDeployment$str() {
        return creatingDeployment;
    }

    // FATAL is the highest severity in this class and is used only here; the matching destroy
    // message below logs at ERROR. No Throwable is passed, so the failure's cause is not part of
    // this record.
    @Override
    public final void configServiceCreationFailed(){
        super.log.logf(FQCN, (Logger.Level.FATAL), null, configServiceCreationFailed$str());
    }

    protected String configServiceCreationFailed$str() {
        return configServiceCreationFailed;
    }

    // WARN. The class name fills the single slot inside the sentence.
    @Override
    public final void mutuallyExclusiveAnnotations(final String className){
        super.log.logf(FQCN, (Logger.Level.WARN), null, mutuallyExclusiveAnnotations$str(), className);
    }

    protected String mutuallyExclusiveAnnotations$str() {
        return mutuallyExclusiveAnnotations;
    }

    @Override
    public final void creatingAuthConstraint(final String endpointName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingAuthConstraint$str(), endpointName);
    }

    protected String creatingAuthConstraint$str() {
        return creatingAuthConstraint;
    }

    // WARN. The class name fills the single slot.
    @Override
    public final void finalEndpointClassDetected(final String className){
        super.log.logf(FQCN, (Logger.Level.WARN), null, finalEndpointClassDetected$str(), className);
    }

    protected String finalEndpointClassDetected$str() {
        return finalEndpointClassDetected;
    }

    @Override
    public final void creatingJBossWebXmlDescriptor(){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingJBossWebXmlDescriptor$str());
    }

    protected String creatingJBossWebXmlDescriptor$str() {
        return creatingJBossWebXmlDescriptor;
    }

    // The single argument fills the config file slot of the pattern.
    @Override
    public final void settingConfigFile(final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, settingConfigFile$str(), unitName);
    }

    protected String settingConfigFile$str() {
        return settingConfigFile;
    }

    @Override
    public final void pojoClass(final String name){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, pojoClass$str(), name);
    }

    protected String pojoClass$str() {
        return pojoClass;
    }

    @Override
    public final void creatingEndpointsMetaDataModel(final String specType, final String endpointType){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingEndpointsMetaDataModel$str(), specType, endpointType);
    }

    protected String creatingEndpointsMetaDataModel$str() {
        return creatingEndpointsMetaDataModel;
    }

    @Override
    public final void creatingServletMappings(){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingServletMappings$str());
    }

    protected String creatingServletMappings$str() {
        return creatingServletMappings;
    }

    @Override
    public final void activatingWebservicesExtension(){
        super.log.logf(FQCN, (Logger.Level.INFO), null, activatingWebservicesExtension$str());
    }

    protected String activatingWebservicesExtension$str() {
        return activatingWebservicesExtension;
    }

    @Override
    public final void pojoName(final String name){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, pojoName$str(), name);
    }

    protected String pojoName$str() {
        return pojoName;
    }

    @Override
    public final void creatingServlets(){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingServlets$str());
    }

    protected String creatingServlets$str() {
        return creatingServlets;
    }

    @Override
    public final void modifyingServlets(){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, modifyingServlets$str());
    }

    protected String modifyingServlets$str() {
        return modifyingServlets;
    }

    @Override
    public final void skippingAnnotationProcessing(final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, skippingAnnotationProcessing$str(), unitName);
    }

    protected String skippingAnnotationProcessing$str() {
        return skippingAnnotationProcessing;
    }

    // Realm name first, then auth method, as in the worked example on the pattern field.
    @Override
    public final void creatingLoginConfig(final String realName, final String authMethod){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingLoginConfig$str(), realName, authMethod);
    }

    protected String creatingLoginConfig$str() {
        return creatingLoginConfig;
    }

    // The single argument fills the config name slot.
    @Override
    public final void settingConfigName(final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, settingConfigName$str(), unitName);
    }

    protected String settingConfigName$str() {
        return settingConfigName;
    }

    @Override
    public final void creatingPojoDeployment(final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingPojoDeployment$str(), unitName);
    }

    protected String creatingPojoDeployment$str() {
        return creatingPojoDeployment;
    }

    @Override
    public final void creatingWebXmlDescriptor(){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingWebXmlDescriptor$str());
    }

    protected String creatingWebXmlDescriptor$str() {
        return creatingWebXmlDescriptor;
    }

    @Override
    public final void ejbName(final String name){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, ejbName$str(), name);
    }

    protected String ejbName$str() {
        return ejbName;
    }

    // Same shape as aspectStop: the aspect's string form goes in the first slot and the unit name
    // in the second.
    @Override
    public final void aspectStart(final DeploymentAspect aspect, final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, aspectStart$str(), aspect, unitName);
    }

    protected String aspectStart$str() {
        return aspectStart;
    }

    // libraryName fills the leading slot and jar fills the parenthesised one: ("X", "a.jar")
    // renders as "JBAS015599: X library(ies) (a.jar) detected in ws endpoint deployment; ...",
    // followed by the fixed advice text.
    @Override
    public final void invalidLibraryInDeployment(final java.lang.String libraryName, final java.lang.String jar){
        super.log.logf(FQCN, (Logger.Level.WARN), null, invalidLibraryInDeployment$str(), libraryName, jar);
    }

    protected String invalidLibraryInDeployment$str() {
        return invalidLibraryInDeployment;
    }

    @Override
    public final void modifyingWebMetaData(final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, modifyingWebMetaData$str(), unitName);
    }

    protected String modifyingWebMetaData$str() {
        return modifyingWebMetaData;
    }

    // The endpoint name fills the first slot and the transport guarantee the second: ("Echo",
    // "CONFIDENTIAL") gives "Creating new user data constraint for endpoint: Echo, transport
    // guarantee: CONFIDENTIAL".
    @Override
    public final void creatingUserDataConstraint(final String endpointName, final String transportGuarantee){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingUserDataConstraint$str(), endpointName, transportGuarantee);
    }

    protected String creatingUserDataConstraint$str() {
        return creatingUserDataConstraint;
    }

    // The DeploymentUnit is rendered through its string form, so the text depends on how that type
    // prints itself.
    @Override
    public final void creatingUnifiedWebservicesDeploymentModel(final DeploymentUnit unit){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingUnifiedWebservicesDeploymentModel$str(), unit);
    }

    protected String creatingUnifiedWebservicesDeploymentModel$str() {
        return creatingUnifiedWebservicesDeploymentModel;
    }

    @Override
    public final void ejbClass(final String name){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, ejbClass$str(), name);
    }

    protected String ejbClass$str() {
        return ejbClass;
    }

    // Logged at ERROR but with a null Throwable. The record names the endpoint, but no cause or
    // stack trace is recorded by this call.
    @Override
    public final void cannotRegisterEndpoint(final Object endpoint){
        super.log.logf(FQCN, (Logger.Level.ERROR), null, cannotRegisterEndpoint$str(), endpoint);
    }

    protected String cannotRegisterEndpoint$str() {
        return cannotRegisterEndpoint;
    }

    // INFO rather than a warning level, with the bean's string form in the single slot.
    @Override
    public final void mBeanServerNotAvailable(final Object bean){
        super.log.logf(FQCN, (Logger.Level.INFO), null, mBeanServerNotAvailable$str(), bean);
    }

    protected String mBeanServerNotAvailable$str() {
        return mBeanServerNotAvailable;
    }

    // ERROR with no slots and no Throwable, so only the fixed text is written.
    @Override
    public final void cannotUnregisterRecordProcessor(){
        super.log.logf(FQCN, (Logger.Level.ERROR), null, cannotUnregisterRecordProcessor$str());
    }

    protected String cannotUnregisterRecordProcessor$str() {
        return cannotUnregisterRecordProcessor;
    }

    // Mirrors cannotRegisterEndpoint: ERROR, the endpoint's string form in one slot, and no cause
    // attached.
    @Override
    public final void cannotUnregisterEndpoint(final Object endpoint){
        super.log.logf(FQCN, (Logger.Level.ERROR), null, cannotUnregisterEndpoint$str(), endpoint);
    }

    protected String cannotUnregisterEndpoint$str() {
        return cannotUnregisterEndpoint;
    }

    @Override
    public final void jmsAddress(final String name){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, jmsAddress$str(), name);
    }

    protected String jmsAddress$str() {
        return jmsAddress;
    }

    @Override
    public final void installingAspect(final String aspectName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, installingAspect$str(), aspectName);
    }

    protected String installingAspect$str() {
        return installingAspect;
    }

    // Two-argument overload: the context root fills the first slot and the unit name the second,
    // so ("/ws", "app.war") gives "JBAS015572: Setting context root: /ws for deployment: app.war".
    @Override
    public final void settingContextRoot(final String contextRoot, final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, settingContextRoot2$str(), contextRoot, unitName);
    }

    protected String settingContextRoot2$str() {
        return settingContextRoot2;
    }

    // One-argument overload, using the one-slot pattern. Its single argument fills the
    // context-root slot, and no deployment name appears in the text.
    @Override
    public final void settingContextRoot(final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, settingContextRoot1$str(), unitName);
    }

    protected String settingContextRoot1$str() {
        return settingContextRoot1;
    }

    // WARN. The object fills the slot through its string form, so the logged detail is whatever
    // that type prints.
    @Override
    public final void ignoringPortComponentRef(final Object object){
        super.log.logf(FQCN, (Logger.Level.WARN), null, ignoringPortComponentRef$str(), object);
    }

    protected String ignoringPortComponentRef$str() {
        return ignoringPortComponentRef;
    }

    @Override
    public final void creatingWebResourceCollection(final String endpointName, final String urlPattern){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingWebResourceCollection$str(), endpointName, urlPattern);
    }

    protected String creatingWebResourceCollection$str() {
        return creatingWebResourceCollection;
    }

    // ERROR with no slots and no Throwable.
    @Override
    public final void configServiceDestroyFailed(){
        super.log.logf(FQCN, (Logger.Level.ERROR), null, configServiceDestroyFailed$str());
    }

    protected String configServiceDestroyFailed$str() {
        return configServiceDestroyFailed;
    }

    // WARN. The WSDL location string fills the single slot.
    @Override
    public final void cannotReadWsdl(final String wsdlLocation){
        super.log.logf(FQCN, (Logger.Level.WARN), null, cannotReadWsdl$str(), wsdlLocation);
    }

    protected String cannotReadWsdl$str() {
        return cannotReadWsdl;
    }

    @Override
    public final void jmsClass(final String name){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, jmsClass$str(), name);
    }

    protected String jmsClass$str() {
        return jmsClass;
    }

    @Override
    public final void settingVirtualHost(final String virtualHost){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, settingVirtualHost$str(), virtualHost);
    }

    protected String settingVirtualHost$str() {
        return settingVirtualHost;
    }

    @Override
    public final void creatingEjbDeployment(final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingEjbDeployment$str(), unitName);
    }

    protected String creatingEjbDeployment$str() {
        return creatingEjbDeployment;
    }

    // ERROR, no slots, no cause; the counterpart of cannotUnregisterRecordProcessor.
    @Override
    public final void cannotRegisterRecordProcessor(){
        super.log.logf(FQCN, (Logger.Level.ERROR), null, cannotRegisterRecordProcessor$str());
    }

    protected String cannotRegisterRecordProcessor$str() {
        return cannotRegisterRecordProcessor;
    }

    // urlPatterns is typed Object and rendered by its own string form. A List holding "/a" and
    // "/b" therefore prints as "JBAS015563: Servlet name: S, URL patterns: [/a, /b]".
    @Override
    public final void creatingServletMapping(final String servletName, final Object urlPatterns){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingServletMapping$str(), servletName, urlPatterns);
    }

    protected String creatingServletMapping$str() {
        return creatingServletMapping;
    }

    @Override
    public final void creatingWebMetaData(final String unitName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingWebMetaData$str(), unitName);
    }

    protected String creatingWebMetaData$str() {
        return creatingWebMetaData;
    }

    // TRACE. The domain name fills the single slot.
    @Override
    public final void settingSecurityDomain(final String domainName){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, settingSecurityDomain$str(), domainName);
    }

    protected String settingSecurityDomain$str() {
        return settingSecurityDomain;
    }

    // WARN with no slots. The pattern contains no % characters, so it passes through printf-style
    // formatting unchanged.
    @Override
    public final void multipleEndpointsWithDifferentDeclaredSecurityRoles(){
        super.log.logf(FQCN, (Logger.Level.WARN), null, multipleEndpointsWithDifferentDeclaredSecurityRoles$str());
    }

    protected String multipleEndpointsWithDifferentDeclaredSecurityRoles$str() {
        return multipleEndpointsWithDifferentDeclaredSecurityRoles;
    }

    @Override
    public final void creatingSecurityConstraints(){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, creatingSecurityConstraints$str());
    }

    protected String creatingSecurityConstraints$str() {
        return creatingSecurityConstraints;
    }

    // WARN. The resource path fills the single slot.
    @Override
    public final void cannotLoadDeploymentAspectsDefinitionFile(final String resourcePath){
        super.log.logf(FQCN, (Logger.Level.WARN), null, cannotLoadDeploymentAspectsDefinitionFile$str(), resourcePath);
    }

    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    // The child name fills the first slot and the VirtualFile's string form the second, in the
    // same order as the parameters.
    @Override
    public final void missingChild(final String child, final VirtualFile file){
        super.log.logf(FQCN, (Logger.Level.TRACE), null, missingChild$str(), child, file);
    }

    protected String missingChild$str() {
        return missingChild;
    }

}
