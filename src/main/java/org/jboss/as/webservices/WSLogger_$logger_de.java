/*
 * Supplies the German wording for the web services subsystem's log and message texts. The class
 * extends WSLogger_$logger and overrides each protected $str accessor so that it returns a German
 * format string in place of the inherited one. The constructor only hands the given Logger to the
 * superclass, and this class adds no instance state of its own. Each accessor returns a private
 * static final constant, so calls may come in any order, may repeat and change nothing. Each
 * constant keeps its JBAS code prefix and marks variable values with %s placeholders.
 */
package org.jboss.as.webservices;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Any accessor that is not overridden here keeps the superclass text.
 */
public class WSLogger_$logger_de extends WSLogger_$logger implements WSLogger, BasicLogger {

    /**
     * The Logger goes straight to the superclass, so any later output goes through the logger
     * passed in here.
     */
    public WSLogger_$logger_de(final Logger log) {
        super(log);
    }

    /**
     * The invalid handler chain file string.
     */
    private static final String invalidHandlerChainFile = "JBAS015602: Ungültige Handler-Ketten-Datei: %s";

    /**
     * Takes one value, the handler chain file, placed at the end; with "x" the text reads
     * "JBAS015602: Ungültige Handler-Ketten-Datei: x".
     */
    @Override
    protected String invalidHandlerChainFile$str() {
        return invalidHandlerChainFile;
    }

    /**
     * The detected deployment string.
     */
    private static final String detectedDeployment = "JBAS015549: %s %s Deployment gefunden";

    /**
     * Takes two values, side by side before "Deployment gefunden"; with "A" and "B" it reads
     * "JBAS015549: A B Deployment gefunden".
     */
    @Override
    protected String detectedDeployment$str() {
        return detectedDeployment;
    }

    /**
     * The starting string.
     */
    private static final String starting = "JBAS015539: Starte %s";

    /**
     * Takes one value after "Starte"; with "X" the result is "JBAS015539: Starte X".
     */
    @Override
    protected String starting$str() {
        return starting;
    }

    /**
     * The aspect stop string.
     */
    private static final String aspectStop = "JBAS015574: %s Stopp: %s";

    /**
     * Takes two values: the first comes before "Stopp", the second after it, giving "JBAS015574: A
     * Stopp: B".
     */
    @Override
    protected String aspectStop$str() {
        return aspectStop;
    }

    /**
     * The jms name string.
     */
    private static final String jmsName = "JBAS015546: JMS-Name: %s";

    /**
     * Takes one value, the JMS name, at the end of the text.
     */
    @Override
    protected String jmsName$str() {
        return jmsName;
    }

    /**
     * The invalid ws servlet string.
     */
    private static final String invalidWSServlet = "JBAS015617: Servlet-Klasse %s in web.xml deklariert; stellen Sie entweder ein ordnungsgemäßes Deployment bereit, das von JBossWS abhängt oder deaktivieren Sie das Webservices-Subsystem für das aktuelle Deployment indem Sie ihm einen ordnungsgemäßen jboss-deployment-structure.xml Deskriptor hinzufügen. Die erste Vorgehensweise wird empfohlen, da die letztere dazu führt, dass die meisten der Webservices Java EE und JBossWS spezifische Funktionalitäten deaktiviert werden.";

    /**
     * Takes only one value, the servlet class, near the start. The file names web.xml and
     * jboss-deployment-structure.xml stay literal because they name real descriptors.
     */
    @Override
    protected String invalidWSServlet$str() {
        return invalidWSServlet;
    }

    /**
     * The creating servlet string.
     */
    private static final String creatingServlet = "JBAS015561: Servlet-Name: %s, class: %s";

    /**
     * Takes two values in order, servlet name then class. The word "class" stays English, but any
     * rewording must keep both placeholders in this order.
     */
    @Override
    protected String creatingServlet$str() {
        return creatingServlet;
    }

