/*
 * Supplies Brazilian Portuguese text for the web services subsystem's log messages. Each protected
 * $str() method returns one fixed format string held in a private static final constant. A call
 * through an instance of this class therefore yields the Portuguese wording instead of whatever
 * the parent WSLogger_$logger_pt returns for a method of the same signature. The actual logging,
 * including every WSLogger and BasicLogger method this concrete class must have, comes from the
 * parent chain, which receives the Logger through the constructor. The constants are compile-time
 * strings shared by all instances, so there is no mutable state and no call order to respect.
 */
package org.jboss.as.webservices;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Brazilian Portuguese messages for {@link WSLogger}.
 */
public class WSLogger_$logger_pt_BR extends WSLogger_$logger_pt implements org.jboss.as.webservices.WSLogger, BasicLogger {
    private static final String invalidHandlerChainFile = "JBAS015602: Arquivo de corrente do manuseador inv\u00e1lido: %s";
    /**
     * Two adjacent placeholders: formatted printf-style with "A" and "B", the middle of the
     * message reads "A B", with the first argument printed before the second.
     */
    private static final String detectedDeployment = "JBAS015549: A implanta\u00e7\u00e3o %s %s foi detectada";
    private static final String starting = "JBAS015539: Inicializa\u00e7\u00e3o %s";
    /**
     * Same shape as aspectStart below: the first argument precedes the verb and the second follows
     * the colon.
     */
    private static final String aspectStop = "JBAS015574: %s encerra: %s";
    private static final String jmsName = "JBAS015546: O nome JMS: %s";
    /**
     * One placeholder, the servlet class, placed at the very start of a long explanatory sentence;
     * the rest of the text is fixed.
     */
    private static final String invalidWSServlet = "JBAS015617: A classe do Servlet %s declarada no web.xml; tanto fornece uma implanta\u00e7\u00e3o pr\u00f3rpria baseando-se no JBossWS ou desabilita o subsistema de webservices para a implanta\u00e7\u00e3o atual adicionar um descritor jboss-deployment-structure.xml a isto. A primeira abordagem \u00e9 recomendada, uma vez que a segunda abordagem leva a maioria dos webservices Java EE e qualquer funcionalidade espec\u00edfica JBossWS a serem desabilitadas.";
    /**
     * Two arguments, servlet name then class; swapping them at the call site would mislabel both
     * values in the output.
     */
    private static final String creatingServlet = "JBAS015561: O nome servlet: %s, classe: %s";
    private static final String settingTransportClass = "JBAS015571: Configura\u00e7\u00e3o da classe de transporte: %s para o ponto de extremidade: %s";
    private static final String stopping = "JBAS015540: Interrup\u00e7\u00e3o %s";
    /**
     * No placeholder. Under printf-style formatting, any extra arguments passed with a message
     * like this are ignored rather than printed.
     */
    private static final String creatingSecurityRoles = "JBAS015569: Configura\u00e7\u00e3o das fun\u00e7\u00f5es de seguran\u00e7a";
    /**
     * Three placeholders, the most of any constant here; the first two appear together before the
     * fixed text, and the third closes the message after the colon.
     */
    private static final String creatingDeployment = "JBAS015550: Cria\u00e7\u00e3o dos metadados %s %s agn\u00edstico do JBoss para implanta\u00e7\u00e3o: %s";
    private static final String configServiceCreationFailed = "JBAS015577: Erro na cria\u00e7\u00e3o do servi\u00e7o da configura\u00e7\u00e3o";
    /**
     * The single %s sits in the middle of the sentence, so the class name appears between the two
     * fixed halves of the warning.
     */
    private static final String mutuallyExclusiveAnnotations = "JBAS015581: [JAXWS 2.2 spec, section 7.7] As anota\u00e7\u00f5es @WebService e @WebServiceProvider s\u00e3o mutualmente exclusivas - %s n\u00e3o ser\u00e1 considerado como um ponto de extremidade do webservice, uma vez isto n\u00e3o encontra a devida solicita\u00e7\u00e3o";
    private static final String creatingAuthConstraint = "JBAS015566: Cria\u00e7\u00e3o da restri\u00e7\u00e3o auth para o ponto de extremidade: %s";
    private static final String finalEndpointClassDetected = "JBAS015582: A classe do ponto de extremidade do WebService n\u00e3o pode ser final - %s isto n\u00e3o ser\u00e1 considerado como o ponto de extremidade do webservice";
    private static final String creatingJBossWebXmlDescriptor = "JBAS015557: Cria\u00e7\u00e3o do descritor  jboss-web.xml";
    private static final String pojoClass = "JBAS015545: A classe POJO: %s";
    private static final String settingConfigFile = "JBAS015554: Configura\u00e7\u00e3o do arquivo config: %s";
    private static final String creatingEndpointsMetaDataModel = "JBAS015541: Cria\u00e7\u00e3o do modelo dos metadados dos pontos de extremidade  %s %s ";
    private static final String creatingServletMappings = "JBAS015562: Cria\u00e7\u00e3o dos mapeamentos servlet";
    private static final String creatingServlets = "JBAS015560: Cria\u00e7\u00e3o servlets";
    private static final String pojoName = "JBAS015544: O nome POJO: %s";
    private static final String activatingWebservicesExtension = "JBAS015537: Ativa\u00e7\u00e3o da Extens\u00e3o WebServices";
    private static final String modifyingServlets = "JBAS015570: Modifica\u00e7\u00e3o dos servlets";
    private static final String skippingAnnotationProcessing = "JBAS015579: Ignorando o processamento de anota\u00e7\u00e3o WS uma vez que nenhum \u00edndice de anota\u00e7\u00e3o composto foi encontrado na unidade: %s";
    /**
     * Two arguments: the login config name first, then the auth method after the comma.
     */
    private static final String creatingLoginConfig = "JBAS015568: Cria\u00e7\u00e3o da nova config de logon: %s, m\u00e9todo auth: %s";
    private static final String settingConfigName = "JBAS015553: Configura\u00e7\u00e3o do nome config: %s";
    private static final String creatingPojoDeployment = "JBAS015555: Cria\u00e7\u00e3o dos metadados agn\u00f3stico do JBoss para implanta\u00e7\u00e3o do webservice POJO: %s";
    private static final String creatingWebXmlDescriptor = "JBAS015556: Cria\u00e7\u00e3o do descritor web.xml";
    private static final String ejbName = "JBAS015542: O nome EJB: %s";
    private static final String aspectStart = "JBAS015573: %s inicia: %s";
    /**
     * Two placeholders: the first precedes the word biblioteca(s), and the second is printed
     * inside the parentheses that follow it.
     */
    private static final String invalidLibraryInDeployment = "JBAS015599: %s biblioteca(s) (%s) detectadas na implanta\u00e7\u00e3o do ponto de extremidade ws; tanto fornece uma implanta\u00e7\u00e3o pr\u00f3pria substituindo bibliotecas incorporadas com as depend\u00eancias do m\u00f3dulo de cont\u00eainer ou desabilita o subsistema de webservices para a implanta\u00e7\u00e3o atual adicionando um descritor jboss-deployment-structure.xml a isto. A primeira abordagem \u00e9 recomendada, uma vez que a segunda leva a desabilita\u00e7\u00e3o da maioria dos webservices java EE e qualquer funcionalidade espec\u00edfica do JBossWS.";
    private static final String modifyingWebMetaData = "JBAS015576: Modifica\u00e7\u00e3o dos metadados da web para implanta\u00e7\u00e3o do webservice: %s";
    /**
     * Two arguments: the endpoint, then the transport guarantee; the order matches the labels
     * written before each %s.
     */
    private static final String creatingUserDataConstraint = "JBAS015567: Cria\u00e7\u00e3o da restri\u00e7\u00e3o de dados do novo usu\u00e1rio para o ponto de extremidade: %s, garantia de transporte: %s";
    private static final String creatingUnifiedWebservicesDeploymentModel = "JBAS015503: Cria\u00e7\u00e3o de um novo modelo de implanta\u00e7\u00e3o WS unificado para o %s";
    private static final String ejbClass = "JBAS015543: A classe EJB: %s";
    private static final String cannotRegisterEndpoint = "JBAS015600: N\u00e3o foi poss\u00edvel registrar o ponto de extremidade: %s no servidor JMX";
    private static final String mBeanServerNotAvailable = "JBAS015593: O MBeanServer n\u00e3o est\u00e1 dispon\u00edvel, ignorando o registro/cancelamento de registro do %s";
    private static final String cannotUnregisterRecordProcessor = "JBAS015592: N\u00e3o foi poss\u00edvel cancelar o registro do processador de grava\u00e7\u00e3o a partir do servidor JMX";
    private static final String cannotUnregisterEndpoint = "JBAS015601: N\u00e3o foi poss\u00edvel cancelar o registro do ponto de extremidade: %s a partir do servidor JMX";
    private static final String jmsAddress = "JBAS015548: O endere\u00e7o JMS: %s";
    private static final String installingAspect = "JBAS015538: Instala\u00e7\u00e3o do aspecto %s";
    /**
     * The 2 and 1 suffixes separate two variants of the same message: this one takes the context
     * root and the deployment, while the next line takes only the context root.
     */
    private static final String settingContextRoot2 = "JBAS015572: Configura\u00e7\u00e3o root do contexto: %s para implanta\u00e7\u00e3o: %s ";
    private static final String settingContextRoot1 = "JBAS015552: Configura\u00e7\u00e3o root do contexto: %s";
    private static final String ignoringPortComponentRef = "JBAS015583: Ignorando o <port-component-ref> sem <service-endpoint-interface> e <port-qname>: %s";
    /**
     * Two arguments: the endpoint, then the URL pattern.
     */
    private static final String creatingWebResourceCollection = "JBAS015565: Cria\u00e7\u00e3o da cole\u00e7\u00e3o do recurso da web para o ponto de extremidade: %s, URL padr\u00e3o: %s";
    private static final String configServiceDestroyFailed = "JBAS015578: Erro ao destruir o servi\u00e7o de configura\u00e7\u00e3o";
    private static final String cannotReadWsdl = "JBAS015580: N\u00e3o foi poss\u00edvel ler o WSDL a partir do: %s";
    private static final String jmsClass = "JBAS015547: A classe JMS: %s";
    private static final String creatingEjbDeployment = "JBAS015551: Constru\u00e7\u00e3o dos metadados agon\u00edstico do JBoss para a implanta\u00e7\u00e3o do webservice do EJB: %s";
    private static final String settingVirtualHost = "JBAS015559: A configura\u00e7\u00e3o host virtual: %s";
    private static final String cannotRegisterRecordProcessor = "JBAS015591: N\u00e3o foi poss\u00edvel registrar o processador de grava\u00e7\u00e3o com o servidor JMX";
    private static final String creatingServletMapping = "JBAS015563: O nome servlet: %s padr\u00f5es URL: %s";
    private static final String creatingWebMetaData = "JBAS015575: Cria\u00e7\u00e3o dos metadados para a implanta\u00e7\u00e3o do webservice EJB: %s";
    private static final String settingSecurityDomain = "JBAS015558: A configura\u00e7\u00e3o do security domain: %s";
    /**
     * A fixed warning with no placeholder, so it cannot name the endpoints involved.
     */
    private static final String multipleEndpointsWithDifferentDeclaredSecurityRoles = "JBAS015596: Pontos de extremidade EJB3 m\u00faltiplos na mesma implanta\u00e7\u00e3o com fun\u00e7\u00f5es de seguran\u00e7a declarada. Lembre-se que isto pode ser um risco de seguran\u00e7a caso voc\u00ea n\u00e3o esteja controlando as fun\u00e7\u00f5es permitidas (@RolesAllowed) em cada m\u00e9todo do ponto de extremidade.";
    private static final String creatingSecurityConstraints = "JBAS015564: Cria\u00e7\u00e3o de restri\u00e7\u00e3o de seguran\u00e7a";
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015506: N\u00e3o foi poss\u00edvel carregar os aspectos da implanta\u00e7\u00e3o WS a partir do %s";
    /**
     * Inside a Java string literal, \' is just an apostrophe, so the child name prints between
     * single quotes, followed by the VirtualFile value.
     */
    private static final String missingChild = "JBAS015597: Filho \'%s\' n\u00e3o encontrado para o VirtualFile: %s";

