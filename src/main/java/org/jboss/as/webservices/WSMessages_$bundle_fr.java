package org.jboss.as.webservices;

/**
 * Holds the French text for each message as a constant pattern. Each pattern is exposed through a
 * protected method named after its field with $str appended. Every such method returns its field
 * unchanged, with no formatting and no argument checks.
 */
public class WSMessages_$bundle_fr extends WSMessages_$bundle implements WSMessages {

    /**
     * The single shared instance is built eagerly when the class initializes. Every pattern field
     * is static final, so any instance returns the same strings and callers have no need to create
     * others.
     */
    public static final WSMessages_$bundle_fr INSTANCE = new WSMessages_$bundle_fr();

    private static final String cannotGetVirtualFile = "JBAS015523: Impossible d'obtenir VirtualFile à partir de l'URL\u00a0: %s";
    private static final String unexpectedElement = "JBAS015508: Élément inattendu\u00a0: %s";
    private static final String unexpectedEndTag = "JBAS015509: Balise de fin inattendue\u00a0: %s";
    /**
     * Patterns with no %s, such as this one, are complete messages and take no arguments.
     */
    private static final String stopContextPhaseFailed = "JBAS015529: Échec de l'arrêt du contexte";
    private static final String cannotInstantiateList = "JBAS015516: Impossible de créer une liste de type\u00a0: %s";
    private static final String cannotFindComponentView = "JBAS015520: N'a pas pu trouver l'affichage du composant : %s";
    private static final String missingConfig = "JBAS015585: Config %s n'existe pas";
    private static final String cannotGetURLForDescriptor = "JBAS015595: Impossible d'obtenir URL pour : %s";
    private static final String unsupportedPropertyClass = "JBAS015515: Classe de propriété non prise en charge\u00a0: %s";
    private static final String nullEndpointName = "JBAS015500: Nom du point de terminaison null";
    /**
     * Three slots in reading order: the handler chain type, then the chain ID, then the
     * configuration that already uses that ID. With "PRE", "x" and "cfg" the text reads "...de
     * type PRE avec l'ID x... dans la configuration cfg pour une autre chaîne."
     */
    private static final String multipleHandlerChainsWithSameId = "JBAS015588: Impossible d'ajouter une chaîne de gestionnaires de type %s avec l'ID %s. Cet ID est déjà utilisé dans la configuration %s pour une autre chaîne.";
    private static final String cannotInstantiateMap = "JBAS015517: Impossible de créer une carte (map) de type\u00a0: %s";
    private static final String couldNotUpdateServerConfigBecauseOfExistingWSDeployment = "JBAS015616: Impossible de mettre à jour la configuration du serveur WS à cause d'un déploiement WS existant sur le serveur.";
    private static final String couldNotUpdateServerConfigBecauseOfReloadRequired = "JBAS015615: N'a pas pu mettre à jour la configuration de serveur WS à cause de mises à jour de l'ancien modèle en attente de mise(s) à jour. ";
    private static final String invalidServiceRefSetterMethodName = "JBAS015534: La cible d'injection @WebServiceRef est invalide. Seules les méthodes setter sont autorisées\u00a0: %s";
    private static final String createContextPhaseFailed = "JBAS015527: Échec de la création du contexte";
    /**
     * Four slots filled in order. The first is the config name. The second sits just before
     * "chaîne de gestionnaires" and the third just after it. The fourth, after "avec le nom", is
     * the handler that was not found.
     */
    private static final String missingHandler = "JBAS015590: Config %s, %s chaîne de gestionnaires %s\u00a0: ne contient pas de gestionnaire avec le nom %s";
    /**
     * Three slots: the endpoint already registered, then its URL pattern, then the endpoint that
     * requests that same pattern. The first and third are both endpoint names, so swapping them
     * reverses the meaning of the sentence.
     */
    private static final String sameUrlPatternRequested = "JBAS015533: Le point de terminaison Web Service %s avec le schéma d'URL %s est déjà enregistré. Le point de terminaison Web Service %s requiert le même schéma d'URL.";
    private static final String missingHandlerChain = "JBAS015589: Config %s : %s chaîne de gestionnaires avec l'id %s n'existe pas";
    private static final String startContextPhaseFailed = "JBAS015528: Échec du démarrage du contexte";
    private static final String cannotInstantiateDeploymentAspect = "JBAS015512: Impossible de créer un aspect de déploiement de classe\u00a0: %s";
    /**
     * Fixed text with no slot, like the other null-value messages here.
     */
    private static final String nullRootUrl = "JBAS015521: URL root null";
    private static final String missingPropertyNameAttribute = "JBAS015513: Impossible de trouver l'attribut de nom de la propriété pour l'aspect de déploiement\u00a0: %s";
    private static final String methodInvocationFailed = "JBAS015594: Invocation de méthode échouée avec pour exception : %s";
    private static final String nullPath = "JBAS015522: Chemin null";
    /**
     * Three slots: the rejected type first, followed by the two types that are accepted.
     */
    private static final String wrongHandlerChainType = "JBAS015587: Type de chaîne de gestionnaires non pris en charge\u00a0: %s. Les types pris en charge sont soit %s, soit %s.";
    /**
     * Two slots: the configuration file that could not be found, then the place it was searched
     * in.
     */
    private static final String missingHandlerChainConfigFile = "JBAS015507: Fichier de configuration de la chaîne de gestionnaires %s introuvable dans %s";
    private static final String requiredServiceRefType = "JBAS015536: L'attribut @WebServiceRef 'type' est requis pour les annotations de niveau de classe.";
    private static final String missingComponentViewName = "JBAS015519: Le nom de l'affichage du composant ne peut pas être null";
    /**
     * Two slots: the child name, which the pattern wraps in single quotes, then the VirtualFile it
     * was looked up in.
     */
    private static final String missingChild = "JBAS015526: L'enfant '%s' est introuvable pour VirtualFile\u00a0: %s";
    private static final String requiredServiceRefName = "JBAS015535: L'attribut @WebServiceRef 'name' est requis pour les annotations de niveau de classe.";
    private static final String missingPropertyClassAttribute = "JBAS015514: Impossible de trouver l'attribut de classe de la propriété pour l'aspect de déploiement\u00a0: %s";
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015505: Impossible de charger les aspects WS du déploiement à partir de %s";
    private static final String unmountedVirtualFile = "JBAS015525: VirtualFile %s n'est pas monté";
    private static final String missingVirtualFile = "JBAS015524: VirtualFile %s n'existe pas";
    private static final String classLoaderResolutionFailed = "JBAS015502: Impossible de résoudre le module ou le chargeur de classe pour le déploiement %s";
    private static final String missingDeploymentAspectClassAttribute = "JBAS015511: Impossible de trouver l'attribut de classe pour l'aspect de déploiement";
    /**
     * Two slots, the first and the second security domain. The single quotes around each slot are
     * literal text in the pattern.
     */
    private static final String multipleSecurityDomainsDetected = "JBAS015584: De multiples domaines de sécurité ne sont pas pris en charge. Premier domaine\u00a0: '%s' second domaine\u00a0: '%s'";
    private static final String destroyContextPhaseFailed = "JBAS015530: Échec de la destruction du contexte";
    private static final String noMetricsAvailable = "JBAS015518: Aucun métrique disponible";
    private static final String nullEndpointClass = "JBAS015501: Classe du point de terminaison null";
    private static final String unexpectedEndOfDocument = "JBAS015510: La fin du document XML a été atteinte de manière inattendue";
    private static final String missingDeploymentProperty = "JBAS015532: Impossible d'obtenir une propriété de déploiement\u00a0: %s";
    private static final String cannotInstantiateServletDelegate = "JBAS015531: Impossible de créer un délégué de servlet\u00a0: %s";
    /**
     * Two slots: the servlet link comes first, then the port component.
     */
    private static final String cannotGetServletMD = "JBAS015603: Impossible d'obtenir les métadonnées du servlet pour le servletLink: %s de portComponet : %s";
    /**
     * Three slots, one for each of the attribute names that may not be combined.
     */
    private static final String mutuallyExclusiveHandlerChainAttributes = "JBAS015586: Les attributs %s, %s et %s sont mutuellement exclusifs";