    /**
     * The setting transport class string.
     */
    private static final String settingTransportClass = "JBAS015571: Einstellung von Transport-Klasse: %s für Endpunkt: %s";

    /**
     * Takes two values in order, transport class first and endpoint second; swapping the
     * placeholders would swap them in the output.
     */
    @Override
    protected String settingTransportClass$str() {
        return settingTransportClass;
    }

    /**
     * The stopping string.
     */
    private static final String stopping = "JBAS015540: Stoppe %s";

    /**
     * Takes one value after "Stoppe", the counterpart of the starting text.
     */
    @Override
    protected String stopping$str() {
        return stopping;
    }

    /**
     * The creating security roles string.
     */
    private static final String creatingSecurityRoles = "JBAS015569: Einstellung der Sicherheitsrollen";

    /**
     * Has no placeholder, so the output is the same fixed sentence on every call.
     */
    @Override
    protected String creatingSecurityRoles$str() {
        return creatingSecurityRoles;
    }

    /**
     * The creating deployment string.
     */
    private static final String creatingDeployment = "JBAS015550: Erstellen von JBoss-unabhängigen %s %s Metadaten für Deployment: %s";

    /**
     * Takes three values: the first two sit before "Metadaten" and the third follows
     * "Deployment:". With A, B and C it reads "... JBoss-unabhängigen A B Metadaten für
     * Deployment: C".
     */
    @Override
    protected String creatingDeployment$str() {
        return creatingDeployment;
    }

    /**
     * The config service creation failed string.
     */
    private static final String configServiceCreationFailed = "JBAS015577: Fehler bei Erstellung des Konfigurationsdiensts";

    /**
     * Fixed text with no placeholder.
     */
    @Override
    protected String configServiceCreationFailed$str() {
        return configServiceCreationFailed;
    }

    /**
     * The mutually exclusive annotations string.
     */
    private static final String mutuallyExclusiveAnnotations = "JBAS015581: [JAXWS 2.2 Spezifikationen, Abschnitt 7.7] Die @WebService und @WebServiceProvider Annotationen schließen sich gegenseitig aus - %s wird nicht als Webdienst-Endpunkt anerkannt, da diese Voraussetzung nicht erfüllt ist";

    @Override
    protected String mutuallyExclusiveAnnotations$str() {
        return mutuallyExclusiveAnnotations;
    }

    /**
     * The creating auth constraint string.
     */
    private static final String creatingAuthConstraint = "JBAS015566: Erstellung von auth-Einschränkung für Endpunkt: %s";

    /**
     * Takes one value, the endpoint, at the end.
     */
    @Override
    protected String creatingAuthConstraint$str() {
        return creatingAuthConstraint;
    }

    /**
     * The final endpoint class detected string.
     */
    private static final String finalEndpointClassDetected = "JBAS015582: Webdienst-Endpunkt-Klasse kann nicht final sein - %s wird nicht als Webdienst-Endpunkt anerkannt";

    /**
     * Takes one value, the class, between the two halves of the sentence.
     */
    @Override
    protected String finalEndpointClassDetected$str() {
        return finalEndpointClassDetected;
    }

    /**
     * The creating j boss web xml descriptor string.
     */
    private static final String creatingJBossWebXmlDescriptor = "JBAS015557: Erstellung von jboss-web.xml-Deskriptor";

    /**
     * Fixed text; the descriptor name jboss-web.xml stays untranslated.
     */
    @Override
    protected String creatingJBossWebXmlDescriptor$str() {
        return creatingJBossWebXmlDescriptor;
    }

    /**
     * The pojo class string.
     */
    private static final String pojoClass = "JBAS015545: POJO-Klasse: %s";

    /**
     * Takes one value, the POJO class.
     */
    @Override
    protected String pojoClass$str() {
        return pojoClass;
    }

    /**
     * The setting config file string.
     */
    private static final String settingConfigFile = "JBAS015554: Einstellung von config-Datei: %s";