    /**
     * Only forwards the Logger to the parent. This class adds no instance fields, so where and how
     * messages are written is decided above it.
     */
    public WSLogger_$logger_pt_BR(Logger log) {
        super(log);
    }

    /**
     * Each accessor returns its matching constant unchanged. If one is renamed so that it no
     * longer matches a parent method of the same signature, calls made through the parent's name
     * get the parent's text instead of this translation.
     */
    protected String invalidHandlerChainFile$str() {
        return invalidHandlerChainFile;
    }

    protected String detectedDeployment$str() {
        return detectedDeployment;
    }

    /**
     * starting$str and stopping$str (below) each return a one-argument template for the thing
     * being started or stopped.
     */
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

    protected String creatingServlet$str() {
        return creatingServlet;
    }

    protected String settingTransportClass$str() {
        return settingTransportClass;
    }

    protected String stopping$str() {
        return stopping;
    }

    protected String creatingSecurityRoles$str() {
        return creatingSecurityRoles;
    }

    /**
     * Returns the three-placeholder template, so the caller must supply exactly three values for
     * every slot to be filled.
     */
    protected String creatingDeployment$str() {
        return creatingDeployment;
    }

    /**
     * Returns a message with no placeholder; the failure detail, if any, has to be carried outside
     * this text.
     */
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

