/*
 * Supplies Spanish wording for the web services subsystem's log messages by subclassing
 * WSLogger_$logger and overriding its protected $str() methods. Each private constant holds one
 * message template that starts with its JBAS identifier. Each override returns the constant of the
 * same name, so Java dynamic dispatch hands the Spanish text to any code in the parent that
 * fetches a template through these methods. Templates use %s placeholders in java.util.Formatter
 * style, filled in order from the caller's arguments. The class holds no mutable state; its only
 * setup is the Logger passed to the parent constructor.
 */
package org.jboss.as.webservices;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * A Spanish-speaking logger implementation.
 */
public class WSLogger_$logger_es extends WSLogger_$logger implements WSLogger, BasicLogger {

    /**
     * Takes one argument, the handler chain file that was rejected; the text reads "invalid
     * handler chain file".
     */
    private static final String invalidHandlerChainFile = "JBAS015602: Archivo inválido de la cadena del controlador: %s";
    /**
     * Two placeholders filled in order: with arguments "x" and "y" the result is "JBAS015549: Se
     * detectó la implementación x y".
     */
    private static final String detectedDeployment = "JBAS015549: Se detectó la implementación %s %s";
    private static final String starting = "JBAS015539: Iniciando %s";
    /**
     * The first argument lands before the verb and the second after the colon; aspectStart below
     * uses the same layout.
     */
    private static final String aspectStop = "JBAS015574: %s pare: %s";
    private static final String jmsName = "JBAS015546: Nombre JMS: %s";
    /**
     * One placeholder, the servlet class declared in web.xml. The rest of the text offers two
     * remedies and recommends the first: supply a JBossWS-based implementation, or disable the web
     * services subsystem with a jboss-deployment-structure.xml descriptor. The trailing space is
     * part of the returned text.
     */
    private static final String invalidWSServlet = "JBAS015617: Clase servlet %s declarada en web.xml; proporcione una implementación apropiada dependiendo de JBossWS o deshabilite el subsistema de servicios web para la implementación actual agregando un descriptor jboss-deployment-structure.xml apropiado. Se recomienda el enfoque anterior ya que el último hace que se deshabiliten la mayoría de servicios web Java EE y cualquier funcionalidad específica de JBossWS. ";
    private static final String creatingServlet = "JBAS015561: Nombre del servlet: %s, clase: %s";
    private static final String settingTransportClass = "JBAS015571: Estableciendo clase de transporte: %s para punto final: %s";
    private static final String stopping = "JBAS015540: Deteniendo %s";
    private static final String creatingSecurityRoles = "JBAS015569: Estableciendo roles de seguridad";
    /**
     * Three placeholders in order; tracing "a", "b", "c" gives "...Creación de JBoss agnóstico a b
     * datos meta para la implementación: c", so the last argument names the deployment.
     */
    private static final String creatingDeployment = "JBAS015550: Creación de JBoss agnóstico %s %s datos meta para la implementación: %s";
    private static final String configServiceCreationFailed = "JBAS015577: Error al crear servicio de configuración";
    private static final String mutuallyExclusiveAnnotations = "JBAS015581: [JAXWS 2.2 spec, section 7.7] Las anotaciones @WebService y  @WebServiceProvider se excluyen mútuamente - %s no se considerarán como un punto final de Webservice, puesto que no cumplen  con los requisitos";
    private static final String creatingAuthConstraint = "JBAS015566: Creando restricciones de autorización para punto final: %s";
    private static final String finalEndpointClassDetected = "JBAS015582: Clase de punto final de Webservice no puede ser final - %s no se considerará como un punto final de Webservice";
    private static final String creatingJBossWebXmlDescriptor = "JBAS015557: Creando el descriptor jboss-web.xml";
    private static final String pojoClass = "JBAS015545: Clase POJO: %s";
    private static final String settingConfigFile = "JBAS015554: Estableciendo el archivo de configuración: %s";
    /**
     * Both placeholders come before the noun phrase, so the two arguments read as adjectives of
     * the endpoints metadata model.
     */
    private static final String creatingEndpointsMetaDataModel = "JBAS015541: Creando %s %s modelo de datos meta de puntos finales";
    private static final String creatingServletMappings = "JBAS015562: Creando mapeos de Servlet";
    private static final String creatingServlets = "JBAS015560: Creando los servlets";
    private static final String pojoName = "JBAS015544: Nombre de POJO: %s";
    private static final String activatingWebservicesExtension = "JBAS015537: Activando WebServices Extension";
    private static final String modifyingServlets = "JBAS015570: Modificando Servlets";
    private static final String skippingAnnotationProcessing = "JBAS015579: Omitiendo procesamiento de anotación WS porque no se encontró el índice de anotación compuesto en unidad: %s";
    /**
     * The login configuration name comes first and the authorization method second.
     */
    private static final String creatingLoginConfig = "JBAS015568: Creando una nueva configuración de ingreso: %s, método de autorización: %s";
    private static final String settingConfigName = "JBAS015553: Estableciendo el nombre de la configuración: %s";
    private static final String creatingPojoDeployment = "JBAS015555: Creación de datos meta agnósticos JBoss para la implementación del servicio web POJO: %s";
    private static final String creatingWebXmlDescriptor = "JBAS015556: Creando el descriptor web.xml";
    private static final String ejbName = "JBAS015542: Nombre EJB: %s";
    private static final String aspectStart = "JBAS015573: %s inicie: %s";
    /**
     * Two placeholders: the first sits before "biblioteca(s)" and the second inside the
     * parentheses. The text asks that the bundled libraries be replaced with container module
     * dependencies, or that the subsystem be disabled for the deployment.
     */
    private static final String invalidLibraryInDeployment = "JBAS015599: %s biblioteca(s) (%s) detectadas en la implementación del punto final ws; proporcione una implementación apropiada reemplazando las bibliotecas incluidas con dependencias del módulo contenedor o deshabilite el subsistema de servicios de red para la implementación actual agregando un descriptor jboss-deployment-structure.xml apropiado. Se recomienda el enfoque anterior ya que el último hace que se deshabiliten muchos de los servicios web Java EE y cualquier funcionalidad especifica de JBossWS.";
    private static final String modifyingWebMetaData = "JBAS015576: Modificando datos meta de Web para implementación de Webservice: %s";
    /**
     * The endpoint comes first and the transport guarantee second.
     */
    private static final String creatingUserDataConstraint = "JBAS015567: Creando una nueva restricción de datos de usuario para punto final: %s, garantía de transporte: %s";
    private static final String creatingUnifiedWebservicesDeploymentModel = "JBAS015503: Creando un nuevo modelo de implementación WS unificado para %s";
    private static final String ejbClass = "JBAS015543: Clase EJB: %s";
    private static final String cannotRegisterEndpoint = "JBAS015600: No se puede registrar el punto final: %s en el servidor JMX";
    private static final String mBeanServerNotAvailable = "JBAS015593: MBean Serve no disponible, saltando registro / anulación de registro de %s";
    private static final String cannotUnregisterRecordProcessor = "JBAS015592: No se puede cancelar el registro del procesador de registros del servidor JMX";
    private static final String cannotUnregisterEndpoint = "JBAS015601: No se puede borrar el registro del punto final: %s del servidor JMX";
    private static final String jmsAddress = "JBAS015548: Dirección JMS: %s";
    private static final String installingAspect = "JBAS015538: Instalando la característica %s";
    /**
     * Two-argument form: the context root, then the deployment it applies to.
     */
    private static final String settingContextRoot2 = "JBAS015572: Estableciendo raíz de contexto: %s para implementación: %s";
    /**
     * One-argument form, with only the context root; it has a different identifier and wording
     * from settingContextRoot2.
     */
    private static final String settingContextRoot1 = "JBAS015552: Configurando la raíz de contexto: %s";
    private static final String ignoringPortComponentRef = "JBAS015583: Ignorando <port-component-ref> sin <service-endpoint-interface> y <port-qname>: %s";
    /**
     * The endpoint comes first and the URL pattern second.
     */
    private static final String creatingWebResourceCollection = "JBAS015565: Creando colección de recursos Web para punto final: %s, patrón de URL: %s";
    private static final String configServiceDestroyFailed = "JBAS015578: Error al destruir servicio de configuración";
    private static final String cannotReadWsdl = "JBAS015580: No se pudo leer WSDL de: %s";
    private static final String jmsClass = "JBAS015547: Clase JMS: %s";
    private static final String creatingEjbDeployment = "JBAS015551: Construcción de datos meta agnósticos JBoss para la implementación del servicio web EJB: %s";
    private static final String settingVirtualHost = "JBAS015559: Estableciendo el host virtual: %s";
    /**
     * Has no placeholder, like several other constants here. The trailing space is returned as is.
     */
    private static final String cannotRegisterRecordProcessor = "JBAS015591: No se puede registrar un procesador de registros en el servidor JMX ";
    private static final String creatingWebMetaData = "JBAS015575: Creando datos meta de Web para implementación de Webservice EJB: %s";
    private static final String settingSecurityDomain = "JBAS015558: Estableciendo el dominio de seguridad: %s";
    private static final String multipleEndpointsWithDifferentDeclaredSecurityRoles = "JBAS015596: Múltiples puntos finales EJB3 en la misma implementación con diferentes roles de seguridad declarados; tenga en cuenta de que esto puede representar un riesgo de seguridad si no está controlando los roles permitidos (@RolesAllowed) en cada método del punto final ws.";
    private static final String creatingSecurityConstraints = "JBAS015564: Creando restricciones de seguridad";
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015506: No pueden cargar aspectos de implementación WS de %s";
    /**
     * The child name is wrapped in single quotes and comes first; the VirtualFile comes second.
     */
    private static final String missingChild = "JBAS015597: No se encontró hijo '%s' para VirtualFile: %s";

