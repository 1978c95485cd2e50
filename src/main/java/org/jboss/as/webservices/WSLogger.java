/*
 * Declares each log message of the web services subsystem as a void method: a call formats the
 * message with its arguments and writes it, at that message's own level, through the logger that
 * Logger.getMessageLogger returns for category org.jboss.as.webservices. ROOT_LOGGER is that
 * logger, built once for the default locale and shared by every caller. A logger for another
 * locale comes from the same factory with a Locale argument, as the test does. The interface keeps
 * no state beyond that shared instance, and its methods need no order of calls.
 */
package org.jboss.as.webservices;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.jboss.vfs.VirtualFile;
import org.jboss.wsf.spi.deployment.DeploymentAspect;

/**
 * The log messages of the web services subsystem. Each method writes one message, at the level and
 * with the text that WSLogger_$logger, or its subclass for the default locale, gives it.
 */
public interface WSLogger extends BasicLogger {

    /**
     * The logger for category org.jboss.as.webservices, in the language of the default locale.
     */
    WSLogger ROOT_LOGGER = Logger.getMessageLogger(WSLogger.class, "org.jboss.as.webservices");

    void invalidHandlerChainFile(String fileName);
    /**
     * The test expects TRACE with code JBAS015549: detectedDeployment("JAXWS", "JSE") writes
     * "Detected JAXWS JSE deployment" after the code.
     */
    void detectedDeployment(String specType, String endpointType);
    void starting(Object object);
    void aspectStop(DeploymentAspect aspect, String unitName);
    void jmsName(String name);
    void invalidWSServlet(String servletClass);
    void creatingServlet(String servletName, String servletClass);
    void settingTransportClass(String transportClass, String endpointClass);
    void stopping(Object object);
    void creatingSecurityRoles();
    void creatingDeployment(String specType, String endpointType, String unitName);
    void configServiceCreationFailed();
    void mutuallyExclusiveAnnotations(String className);
    void creatingAuthConstraint(String endpointName);
    void finalEndpointClassDetected(String className);
    void creatingJBossWebXmlDescriptor();
    void settingConfigFile(String unitName);
    void pojoClass(String name);
    void creatingEndpointsMetaDataModel(String specType, String endpointType);
    void creatingServletMappings();
    void activatingWebservicesExtension();
    void pojoName(String name);
    void creatingServlets();
    void modifyingServlets();
    void skippingAnnotationProcessing(String unitName);
    void creatingLoginConfig(String realName, String authMethod);
    void settingConfigName(String unitName);
    void creatingPojoDeployment(String unitName);
    void creatingWebXmlDescriptor();
    void ejbName(String name);
    void aspectStart(DeploymentAspect aspect, String unitName);
    void invalidLibraryInDeployment(String libraryName, String jar);
    void modifyingWebMetaData(String unitName);
    void creatingUserDataConstraint(String endpointName, String transportGuarantee);
    void creatingUnifiedWebservicesDeploymentModel(DeploymentUnit unit);
    void ejbClass(String name);
    void cannotRegisterEndpoint(Object endpoint);
    void mBeanServerNotAvailable(Object bean);
    void cannotUnregisterRecordProcessor();
    void cannotUnregisterEndpoint(Object endpoint);
    void jmsAddress(String name);
    void installingAspect(String aspectName);
    /**
     * Two overloads share this name, one taking the context root and the unit and one only the
     * unit; the per-method test checks each of them on its own.
     */
    void settingContextRoot(String contextRoot, String unitName);
    void settingContextRoot(String unitName);
    void ignoringPortComponentRef(Object object);
    void creatingWebResourceCollection(String endpointName, String urlPattern);
    void configServiceDestroyFailed();
    /**
     * The test expects WARN with code JBAS015580, with the location printed after "Could not read
     * WSDL from: ".
     */
    void cannotReadWsdl(String wsdlLocation);
    void jmsClass(String name);
    void settingVirtualHost(String virtualHost);
    void creatingEjbDeployment(String unitName);
    void cannotRegisterRecordProcessor();
    /**
     * urlPatterns is printed through its toString, so a List of /a and /b appears as [/a, /b].
     */
    void creatingServletMapping(String servletName, Object urlPatterns);
    void creatingWebMetaData(String unitName);
    void settingSecurityDomain(String domainName);
    void multipleEndpointsWithDifferentDeclaredSecurityRoles();
    void creatingSecurityConstraints();
    void cannotLoadDeploymentAspectsDefinitionFile(String resourcePath);
    void missingChild(String child, VirtualFile file);

}
