/*
 * Supplies German text for the web-services messages: the class extends the base bundle and
 * overrides each protected ...$str() template accessor so that it returns a German constant held
 * here instead of the superclass's text. Callers reach it through the single shared INSTANCE, and
 * readResolve maps any deserialized copy back to that instance. Each template starts with its JBAS
 * code and marks its arguments with %s, so the number and order of placeholders define what a
 * caller must pass when the text is formatted.
 */
package org.jboss.as.webservices;

public class WSMessages_$bundle_de extends WSMessages_$bundle implements WSMessages {

    /**
     * Created eagerly when the class is initialized, so it exists before any caller reads it; with
     * the protected constructor, only code in this package or a subclass can create further
     * instances.
     */
    public static final WSMessages_$bundle_de INSTANCE = new WSMessages_$bundle_de();

    /**
     * Holds no state of its own: every message is a static constant, so any instance returns
     * exactly the same text as INSTANCE.
     */
    protected WSMessages_$bundle_de() {
    }

    /**
     * Java serialization calls this after reading an object of this class and uses the returned
     * value in place of the freshly read copy, so deserializing a bundle yields the shared
     * INSTANCE rather than a second object.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The %s markers in these templates are positional slots filled in order at format time;
     * cannotGetVirtualFile, for example, takes one value, the URL, which lands after the colon.
     */
    private static final java.lang.String cannotGetVirtualFile = "JBAS015523: VirtualFile konnte nicht von URL bezogen werden: %s";
    private static final java.lang.String unexpectedElement = "JBAS015508: Unerwartetes Element: %s";
    private static final java.lang.String unexpectedEndTag = "JBAS015509: Unerwartetes End-Tag: %s";
    private static final java.lang.String stopContextPhaseFailed = "JBAS015529: Stoppen von Kontext fehlgeschlagen";
    private static final java.lang.String cannotInstantiateList = "JBAS015516: Liste vom Typ %s konnte nicht erstellt werden";
    private static final java.lang.String cannotFindComponentView = "JBAS015520: Kann Komponenten-Ansicht nicht finden: %s";
    private static final java.lang.String missingConfig = "JBAS015585: Config %s existiert nicht";
    private static final java.lang.String cannotGetURLForDescriptor = "JBAS015595: Erhalt nicht möglich von URL für: %s";
    private static final java.lang.String unsupportedPropertyClass = "JBAS015515: Nicht unterstützte Eigenschaftsklasse: %s";
    private static final java.lang.String nullEndpointName = "JBAS015500: Null Endpunkt-Name";
    /**
     * Three slots in order: handler chain type, chain ID, configuration name; formatting with
     * ("PRE", "a", "b") gives "...Handler-Kettentyp PRE mit ID a ... in Konfiguration b für eine
     * andere Kette verwendet."
     */
    private static final java.lang.String multipleHandlerChainsWithSameId = "JBAS015588: Neuer Handler-Kettentyp %s mit ID %s kann nicht hinzugefügt werden. Diese ID wird bereits in Konfiguration %s für eine andere Kette verwendet.";
    private static final java.lang.String cannotInstantiateMap = "JBAS015517: Map vom Typ %s konnte nicht erstellt werden";
    /**
     * This template and the next have no %s, so they read as complete sentences and need no
     * arguments.
     */
    private static final java.lang.String couldNotUpdateServerConfigBecauseOfExistingWSDeployment = "JBAS015616: Konnte WS-Serverkonfiguration wegen bestehendem WS-Deployment auf dem Server nicht aktualisieren.";
    private static final java.lang.String couldNotUpdateServerConfigBecauseOfReloadRequired = "JBAS015615: Konnte WS-Serverkonfiguration wegen ausstehender früherer Modellaktualisierung(en), die ein erneutes Laden erfordern, nicht aktualisieren.";
    private static final java.lang.String invalidServiceRefSetterMethodName = "JBAS015534: @WebServiceRef-Einspeisungsziel ist ungültig.  Nur Setter-Methoden sind gestattet: %s";
    private static final java.lang.String createContextPhaseFailed = "JBAS015527: Erstellen von Kontext fehlgeschlagen";
    /**
     * Four slots in order: configuration, chain type, chain, and the handler name that was not
     * found; passing fewer values than four leaves the format call short of arguments.
     */
    private static final java.lang.String missingHandler = "JBAS015590: Config %s, %s Handler-Kette %s: enthält keinen Handler namens %s";
    /**
     * Three slots: the endpoint already registered, the shared URL pattern, then the endpoint
     * asking for that same pattern, so the first and third values are both endpoint names.
     */
    private static final java.lang.String sameUrlPatternRequested = "JBAS015533: Webdienst-Endpunkt %s mit URL-Muster %s ist bereits registriert. Webdienst-Endpunkt %s fragt mit demselben URL-Muster an.";
    private static final java.lang.String missingHandlerChain = "JBAS015589: Endpunkt-Konfiguration %s: %s Handler-Kette mit id %s existiert nicht";
    private static final java.lang.String startContextPhaseFailed = "JBAS015528: Starten von Kontext fehlgeschlagen";
    private static final java.lang.String cannotInstantiateDeploymentAspect = "JBAS015512: Konnte keinen Deployment-Aspekt von Klasse: %s erstellen";
    private static final java.lang.String nullRootUrl = "JBAS015521: Null Root-URL";
    private static final java.lang.String missingPropertyNameAttribute = "JBAS015513: Konnte kein Eigenschaftsnamen-Attribut für Deployment-Aspekt %s finden";
    private static final java.lang.String methodInvocationFailed = "JBAS015594: Methodenaufruf fehlgeschlagen mit Ausnahme: %s";
    private static final java.lang.String nullPath = "JBAS015522: Null Pfad";
    /**
     * The first slot is the rejected type; the second and third are the two accepted types listed
     * after it.
     */
    private static final java.lang.String wrongHandlerChainType = "JBAS015587: Nicht unterstützter Handler-Kettentyp: %s. Unterstützte Typen sind %s und %s";
    private static final java.lang.String missingHandlerChainConfigFile = "JBAS015507: Handler-Kette config-Datei %s nicht in %s gefunden";
    private static final java.lang.String requiredServiceRefType = "JBAS015536: @WebServiceRef-Attribut 'type' wird für Annotationen auf Klassenebene benötigt.";
    private static final java.lang.String missingComponentViewName = "JBAS015519: Komponenten-Ansichtsname kann nicht Null sein";
    private static final java.lang.String missingChild = "JBAS015526: Untergeordnetes Element '%s' für VirtualFile nicht gefunden: %s";
    private static final java.lang.String requiredServiceRefName = "JBAS015535: @WebServiceRef-Attribut 'name' wird für Annotationen auf Klassenebene benötigt.";
    private static final java.lang.String missingPropertyClassAttribute = "JBAS015514: Konnte Eigenschaftsklassen-Attribut für Deployment-Aspekt %s nicht finden";
    private static final java.lang.String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015505: Kann WS Deployment-Aspekte nicht aus %s laden";
    private static final java.lang.String unmountedVirtualFile = "JBAS015525: VirtualFile %s ist nicht eingehängt";
    private static final java.lang.String missingVirtualFile = "JBAS015524: VirtualFile %s existiert nicht";
    private static final java.lang.String classLoaderResolutionFailed = "JBAS015502: Kann Modul oder Klassenlader für Deployment %s nicht auflösen";
    private static final java.lang.String missingDeploymentAspectClassAttribute = "JBAS015511: Konnte Klassenattribut für Deployment-Aspekt nicht finden";
    /**
     * The two slots sit inside single quotes, so an empty domain name still shows as '' in the
     * text.
     */
    private static final java.lang.String multipleSecurityDomainsDetected = "JBAS015584: Mehrere Sicherheits-Domains nicht unterstützt. Erste Domain: '%s' Zweite Domain: '%s'";
    private static final java.lang.String destroyContextPhaseFailed = "JBAS015530: Löschen von Kontext fehlgeschlagen";
    private static final java.lang.String noMetricsAvailable = "JBAS015518: Keine Metrik verfügbar";
    private static final java.lang.String nullEndpointClass = "JBAS015501: Null Endpunkt-Klasse";
    private static final java.lang.String unexpectedEndOfDocument = "JBAS015510: Unerwartet das Ende des xml-Dokuments erreicht ";
    private static final java.lang.String missingDeploymentProperty = "JBAS015532: Erhalt von Deployment-Eigenschaft nicht möglich: %s";
    private static final java.lang.String cannotInstantiateServletDelegate = "JBAS015531: Erstellen von Servlet-Delegate nicht möglich: %s";
    /**
     * Two slots: the servlet link first, then the port component it was looked up in.
     */
    private static final java.lang.String cannotGetServletMD = "JBAS015603: Erhalt von Servlet Metadaten für ServletLink nicht möglich: %s in portComponet : %s";
    /**
     * Three slots, one per attribute name, joined in the German text as "%s, %s und %s".
     */
    private static final java.lang.String mutuallyExclusiveHandlerChainAttributes = "JBAS015586: Attribute %s, %s und %s schließen sich gegenseitig aus";