    /**
     * Passes the Logger straight to the parent constructor; this class keeps no reference of its
     * own, so output goes through whatever the parent does with it.
     */
    public WSLogger_$logger_es(final Logger log) {
        super(log);
    }

    /**
     * Each override below returns its constant unchanged. If an override is removed, the parent's
     * implementation of that method is used instead, and the Spanish text for that message is
     * lost.
     */
    @Override
    protected String invalidHandlerChainFile$str() {
        return invalidHandlerChainFile;
    }

    @Override
    protected String detectedDeployment$str() {
        return detectedDeployment;
    }

    @Override
    protected String starting$str() {
        return starting;
    }

    @Override
    protected String aspectStop$str() {
        return aspectStop;
    }

    @Override
    protected String jmsName$str() {
        return jmsName;
    }

    @Override
    protected String invalidWSServlet$str() {
        return invalidWSServlet;
    }

    @Override
    protected String creatingServlet$str() {
        return creatingServlet;
    }

    @Override
    protected String settingTransportClass$str() {
        return settingTransportClass;
    }

    @Override
    protected String stopping$str() {
        return stopping;
    }

    @Override
    protected String creatingSecurityRoles$str() {
        return creatingSecurityRoles;
    }

    @Override
    protected String creatingDeployment$str() {
        return creatingDeployment;
    }