    protected String aspectStart$str() {
        return aspectStart;
    }

    /**
     * Returns the two-placeholder library warning; the second value ends up inside parentheses.
     */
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

    /**
     * cannotRegisterEndpoint$str and cannotUnregisterEndpoint$str (below) both take only the
     * endpoint as their single argument.
     */
    protected String cannotRegisterEndpoint$str() {
        return cannotRegisterEndpoint;
    }

    protected String mBeanServerNotAvailable$str() {
        return mBeanServerNotAvailable;
    }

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
     * Pairs with settingContextRoot1$str below; choosing the wrong one leaves either an unfilled
     * slot or an unused argument.
     */
    protected String settingContextRoot2$str() {
        return settingContextRoot2;
    }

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

    /**
     * The record-processor register and unregister messages have no placeholder, unlike the
     * endpoint variants above.
     */
    protected String cannotRegisterRecordProcessor$str() {
        return cannotRegisterRecordProcessor;
    }

    protected String creatingServletMapping$str() {
        return creatingServletMapping;
    }

    protected String creatingWebMetaData$str() {
        return creatingWebMetaData;
    }

    protected String settingSecurityDomain$str() {
        return settingSecurityDomain;
    }

    /**
     * Returns the fixed security-role warning, which takes no arguments.
     */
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
     * Last accessor: the template's first %s is quoted, and the second follows the colon.
     */
    protected String missingChild$str() {
        return missingChild;
    }
}