    /**
     * Each override hands back its German template unchanged; no formatting happens in this class,
     * so placeholders are filled in by whatever uses the returned template.
     */
    @Override
    protected String cannotGetVirtualFile$str() {
        return cannotGetVirtualFile;
    }

    @Override
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

    @Override
    protected String unexpectedEndTag$str() {
        return unexpectedEndTag;
    }

    @Override
    protected String stopContextPhaseFailed$str() {
        return stopContextPhaseFailed;
    }

    @Override
    protected String cannotInstantiateList$str() {
        return cannotInstantiateList;
    }

    @Override
    protected String cannotFindComponentView$str() {
        return cannotFindComponentView;
    }

    @Override
    protected String missingConfig$str() {
        return missingConfig;
    }

    @Override
    protected String cannotGetURLForDescriptor$str() {
        return cannotGetURLForDescriptor;
    }

    @Override
    protected String unsupportedPropertyClass$str() {
        return unsupportedPropertyClass;
    }

    @Override
    protected String nullEndpointName$str() {
        return nullEndpointName;
    }

    /**
     * Returns the three-slot template described at its constant; the argument order there must
     * match what callers pass.
     */
    @Override
    protected String multipleHandlerChainsWithSameId$str() {
        return multipleHandlerChainsWithSameId;
    }