    /**
     * Takes one value, the config file; "config-Datei" keeps the English term.
     */
    @Override
    protected String settingConfigFile$str() {
        return settingConfigFile;
    }

    /**
     * The creating endpoints meta data model string.
     */
    private static final String creatingEndpointsMetaDataModel = "JBAS015541: Erstellen von %s %s Endpunkten-Metadatenmodell";

    /**
     * Takes two values, side by side before "Endpunkten-Metadatenmodell"; with A and B it reads
     * "JBAS015541: Erstellen von A B Endpunkten-Metadatenmodell".
     */
    @Override
    protected String creatingEndpointsMetaDataModel$str() {
        return creatingEndpointsMetaDataModel;
    }

    /**
     * The creating servlet mappings string.
     */
    private static final String creatingServletMappings = "JBAS015562: Erstellung von Servlet-Mappings";

    /**
     * Fixed text with no placeholder; the mapping-level text further below takes the values.
     */
    @Override
    protected String creatingServletMappings$str() {
        return creatingServletMappings;
    }

    /**
     * The creating servlets string.
     */
    private static final String creatingServlets = "JBAS015560: Erstellung von Servlets";

    /**
     * Fixed text with no placeholder, paired with the per-servlet text above, which takes the name
     * and class.
     */
    @Override
    protected String creatingServlets$str() {
        return creatingServlets;
    }

    /**
     * The pojo name string.
     */
    private static final String pojoName = "JBAS015544: POJO-Name: %s";

    /**
     * Takes one value, the POJO name.
     */
    @Override
    protected String pojoName$str() {
        return pojoName;
    }

    /**
     * The activating webservices extension string.
     */
    private static final String activatingWebservicesExtension = "JBAS015537: Aktivierung der WebServices-Erweiterung";

    /**
     * Fixed text with no placeholder.
     */
    @Override
    protected String activatingWebservicesExtension$str() {
        return activatingWebservicesExtension;
    }

    /**
     * The modifying servlets string.
     */
    private static final String modifyingServlets = "JBAS015570: Bearbeitung der Servlets";

    /**
     * Fixed text with no placeholder.
     */
    @Override
    protected String modifyingServlets$str() {
        return modifyingServlets;
    }

    /**
     * The skipping annotation processing string.
     */
    private static final String skippingAnnotationProcessing = "JBAS015579: Verarbeitung von WS-Annotationen wird übersprungen, da kein Annotationsindex gefunden wurde in Einheit: %s";

    /**
     * Takes one value, the unit, at the very end after "in Einheit:".
     */
    @Override
    protected String skippingAnnotationProcessing$str() {
        return skippingAnnotationProcessing;
    }

    /**
     * The creating login config string.
     */
    private static final String creatingLoginConfig = "JBAS015568: Erstellung neuer login-config: %s, auth-method: %s";

    /**
     * Takes two values in order, the login-config value then the auth-method; both keys stay in
     * English.
     */
    @Override
    protected String creatingLoginConfig$str() {
        return creatingLoginConfig;
    }

    /**
     * The setting config name string.
     */
    private static final String settingConfigName = "JBAS015553: Einstellung von config-Name: %s";

    /**
     * Takes one value, the config name.
     */
    @Override
    protected String settingConfigName$str() {
        return settingConfigName;
    }

    /**
     * The creating pojo deployment string.
     */
    private static final String creatingPojoDeployment = "JBAS015555: Erstellen von JBoss-unabhängigen Metadaten für POJO-Webdienst-Deployment: %s";

    /**
     * Takes one value, the deployment, at the end.
     */
    @Override
    protected String creatingPojoDeployment$str() {
        return creatingPojoDeployment;
    }

    /**
     * The creating web xml descriptor string.
     */
    private static final String creatingWebXmlDescriptor = "JBAS015556: Erstellung von web.xml-Deskriptor";

    /**
     * Fixed text; web.xml stays literal.
     */
    @Override
    protected String creatingWebXmlDescriptor$str() {
        return creatingWebXmlDescriptor;
    }