    @Override
    protected String configServiceCreationFailed$str() {
        return configServiceCreationFailed;
    }

    @Override
    protected String mutuallyExclusiveAnnotations$str() {
        return mutuallyExclusiveAnnotations;
    }

    @Override
    protected String creatingAuthConstraint$str() {
        return creatingAuthConstraint;
    }

    @Override
    protected String finalEndpointClassDetected$str() {
        return finalEndpointClassDetected;
    }

    @Override
    protected String creatingJBossWebXmlDescriptor$str() {
        return creatingJBossWebXmlDescriptor;
    }

    @Override
    protected String pojoClass$str() {
        return pojoClass;
    }

    @Override
    protected String settingConfigFile$str() {
        return settingConfigFile;
    }

    @Override
    protected String creatingEndpointsMetaDataModel$str() {
        return creatingEndpointsMetaDataModel;
    }

    @Override
    protected String creatingServletMappings$str() {
        return creatingServletMappings;
    }

    @Override
    protected String creatingServlets$str() {
        return creatingServlets;
    }

    @Override
    protected String pojoName$str() {
        return pojoName;
    }

    @Override
    protected String activatingWebservicesExtension$str() {
        return activatingWebservicesExtension;
    }

    @Override
    protected String modifyingServlets$str() {
        return modifyingServlets;
    }

