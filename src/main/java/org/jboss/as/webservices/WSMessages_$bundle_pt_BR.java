/*
 * Supplies Brazilian Portuguese text for web-service error messages as fixed format templates, one
 * constant per message. The class extends the Portuguese bundle, keeps a single shared instance,
 * and has one protected method per template, named after the message with a $str suffix. Each of
 * those methods just returns its constant, so code that reads templates through this object gets
 * the pt_BR wording. The templates use %s slots, and any caller that formats a template must pass
 * one argument for each slot.
 */
package org.jboss.as.webservices;

/**
 * Warning this class consists of generated code.
 */
public class WSMessages_$bundle_pt_BR extends WSMessages_$bundle_pt implements WSMessages {

    /**
     * This is the one shared instance. The constructor is protected, so other code in the package
     * normally uses this reference instead of creating more bundles.
     */
    public static final WSMessages_$bundle_pt_BR INSTANCE = new WSMessages_$bundle_pt_BR();

    /**
     * Each template has the form "JBAS code: text". The %s slots are filled in the order they
     * appear, and there are as many of them as the formatting call must supply. Here one slot
     * takes the URL.
     */
    private static final String cannotGetVirtualFile = "JBAS015523: Não foi possível obter o VirtualFile a partir do URL: %s";
    private static final String unexpectedElement = "JBAS015508: Elemento inesperado: %s";
    private static final String unexpectedEndTag = "JBAS015509: Marca final inesperada: %s";
    /**
     * The four context-phase templates (stop, create, start, destroy) have no %s slot, so
     * formatting them needs no arguments.
     */
    private static final String stopContextPhaseFailed = "JBAS015529: Falha ao encerrar o contexto";
    private static final String cannotInstantiateList = "JBAS015516: Não foi possível criar a lista do tipo: %s";
    private static final String cannotFindComponentView = "JBAS015520: Não foi possível localizar a visualização do componente: %s";
    private static final String missingConfig = "JBAS015585: A config %s não existe";
    private static final String cannotGetURLForDescriptor = "JBAS015595: Não foi possível obter o URL para: %s";
    private static final String unsupportedPropertyClass = "JBAS015515: A classe da propriedade não é suportada: %s";
    private static final String nullEndpointName = "JBAS015500: O nome do ponto de extremidade nulo";
    /**
     * There are three slots, in this order: the handler chain type, the id, and the config name.
     * If the order of the slots changes, the values shown in the message change places as well.
     */
    private static final String multipleHandlerChainsWithSameId = "JBAS015588: Não foi possível adicionar uma nova corrente de manuseador do tipo %s com a id %s. Essa id já está sendo usada na config %s para outra corrente.";
    private static final String cannotInstantiateMap = "JBAS015517: Não foi possível criar o mapa do tipo: %s";
    private static final String couldNotUpdateServerConfigBecauseOfExistingWSDeployment = "JBAS015616: Não foi possível atualizar a configuração do servidor WS devido à implantação existente WS no servidor.";
    private static final String couldNotUpdateServerConfigBecauseOfReloadRequired = "JBAS015615: Não foi possível atualizar a configuração do servidor uma vez que a(s) atualização(ões) do modelo anterior pendente requerem o recarregamento.";
    private static final String invalidServiceRefSetterMethodName = "JBAS015534: O destino de injeção do @WebServiceRef está inválido. Apenas os métodos setter são permitidos: %s";
    private static final String createContextPhaseFailed = "JBAS015527: Falha ao criar o contexto";
    /**
     * There are four slots: the config, the chain type, the chain id and the missing handler name.
     * The caller must pass all four.
     */
    private static final String missingHandler = "JBAS015590: Config %s, %s a corrente do manuseador %s: não contém o manuseador com o nome %s";
    /**
     * There are three slots: the endpoint already registered, the shared URL pattern, and the
     * endpoint now asking for that same pattern.
     */
    private static final String sameUrlPatternRequested = "JBAS015533: O ponto de extremidade do Serviço da Web %s como o URL padrão %s já foi registrado. O ponto de extremidade do Serviço da Web %s está solicitando o mesmo URL padrão. ";
    private static final String missingHandlerChain = "JBAS015589: Config %s: %s a corrente do manuseador com a id %s não existe ";
    private static final String startContextPhaseFailed = "JBAS015528: Falha ao iniciar o contexto";
    private static final String cannotInstantiateDeploymentAspect = "JBAS015512: Não foi possível criar um aspecto de implantação da classe: %s";
    private static final String nullRootUrl = "JBAS015521: Url de root nulo";
    private static final String missingPropertyNameAttribute = "JBAS015513: Não foi possível encontrar o atributo do nome da propriedade para o aspecto da implantação: %s";
    private static final String methodInvocationFailed = "JBAS015594: A invocação do método falhou com a exceção: %s";
    private static final String nullPath = "JBAS015522: Caminho nulo";
    /**
     * This template takes one unsupported value and then the two accepted types. That makes three
     * slots in all.
     */
    private static final String wrongHandlerChainType = "JBAS015587: O tiplo de corrente do manuseador não suportado: %s. Os tipos suportado são tanto %s ou %s";
    private static final String missingHandlerChainConfigFile = "JBAS015507: O arquivo de config da corrente do manuseador %s não foi encontrado no %s";
    private static final String requiredServiceRefType = "JBAS015536: O 'tipo' do atributo @WebServiceRef é solicitado para as anotações do nível da classe.";
    private static final String missingComponentViewName = "JBAS015519: O nome de visualização do componente não pode ser nulo";
    private static final String missingChild = "JBAS015526: O filho '%s' não foi encontrado para o VirtualFile: %s";
    private static final String requiredServiceRefName = "JBAS015535: O 'nome' do atributo @WebServiceRef é solicitado para as anotações do nível da classe.";
    private static final String missingPropertyClassAttribute = "JBAS015514: Não foi possível encontrar o atributo da classe da propriedade para o aspecto da implantação: %s";
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015505: Não foi possível carregar os aspectos da implantação WS a partir do %s";
    private static final String unmountedVirtualFile = "JBAS015525: O VirtualFile %s não está montado";
    private static final String missingVirtualFile = "JBAS015524: O VirtualFile %s não existe";
    private static final String classLoaderResolutionFailed = "JBAS015502: Não foi possível resolver o módulo ou o classloader para a implantação %s";
    private static final String missingDeploymentAspectClassAttribute = "JBAS015511: Não foi possível encontrar o atributo de classe para o aspecto de implantação";
    /**
     * There are two slots: the first security domain found and the second one.
     */
    private static final String multipleSecurityDomainsDetected = "JBAS015584: Os security domains múltiplos não suportados. O primeiro domain: '%s' o segundo domain: '%s'";
    private static final String destroyContextPhaseFailed = "JBAS015530: Falha ao destruir o contexto";
    private static final String noMetricsAvailable = "JBAS015518: Nenhuma métrica disponível";
    private static final String nullEndpointClass = "JBAS015501: A classe do ponto de extremidade nulo";
    private static final String unexpectedEndOfDocument = "JBAS015510: Alcançou o final do documento xml inesperadamente";
    private static final String missingDeploymentProperty = "JBAS015532: Não foi possível obter a propriedade da implantação: %s";
    private static final String cannotInstantiateServletDelegate = "JBAS015531: Não foi possível criar o servlet delegado: %s";
    /**
     * There are two slots: the servlet link and the port component that named it.
     */
    private static final String cannotGetServletMD = "JBAS015603: Não foi possível obter os metadados do servlet para o servletLink: %s no portComponet : %s";
    /**
     * All three slots hold attribute names, and the message reports that they cannot be used
     * together.
     */
    private static final String mutuallyExclusiveHandlerChainAttributes = "JBAS015586: Os atributos %s, %s e %s são mutualmente exclusivos";