    /**
     * The ejb name string.
     */
    private static final String ejbName = "JBAS015542: EJB-Name: %s";

    /**
     * Takes one value, the EJB name.
     */
    @Override
    protected String ejbName$str() {
        return ejbName;
    }

    /**
     * The aspect start string.
     */
    private static final String aspectStart = "JBAS015573: %s Start: %s";

    /**
     * Takes two values: the first before "Start", the second after it, giving "JBAS015573: A
     * Start: B" to mirror the stop text.
     */
    @Override
    protected String aspectStart$str() {
        return aspectStart;
    }

    /**
     * The invalid library in deployment string.
     */
    private static final String invalidLibraryInDeployment = "JBAS015599: %s Bibliothek(en) (%s) im ws Endpunkt-Deployment aufgefunden; stellen Sie entweder ein ordnungsgemäßes Deployment bereit, das eingebettete Bibliotheken mit Container-Modul-Abhängigkeiten ersetzt oder deaktivieren Sie das Webservices-Subsystem für das aktuelle Deployment indem Sie ihm einen ordnungsgemäßen jboss-deployment-structure.xml Deskriptor hinzufügen. Die erste Vorgehensweise wird empfohlen, da die letztere dazu führt, dass die meisten der Webservices Java EE und JBossWS spezifische Funktionalitäten deaktiviert werden.";

    /**
     * Takes two values: the first comes before "Bibliothek(en)" and the second goes inside the
     * parentheses. The rest of the advice text is fixed.
     */
    @Override
    protected String invalidLibraryInDeployment$str() {
        return invalidLibraryInDeployment;
    }

    /**
     * The modifying web meta data string.
     */
    private static final String modifyingWebMetaData = "JBAS015576: Ändern von Web-Metadaten für Webdienst-Deployment: %s";

    /**
     * Takes one value, the deployment, at the end.
     */
    @Override
    protected String modifyingWebMetaData$str() {
        return modifyingWebMetaData;
    }

    /**
     * The creating user data constraint string.
     */
    private static final String creatingUserDataConstraint = "JBAS015567: Erstellen neuer Benutzerdaten-Einschränkung für Endpunkt: %s, Transportgarantie: %s";

    /**
     * Takes two values in order, endpoint then transport guarantee; with E and G the text ends
     * "Endpunkt: E, Transportgarantie: G".
     */
    @Override
    protected String creatingUserDataConstraint$str() {
        return creatingUserDataConstraint;
    }

    /**
     * The creating unified webservices deployment model string.
     */
    private static final String creatingUnifiedWebservicesDeploymentModel = "JBAS015503: Erstellen von neuem einheitlichen WS-Deploymentmodell für %s";

    /**
     * Takes one value, placed after "für".
     */
    @Override
    protected String creatingUnifiedWebservicesDeploymentModel$str() {
        return creatingUnifiedWebservicesDeploymentModel;
    }

    /**
     * The ejb class string.
     */
    private static final String ejbClass = "JBAS015543: EJB-Klasse: %s";

    /**
     * Takes one value, the EJB class.
     */
    @Override
    protected String ejbClass$str() {
        return ejbClass;
    }

    /**
     * The cannot register endpoint string.
     */
    private static final String cannotRegisterEndpoint = "JBAS015600: Kann Endpunkt nicht registrieren: %s in JMX-Server";

    /**
     * Takes one value, the endpoint, which sits before the closing "in JMX-Server" rather than at
     * the end.
     */
    @Override
    protected String cannotRegisterEndpoint$str() {
        return cannotRegisterEndpoint;
    }

    /**
     * The m bean server not available string.
     */
    private static final String mBeanServerNotAvailable = "JBAS015593: MBeanServer nicht verfügbar, überspringe Registrierung/Deregistrierung von %s";

