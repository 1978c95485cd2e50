/*
 * Supplies French text for the web services subsystem's log and error messages by subclassing the
 * default logger and overriding each message accessor so that it returns a French template. Each
 * message is held as a private static final String constant, and a matching protected $str()
 * method returns it. Because the overrides replace the parent's accessors, any call on an instance
 * of this class that goes through one of those accessors gets the French wording, while the Logger
 * passed to the constructor goes unchanged to the base class. The templates keep their leading
 * message codes and %s placeholders, so callers pass the same arguments as for the default text.
 */
package org.jboss.as.webservices;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Extending the default logger and implementing WSLogger and BasicLogger lets an instance of this
 * class be used wherever the default one is, with only the message text differing.
 */
public class WSLogger_$logger_fr extends WSLogger_$logger implements WSLogger, BasicLogger {
    /**
     * Templates follow java.util.Formatter syntax, so each %s is filled, in order, by one
     * argument; for example, formatting this one with "x.xml" gives "JBAS015602: Fichier de chaîne
     * de gestionnaires non valide: x.xml".
     */
    private static final String invalidHandlerChainFile = "JBAS015602: Fichier de cha\u00eene de gestionnaires non valide: %s";

    private static final String detectedDeployment = "JBAS015549: D\u00e9ploiement %s %s d\u00e9tect\u00e9";

    private static final String starting = "JBAS015539: D\u00e9marrage de %s";

    private static final String aspectStop = "JBAS015574: Arr\u00eat %s\u00a0: %s";

    private static final String jmsName = "JBAS015546: Nom JMS\u00a0: %s";

    /**
     * This template has one placeholder, the servlet class name, and the rest is fixed advice
     * text, so a change to its %s count would change the number of arguments it consumes.
     */
    private static final String invalidWSServlet = "JBAS015617: Classe de servlet %s d\u00e9clar\u00e9e dans le fichier web.xml; vous devrez fournir un d\u00e9ploiement bas\u00e9 sur JBossWS ou vous devrez d\u00e9sactiver le sous-syst\u00e8me des services web du d\u00e9ploiement en cours en y ajoutant un descripteur jboss-deployment-structure.xml qui convient. La derni\u00e8re m\u00e9thode est conseill\u00e9e, car la pr\u00e9c\u00e9dente entra\u00eene la d\u00e9sactivation de la plupart des services web Java EE ou de toute fonctionnalit\u00e9 sp\u00e9cifique \u00e0 JBossWS.";

    private static final String creatingServlet = "JBAS015561: Nom de la servlet\u00a0: %s, classe\u00a0: %s";

    /**
     * Argument order matters: the first %s is the transport class and the second is the endpoint,
     * so swapping them at a call site would swap them in the French output.
     */
    private static final String settingTransportClass = "JBAS015571: D\u00e9finition de la classe de transport\u00a0: %s pour le point de terminaison\u00a0: %s";

    private static final String stopping = "JBAS015540: Arr\u00eat de %s";

    private static final String creatingSecurityRoles = "JBAS015569: D\u00e9finition des r\u00f4les de s\u00e9curit\u00e9";

    /**
     * Three placeholders are filled left to right; with "A", "B", "dep" the text reads "…
     * non-spécifiées A B pour déploiement : dep".
     */
    private static final String creatingDeployment = "JBAS015550: Cr\u00e9ation de m\u00e9tadonn\u00e9es JBoss non-sp\u00e9cifi\u00e9es %s %s pour d\u00e9ploiement\u00a0: %s";

    private static final String configServiceCreationFailed = "JBAS015577: Erreur lors de la cr\u00e9ation du service de configuration";

    /**
     * The \' escapes are the same character as a plain apostrophe in a Java string literal, so
     * they do not change the output.
     */
    private static final String mutuallyExclusiveAnnotations = "JBAS015581: [JAXWS 2.2 spec, section 7.7] Les annotations @WebService et @WebServiceProvider sont mutuellement exclusives - %s ne sera pas consid\u00e9r\u00e9 comme un point de terminaison webservice car cette condition n\'est pas remplie";

    private static final String creatingAuthConstraint = "JBAS015566: Cr\u00e9ation de la contrainte d\'authentification pour le point de terminaison\u00a0: %s";

    private static final String finalEndpointClassDetected = "JBAS015582: La classe du point de terminaison WebService ne peut pas \u00eatre finale - %s ne sera pas consid\u00e9r\u00e9 comme un point de terminaison webservice";

    private static final String creatingJBossWebXmlDescriptor = "JBAS015557: Cr\u00e9ation du descripteur jboss-web.xml";

    private static final String pojoClass = "JBAS015545: Classe POJO\u00a0: %s";