    /**
     * The constructor is protected, so the class can still be subclassed while INSTANCE remains
     * the usual way to obtain it.
     */
    protected WSMessages_$bundle_fr() {
    }

    /**
     * If an instance is serialized, Java serialization calls readResolve after reading it back.
     * Returning INSTANCE replaces the read copy with the shared singleton, so deserialization
     * leaves no second live instance.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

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
     * Returns the pattern unformatted. All three slots stay in the string until a caller fills
     * them in the order described at the field.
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

    /**
     * Returns the text exactly as declared, including the space at the end of the pattern.
     */
    protected String couldNotUpdateServerConfigBecauseOfReloadRequired$str() {
        return couldNotUpdateServerConfigBecauseOfReloadRequired;
    }

    protected String invalidServiceRefSetterMethodName$str() {
        return invalidServiceRefSetterMethodName;
    }

    protected String createContextPhaseFailed$str() {
        return createContextPhaseFailed;
    }

    protected String missingHandler$str() {
        return missingHandler;
    }

    /**
     * Returns the three-slot pattern. The endpoint-name slots come first and last, with the URL
     * pattern between them.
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

    /**
     * Returns the two-slot pattern: file name first, then the location that was searched.
     */
    protected String missingHandlerChainConfigFile$str() {
        return missingHandlerChainConfigFile;
    }

    /**
     * The matching requiredServiceRefName text differs only in the quoted attribute name, 'type'
     * here and 'name' there. Mixing up the two getters would name the wrong attribute while the
     * rest of the message stayed the same.
     */
    protected String requiredServiceRefType$str() {
        return requiredServiceRefType;
    }

    protected String missingComponentViewName$str() {
        return missingComponentViewName;
    }

    /**
     * Returns the two-slot pattern; the quotes around the child name are part of the returned
     * string.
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

    /**
     * No slots, so the returned string is already the full message.
     */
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
     * Returns the pattern with its two slots in link-then-component order.
     */
    protected String cannotGetServletMD$str() {
        return cannotGetServletMD;
    }

    /**
     * The last getter. Like every other getter here it returns a static final constant, so
     * repeated calls yield the same String reference.
     */
    protected String mutuallyExclusiveHandlerChainAttributes$str() {
        return mutuallyExclusiveHandlerChainAttributes;
    }
}