    /**
     * The constructor is protected and empty. All text lives in the static constants, so every
     * instance returns the same templates.
     */
    protected WSMessages_$bundle_pt_BR() {
    }

    /**
     * If this object is deserialized, serialization calls readResolve and uses INSTANCE in place
     * of the new copy. Readers then keep working with the single shared bundle.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each $str method returns its template unformatted, with the %s slots still in place. Filling
     * the slots is left to whoever calls the method.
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
     * This returns the three-slot template for a duplicate handler chain id. The values passed in
     * must follow its order: type, id, config.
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
     * This returns the four-slot missing-handler template. Passing fewer values than slots leaves
     * the template unfilled at that point.
     */
    protected String missingHandler$str() {
        return missingHandler;
    }

    /**
     * This returns the three-slot template for a clash between two endpoints over the same URL
     * pattern.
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

    /**
     * This returns the template for a chain type that is not supported. The value that was
     * rejected comes first, then the two supported types.
     */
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
     * This returns the two-slot template used when a second security domain is found. It expects
     * the first domain and then the second.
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
     * This returns the two-slot servlet metadata template. The servlet link comes before the port
     * component.
     */
    protected String cannotGetServletMD$str() {
        return cannotGetServletMD;
    }

    /**
     * This is the last accessor. It returns the three-slot template naming the attributes that
     * cannot be used together, and like every accessor here it does no formatting itself.
     */
    protected String mutuallyExclusiveHandlerChainAttributes$str() {
        return mutuallyExclusiveHandlerChainAttributes;
    }
}