    private static final String settingConfigFile = "JBAS015554: Param\u00e9trage du fichier de configuration\u00a0: %s";

    /**
     * Two adjacent %s placeholders are separated only by a space, so both arguments appear side by
     * side after "points de terminaison".
     */
    private static final String creatingEndpointsMetaDataModel = "JBAS015541: Cr\u00e9ation du mod\u00e8le de donn\u00e9es des points de terminaison %s %s";

    private static final String creatingServletMappings = "JBAS015562: Cr\u00e9ation des mappages de servlets";

    private static final String creatingServlets = "JBAS015560: Cr\u00e9ation des servlets";

    private static final String pojoName = "JBAS015544: Nom POJO\u00a0: %s";

    private static final String activatingWebservicesExtension = "JBAS015537: Activation de l\'extension WebServices";

    private static final String modifyingServlets = "JBAS015570: Modification des servlets";

    /**
     * Only one placeholder is present, at the very end after a non-breaking space, so the unit
     * name ends the line.
     */
    private static final String skippingAnnotationProcessing = "JBAS015579: Ignorer le traitement de l\'annotation WS puisqu\'aucun indice d\'annotation composite n\'a \u00e9t\u00e9 trouv\u00e9 dans l\'unit\u00e9\u00a0: %s";

    private static final String creatingLoginConfig = "JBAS015568: Cr\u00e9ation d\'une nouvelle configuration de connexion\u00a0: %s, m\u00e9thode d\'authentification\u00a0: %s";

    private static final String settingConfigName = "JBAS015553: Param\u00e9trage du nom de configuration\u00a0: %s";

    private static final String creatingPojoDeployment = "JBAS015555: Cr\u00e9ation de m\u00e9tadonn\u00e9es JBoss non-sp\u00e9cifi\u00e9es pour le d\u00e9ploiement POJO webservice\u00a0: %s";

    private static final String creatingWebXmlDescriptor = "JBAS015556: Cr\u00e9ation du descripteur web.xml";

    private static final String ejbName = "JBAS015542: Nom EJB\u00a0: %s";

    private static final String aspectStart = "JBAS015573: D\u00e9marrage %s\u00a0: %s";

    /**
     * The first %s comes before "bibliothèques" and the second sits inside the parentheses; with
     * "X" and "a.jar" the text begins "JBAS015599: X bibliothèques (a.jar) détectées".
     */
    private static final String invalidLibraryInDeployment = "JBAS015599: %s biblioth\u00e8ques (%s) d\u00e9tect\u00e9es dans le d\u00e9ploiement ws endpoint. Vous devez fournir un d\u00e9ploiement qui convient en rempla\u00e7ant les biblioth\u00e8ques int\u00e9gr\u00e9es par des d\u00e9pendances de module de conteneur ou vous devrez d\u00e9sactiver le sous-syst\u00e8me des services web du d\u00e9ploiement en cours en y ajoutant un descripteur jboss-deployment-structure.xml qui convient.";

    private static final String modifyingWebMetaData = "JBAS015576: Modification des m\u00e9tadonn\u00e9es web pour le d\u00e9ploiement webservice\u00a0: %s";

    private static final String creatingUserDataConstraint = "JBAS015567: Cr\u00e9ation de nouvelles contraintes de donn\u00e9es utilisateur pour le point de terminaison\u00a0: %s, garantie transport\u00a0: %s ";

    private static final String creatingUnifiedWebservicesDeploymentModel = "JBAS015503: Cr\u00e9ation du nouveau mod\u00e8le de d\u00e9ploiement WS unifi\u00e9 pour %s";

    private static final String ejbClass = "JBAS015543: Classe EJB\u00a0: %s";

    /**
     * The apostrophe in "d'enregistrer" is written without an escape, which is equivalent to \' in
     * a Java literal.
     */
    private static final String cannotRegisterEndpoint = "JBAS015600: Impossible d'enregistrer endpoint: %s dans le serveur JMX";

    private static final String mBeanServerNotAvailable = "JBAS015593: MBeanServer non disponible, \u00e9vitez l\'enregistrement/d\u00e9s-enregistrement de %s";

    private static final String cannotUnregisterRecordProcessor = "JBAS015592: Impossible de d\u00e9s-enregistrer le processeur des enregistrements du serveur JMX";

    private static final String cannotUnregisterEndpoint = "JBAS015601: Impossible de d\u00e9s-enregistrer endpoint: %s \u00e0 partir du serveur JMX";

    private static final String jmsAddress = "JBAS015548: Adresse JMS\u00a0: %s";

    private static final String installingAspect = "JBAS015538: Installation de l'aspect %s";