    @Override
    protected String skippingAnnotationProcessing$str() {
        return skippingAnnotationProcessing;
    }

    @Override
    protected String creatingLoginConfig$str() {
        return creatingLoginConfig;
    }

    @Override
    protected String settingConfigName$str() {
        return settingConfigName;
    }

    @Override
    protected String creatingPojoDeployment$str() {
        return creatingPojoDeployment;
    }

    @Override
    protected String creatingWebXmlDescriptor$str() {
        return creatingWebXmlDescriptor;
    }

    @Override
    protected String ejbName$str() {
        return ejbName;
    }

    @Override
    protected String aspectStart$str() {
        return aspectStart;
    }

    /**
     * Returns the two-placeholder library warning; the caller's arguments must follow the order
     * the template shows.
     */
    @Override
    protected String invalidLibraryInDeployment$str() {
        return invalidLibraryInDeployment;
    }

    @Override
    protected String modifyingWebMetaData$str() {
        return modifyingWebMetaData;
    }

    @Override
    protected String creatingUserDataConstraint$str() {
        return creatingUserDataConstraint;
    }

    @Override
    protected String creatingUnifiedWebservicesDeploymentModel$str() {
        return creatingUnifiedWebservicesDeploymentModel;
    }

    @Override
    protected String ejbClass$str() {
        return ejbClass;
    }

    @Override
    protected String cannotRegisterEndpoint$str() {
        return cannotRegisterEndpoint;
    }

    @Override
    protected String mBeanServerNotAvailable$str() {
        return mBeanServerNotAvailable;
    }

    @Override
    protected String cannotUnregisterRecordProcessor$str() {
        return cannotUnregisterRecordProcessor;
    }

    @Override
    protected String cannotUnregisterEndpoint$str() {
        return cannotUnregisterEndpoint;
    }

    @Override
    protected String jmsAddress$str() {
        return jmsAddress;
    }

    @Override
    protected String installingAspect$str() {
        return installingAspect;
    }

    /**
     * settingContextRoot2$str and settingContextRoot1$str are separate overrides, so the
     * one-argument and two-argument wordings can change independently.
     */
    @Override
    protected String settingContextRoot2$str() {
        return settingContextRoot2;
    }

    @Override
    protected String settingContextRoot1$str() {
        return settingContextRoot1;
    }

    @Override
    protected String ignoringPortComponentRef$str() {
        return ignoringPortComponentRef;
    }

    @Override
    protected String creatingWebResourceCollection$str() {
        return creatingWebResourceCollection;
    }

    @Override
    protected String configServiceDestroyFailed$str() {
        return configServiceDestroyFailed;
    }

    @Override
    protected String cannotReadWsdl$str() {
        return cannotReadWsdl;
    }

    @Override
    protected String jmsClass$str() {
        return jmsClass;
    }

    @Override
    protected String creatingEjbDeployment$str() {
        return creatingEjbDeployment;
    }

    @Override
    protected String settingVirtualHost$str() {
        return settingVirtualHost;
    }

    @Override
    protected String cannotRegisterRecordProcessor$str() {
        return cannotRegisterRecordProcessor;
    }

    @Override
    protected String creatingWebMetaData$str() {
        return creatingWebMetaData;
    }

    @Override
    protected String settingSecurityDomain$str() {
        return settingSecurityDomain;
    }

    /**
     * Returns a template without placeholders; java.util.Formatter ignores any extra arguments
     * passed with it, so the text comes out unchanged.
     */
    @Override
    protected String multipleEndpointsWithDifferentDeclaredSecurityRoles$str() {
        return multipleEndpointsWithDifferentDeclaredSecurityRoles;
    }

    @Override
    protected String creatingSecurityConstraints$str() {
        return creatingSecurityConstraints;
    }

    @Override
    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    /**
     * Returns the template that quotes the missing child's name, followed by the VirtualFile.
     */
    @Override
    protected String missingChild$str() {
        return missingChild;
    }

}