    /**
     * Takes one value, placed after "Deregistrierung von".
     */
    @Override
    protected String mBeanServerNotAvailable$str() {
        return mBeanServerNotAvailable;
    }

    /**
     * The cannot unregister record processor string.
     */
    private static final String cannotUnregisterRecordProcessor = "JBAS015592: Kann Eintragsprozessor nicht beim JMX-Server deregistrieren";

    /**
     * Fixed text; the matching registration text further below has the same form.
     */
    @Override
    protected String cannotUnregisterRecordProcessor$str() {
        return cannotUnregisterRecordProcessor;
    }

    /**
     * The cannot unregister endpoint string.
     */
    private static final String cannotUnregisterEndpoint = "JBAS015601: Kann Endpunkt nicht deregistrieren: %s vom JMX-Server";

    /**
     * Takes one value in mid-sentence, before "vom JMX-Server", to pair with the register text
     * above.
     */
    @Override
    protected String cannotUnregisterEndpoint$str() {
        return cannotUnregisterEndpoint;
    }

    /**
     * The jms address string.
     */
    private static final String jmsAddress = "JBAS015548: JMS-Adresse: %s";

    /**
     * Takes one value, the JMS address.
     */
    @Override
    protected String jmsAddress$str() {
        return jmsAddress;
    }

    /**
     * The installing aspect string.
     */
    private static final String installingAspect = "JBAS015538: Installieren von Aspekt %s";

    /**
     * Takes one value, the aspect, after "Aspekt".
     */
    @Override
    protected String installingAspect$str() {
        return installingAspect;
    }

    /**
     * The setting context root2 string.
     */
    private static final String settingContextRoot2 = "JBAS015572: Einstellung von Kontext-root: %s für Deployment: %s";

    /**
     * Takes two values in order, context root then deployment; with R and D it ends "Kontext-root:
     * R für Deployment: D".
     */
    @Override
    protected String settingContextRoot2$str() {
        return settingContextRoot2;
    }

    /**
     * The setting context root1 string.
     */
    private static final String settingContextRoot1 = "JBAS015552: Einstellung von Kontext-root: %s";

    /**
     * Takes one value, unlike the two-value context-root text above.
     */
    @Override
    protected String settingContextRoot1$str() {
        return settingContextRoot1;
    }

    /**
     * The ignoring port component ref string.
     */
    private static final String ignoringPortComponentRef = "JBAS015583: Ignoriere <port-component-ref> ohne <service-endpoint-interface> und <port-qname>: %s";

    /**
     * Takes one value at the end. The element names in angle brackets stay literal because they
     * name descriptor elements.
     */
    @Override
    protected String ignoringPortComponentRef$str() {
        return ignoringPortComponentRef;
    }

    /**
     * The creating web resource collection string.
     */
    private static final String creatingWebResourceCollection = "JBAS015565: Erstellung von Web-Ressourcen-Collection für Endpunkt: %s, URL-Muster: %s";

    /**
     * Takes two values in order, endpoint then URL pattern.
     */
    @Override
    protected String creatingWebResourceCollection$str() {
        return creatingWebResourceCollection;
    }

    /**
     * The config service destroy failed string.
     */
    private static final String configServiceDestroyFailed = "JBAS015578: Fehler bei Löschung des Konfigurationsdiensts";

    /**
     * Fixed text; it pairs with the creation failure text above.
     */
    @Override
    protected String configServiceDestroyFailed$str() {
        return configServiceDestroyFailed;
    }

    /**
     * The cannot read wsdl string.
     */
    private static final String cannotReadWsdl = "JBAS015580: Konnte WSDL nicht lesen von: %s";

    /**
     * Takes one value, the WSDL source, at the end.
     */
    @Override
    protected String cannotReadWsdl$str() {
        return cannotReadWsdl;
    }

    /**
     * The jms class string.
     */
    private static final String jmsClass = "JBAS015547: JMS-Klasse: %s";

    /**
     * Takes one value, the JMS class.
     */
    @Override
    protected String jmsClass$str() {
        return jmsClass;
    }