    /**
     * This variant takes two arguments, the context root and then the deployment, while
     * settingContextRoot1 below takes only the context root; each is returned by its own accessor.
     */
    private static final String settingContextRoot2 = "JBAS015572: D\u00e9finition de la racine du contexte\u00a0: %s pour le d\u00e9ploiement\u00a0: %s";

    private static final String settingContextRoot1 = "JBAS015552: Param\u00e9trage de la racine (root) du contexte\u00a0: %s";

    private static final String ignoringPortComponentRef = "JBAS015583: Ignorer <port-component-ref> sans <service-endpoint-interface> et <port-qname>\u00a0: %s";

    private static final String creatingWebResourceCollection = "JBAS015565: Cr\u00e9ation de la collection des ressources web pour le point de terminaison\u00a0: %s, sch\u00e9ma d\'URL\u00a0: %s";

    private static final String configServiceDestroyFailed = "JBAS015578: Erreur lors de la destruction du service de configuration";

    private static final String cannotReadWsdl = "JBAS015580: Impossible de lire WSDL \u00e0 partir de\u00a0: %s";

    private static final String jmsClass = "JBAS015547: Classe JMS\u00a0: %s";

    private static final String creatingEjbDeployment = "JBAS015551: Construction de m\u00e9tadonn\u00e9es JBoss non-sp\u00e9cifi\u00e9es pour le d\u00e9ploiement EJB webservice\u00a0: %s";

    private static final String settingVirtualHost = "JBAS015559: Installation de l\'h\u00f4te virtuel\u00a0: %s";

    private static final String cannotRegisterRecordProcessor = "JBAS015591: Impossible d'enregistrer le processeur des enregistrement avec le serveur JMX";

    /**
     * The second %s receives the URL patterns, formatted as a single string by whatever the caller
     * passes.
     */
    private static final String creatingServletMapping = "JBAS015563: Nom de la servlet\u00a0: %s, sch\u00e9mas d\'URL\u00a0: %s";

    private static final String creatingWebMetaData = "JBAS015575: Cr\u00e9ation de m\u00e9tadonn\u00e9es web pour le d\u00e9ploiement webservice EJB\u00a0: %s";

    private static final String settingSecurityDomain = "JBAS015558: Installation du domaine de s\u00e9curit\u00e9\u00a0: %s";

    /**
     * This template has no placeholder, so formatting ignores any extra arguments a caller passes.
     */
    private static final String multipleEndpointsWithDifferentDeclaredSecurityRoles = "JBAS015596: Plusieurs points de terminaison EJB3 du m\u00eame d\u00e9ploiement avec des r\u00f4les de s\u00e9curit\u00e9 d\u00e9clar\u00e9s diff\u00e9rents ; Sachez que cela peut \u00eatre un risque de s\u00e9curit\u00e9 si vous ne contr\u00f4lez pas les r\u00f4les autoris\u00e9s (@RolesAllowed) sur chaque m\u00e9thode de point de terminaison ws.";

    private static final String creatingSecurityConstraints = "JBAS015564: Cr\u00e9ation des contraintes de s\u00e9curit\u00e9";

    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015506: Impossible de charger les aspects WS du d\u00e9ploiement \u00e0 partir de %s";

    /**
     * The first %s sits between literal single quotes, so "c" and "f" render as "L'enfant 'c' est
     * introuvable pour VirtualFile : f".
     */
    private static final String missingChild = "JBAS015597: L'enfant \'%s\' est introuvable pour VirtualFile\u00a0: %s";

    /**
     * The Logger goes straight to the parent constructor; this class adds no state of its own
     * beyond the static message constants.
     */
    public WSLogger_$logger_fr(final Logger log) {
        super(log);
    }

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
        // The returned template has one %s for the endpoint name, placed before "dans le serveur
        // JMX".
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
        // Returns a template with no placeholder.
        return cannotRegisterRecordProcessor;
    }

    @Override
    protected String creatingServletMapping$str() {
        return creatingServletMapping;
    }

    @Override
    protected String creatingWebMetaData$str() {
        return creatingWebMetaData;
    }

    @Override
    protected String settingSecurityDomain$str() {
        return settingSecurityDomain;
    }

    @Override
    protected String multipleEndpointsWithDifferentDeclaredSecurityRoles$str() {
        // Returns a fixed sentence with no placeholder; the same string comes back on every call
        // because it is a static constant.
        return multipleEndpointsWithDifferentDeclaredSecurityRoles;
    }

    @Override
    protected String creatingSecurityConstraints$str() {
        return creatingSecurityConstraints;
    }

    @Override
    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        // The one %s receives the location the aspects could not be loaded from.
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    @Override
    protected String missingChild$str() {
        return missingChild;
    }
}