    @Override
    protected String cannotInstantiateMap$str() {
        return cannotInstantiateMap;
    }

    @Override
    protected String couldNotUpdateServerConfigBecauseOfExistingWSDeployment$str() {
        return couldNotUpdateServerConfigBecauseOfExistingWSDeployment;
    }

    @Override
    protected String couldNotUpdateServerConfigBecauseOfReloadRequired$str() {
        return couldNotUpdateServerConfigBecauseOfReloadRequired;
    }

    @Override
    protected String invalidServiceRefSetterMethodName$str() {
        return invalidServiceRefSetterMethodName;
    }

    @Override
    protected String createContextPhaseFailed$str() {
        return createContextPhaseFailed;
    }

    @Override
    protected String missingHandler$str() {
        return missingHandler;
    }

    /**
     * Returns the template whose first and third slots both take endpoint names, so swapping the
     * arguments swaps which endpoint is reported as already registered.
     */
    @Override
    protected String sameUrlPatternRequested$str() {
        return sameUrlPatternRequested;
    }

    @Override
    protected String missingHandlerChain$str() {
        return missingHandlerChain;
    }

    @Override
    protected String startContextPhaseFailed$str() {
        return startContextPhaseFailed;
    }

    @Override
    protected String cannotInstantiateDeploymentAspect$str() {
        return cannotInstantiateDeploymentAspect;
    }

    @Override
    protected String nullRootUrl$str() {
        return nullRootUrl;
    }

    @Override
    protected String missingPropertyNameAttribute$str() {
        return missingPropertyNameAttribute;
    }

    @Override
    protected String methodInvocationFailed$str() {
        return methodInvocationFailed;
    }

    @Override
    protected String nullPath$str() {
        return nullPath;
    }

    /**
     * Returns the template that names the rejected chain type before the two supported ones.
     */
    @Override
    protected String wrongHandlerChainType$str() {
        return wrongHandlerChainType;
    }

    @Override
    protected String missingHandlerChainConfigFile$str() {
        return missingHandlerChainConfigFile;
    }

    @Override
    protected String requiredServiceRefType$str() {
        return requiredServiceRefType;
    }

    @Override
    protected String missingComponentViewName$str() {
        return missingComponentViewName;
    }

    @Override
    protected String missingChild$str() {
        return missingChild;
    }

    @Override
    protected String requiredServiceRefName$str() {
        return requiredServiceRefName;
    }

    @Override
    protected String missingPropertyClassAttribute$str() {
        return missingPropertyClassAttribute;
    }

    @Override
    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    @Override
    protected String unmountedVirtualFile$str() {
        return unmountedVirtualFile;
    }

    @Override
    protected String missingVirtualFile$str() {
        return missingVirtualFile;
    }

    @Override
    protected String classLoaderResolutionFailed$str() {
        return classLoaderResolutionFailed;
    }

    @Override
    protected String missingDeploymentAspectClassAttribute$str() {
        return missingDeploymentAspectClassAttribute;
    }

    /**
     * Returns the quoted two-domain template; the first argument is shown as the first domain.
     */
    @Override
    protected String multipleSecurityDomainsDetected$str() {
        return multipleSecurityDomainsDetected;
    }

    @Override
    protected String destroyContextPhaseFailed$str() {
        return destroyContextPhaseFailed;
    }

    @Override
    protected String noMetricsAvailable$str() {
        return noMetricsAvailable;
    }

    @Override
    protected String nullEndpointClass$str() {
        return nullEndpointClass;
    }

    /**
     * Returns a template with no slots, so the text is the same whatever arguments accompany it.
     */
    @Override
    protected String unexpectedEndOfDocument$str() {
        return unexpectedEndOfDocument;
    }

    @Override
    protected String missingDeploymentProperty$str() {
        return missingDeploymentProperty;
    }

    @Override
    protected String cannotInstantiateServletDelegate$str() {
        return cannotInstantiateServletDelegate;
    }

    /**
     * Returns the two-slot template for the servlet link and port component, in that order.
     */
    @Override
    protected String cannotGetServletMD$str() {
        return cannotGetServletMD;
    }

    /**
     * A new message needs both a constant and an override named after the superclass's accessor
     * with its $str suffix; without the override, Java dispatch falls back to the superclass
     * method and its text is used instead of German.
     */
    @Override
    protected String mutuallyExclusiveHandlerChainAttributes$str() {
        return mutuallyExclusiveHandlerChainAttributes;
    }

}