    /**
     * The creating ejb deployment string.
     */
    private static final String creatingEjbDeployment = "JBAS015551: Erstellen von JBoss-unabhängigen Metadaten für EJB-Webdienst-Deployment: %s";

    /**
     * Takes one value, the deployment, at the end, like the POJO variant above.
     */
    @Override
    protected String creatingEjbDeployment$str() {
        return creatingEjbDeployment;
    }

    /**
     * The setting virtual host string.
     */
    private static final String settingVirtualHost = "JBAS015559: Einstellung des virtuellen Host: %s";

    /**
     * Takes one value, the host.
     */
    @Override
    protected String settingVirtualHost$str() {
        return settingVirtualHost;
    }

    /**
     * The cannot register record processor string.
     */
    private static final String cannotRegisterRecordProcessor = "JBAS015591: Kann Eintragsprozessor nicht beim JMX-Server registrieren";

    /**
     * Fixed text with no placeholder.
     */
    @Override
    protected String cannotRegisterRecordProcessor$str() {
        return cannotRegisterRecordProcessor;
    }

    /**
     * The creating servlet mapping string.
     */
    private static final String creatingServletMapping = "JBAS015563: Servlet-Name: %s, URL-Muster: %s";

    /**
     * Takes two values in order, servlet name then URL pattern; with S and /p it reads
     * "JBAS015563: Servlet-Name: S, URL-Muster: /p".
     */
    @Override
    protected String creatingServletMapping$str() {
        return creatingServletMapping;
    }

    /**
     * The creating web meta data string.
     */
    private static final String creatingWebMetaData = "JBAS015575: Erstellen von Web-Metadaten für EJB-Webdienst-Deployment: %s";

    /**
     * Takes one value, the deployment, at the end.
     */
    @Override
    protected String creatingWebMetaData$str() {
        return creatingWebMetaData;
    }

    /**
     * The setting security domain string.
     */
    private static final String settingSecurityDomain = "JBAS015558: Einstellung der Sicherheitsdomain: %s";

    /**
     * Takes one value, the security domain.
     */
    @Override
    protected String settingSecurityDomain$str() {
        return settingSecurityDomain;
    }

    /**
     * The multiple endpoints with different declared security roles string.
     */
    private static final String multipleEndpointsWithDifferentDeclaredSecurityRoles = "JBAS015596: Mehrere EJB3 Endpunkte in demselben Deployment mit unterschiedlich deklarierten Sicherheitsrollen; seien Sie sich dessen bewusst, dass dies ein Sicherheitsrisiko darstellt, wenn Sie erlaubte Rollen (@RolesAllowed) nicht an jeder ws Endpunkt-Methode kontrollieren.";

    @Override
    protected String multipleEndpointsWithDifferentDeclaredSecurityRoles$str() {
        return multipleEndpointsWithDifferentDeclaredSecurityRoles;
    }

    /**
     * The creating security constraints string.
     */
    private static final String creatingSecurityConstraints = "JBAS015564: Erstellung von Sicherheitseinschränkungen";

    /**
     * Fixed text with no placeholder.
     */
    @Override
    protected String creatingSecurityConstraints$str() {
        return creatingSecurityConstraints;
    }

    /**
     * The cannot load deployment aspects definition file string.
     */
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015506: WS-Deployment-Aspekte können nicht von %s geladen werden";

    /**
     * Takes one value, the source location, placed after "von".
     */
    @Override
    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    /**
     * The missing child string.
     */
    private static final String missingChild = "JBAS015597: Untergeordnetes Element '%s' für VirtualFile nicht gefunden: %s";

    /**
     * Takes two values: the first is the child name inside single quotes, the second comes after
     * the colon; with c and f it reads "Untergeordnetes Element 'c' für VirtualFile nicht
     * gefunden: f".
     */
    @Override
    protected String missingChild$str() {
        return missingChild;
    }


}
