/*
 * Supplies Simplified Chinese format strings for the web services subsystem's log and error
 * messages. The class extends the `zh` variant of the same logger and overrides one protected
 * `...$str()` accessor per message, each returning a private constant. Because the accessors are
 * overrides, Java's dynamic dispatch makes every call to them on an instance of this class,
 * including calls made from inherited code, yield the Chinese text here rather than the parent's.
 * No mutable state is kept: an instance holds only what the constructor passes up to the parent,
 * and each accessor always returns the same string.
 */
package org.jboss.as.webservices;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Implementing `WSLogger` and `BasicLogger` again is redundant if the parent already implements
 * them, but it does no harm and keeps the declared types visible on this class.
 */
public class WSLogger_$logger_zh_CN extends WSLogger_$logger_zh implements WSLogger, BasicLogger {

    /**
     * Every field is a `private static final` compile-time constant, shared by all instances and
     * never changed. Each pattern carries its own message code prefix, so an accessor returns the
     * whole text with nothing added.
     */
    private static final String invalidHandlerChainFile = "JBAS015602: 无效的处理程序链文件: %s";
    /**
     * The two plain `%s` placeholders are filled in argument order: arguments ("A", "B") give "检测到
     * A B 部署".
     */
    private static final String detectedDeployment = "JBAS015549: 检测到 %s %s 部署";
    private static final String starting = "JBAS015539: 启动 %s";
    private static final String aspectStop = "JBAS015574: %s 停止: %s";
    private static final String jmsName = "JBAS015546: JMS 名称：%s";
    /**
     * This message holds a single `%s`, placed before the sentence text, so only the first
     * argument appears in it.
     */
    private static final String invalidWSServlet = "JBAS015617: 在 web.xml 里检测到的 Servlet 类 %s 提供依赖于 JBossWS 的正确的部署，或对当前部署添加 jboss-deployment-structure.xml 描述符来禁用 Webservice 子系统。我们推荐前者，因为后者导致多数 Webservice Java EE 和任何 JBossWS 专有的功能被禁用。";
    private static final String creatingServlet = "JBAS015561: Servlet 名: %s，类: %s";
    /**
     * The indexed placeholders reverse the argument order in the text. Arguments ("T", "E") read
     * "设置端点 E 的传输类 T", so the endpoint (argument two) comes before the transport class (argument
     * one).
     */
    private static final String settingTransportClass = "JBAS015571: 设置端点 %2$s 的传输类 %1$s";
    private static final String stopping = "JBAS015540: 停止 %s";
    /**
     * No placeholder here, so under printf-style formatting any arguments passed along are simply
     * ignored rather than causing an error.
     */
    private static final String creatingSecurityRoles = "JBAS015569: 设置安全角色";
    /**
     * Three indexed placeholders place the third argument first. Arguments ("X", "Y", "Z") produce
     * "创建部署 Z 的 JBoss agnostic X Y 元数据".
     */
    private static final String creatingDeployment = "JBAS015550: 创建部署 %3$s 的 JBoss agnostic %1$s %2$s 元数据";
    private static final String configServiceCreationFailed = "JBAS015577: 创建配置服务时出错";
    /**
     * Only one `%s` appears, so the first argument is the only one used. The bracketed spec
     * reference is fixed literal text.
     */
    private static final String mutuallyExclusiveAnnotations = "JBAS015581: [JAXWS 2.2 spec, section 7.7] @WebService 和 @WebServiceProvider 注解是互斥的 - 既然 %s 没有满足要求，它不会被当作 webservice 端点。";
    private static final String creatingAuthConstraint = "JBAS015566: 创建端点 %s 的验证约束";
    private static final String finalEndpointClassDetected = "JBAS015582: WebService 端点类不能为 final - %s 不会被当作 webservice 端点。";
    private static final String creatingJBossWebXmlDescriptor = "JBAS015557: 创建 jboss-web.xml 描述符";
    private static final String pojoClass = "JBAS015545: POJO 类：%s";
    private static final String settingConfigFile = "JBAS015554: 设置配置文件：%s";
    private static final String creatingEndpointsMetaDataModel = "JBAS015541: 创建 %s %s 端点元数据模型";
    private static final String creatingServletMappings = "JBAS015562: 创建 Servlet 映射";
    private static final String creatingServlets = "JBAS015560: 创建 servlets";
    private static final String pojoName = "JBAS015544: POJO 名称：%s";
    private static final String activatingWebservicesExtension = "JBAS015537: 激活 WebServices Extension";
    private static final String modifyingServlets = "JBAS015570: 修改 servlet";
    /**
     * The single `%s` sits in the middle of the sentence, after 单元. Plain `%s` suffices because
     * there is one argument.
     */
    private static final String skippingAnnotationProcessing = "JBAS015579: 既然在单元 %s 里没有找到组合注解索引，跳过 WS 注解处理。";
    private static final String creatingLoginConfig = "JBAS015568: 创建新的登录配置 %s，验证方法 %s";
    private static final String settingConfigName = "JBAS015553: 设置配置名称：%s";
    private static final String creatingPojoDeployment = "JBAS015555: 构建 POJO webservice 部署 %s 的 JBoss agnostic 元数据";
    private static final String creatingWebXmlDescriptor = "JBAS015556: 创建 web.xml 描述符";
    private static final String ejbName = "JBAS015542: EJB 名称: %s";
    private static final String aspectStart = "JBAS015573: %s 启动: %s";
    private static final String invalidLibraryInDeployment = "JBAS015599: 在 ws 端点部署检测到的 %s 库 (%s) 提供用容器模块依赖关系替换内嵌库的正确部署，或对当前部署添加 jboss-deployment-structure.xml 描述符来禁用 Webservice 子系统。我们推荐前者，因为后者导致多数 Webservice Java EE 和任何 JBossWS 专有的功能被禁用。";
    private static final String modifyingWebMetaData = "JBAS015576: 修改 webservice 部署 %s 的 web 元数据";
    /**
     * Two plain placeholders in order: the first argument is the endpoint, the second the
     * transport guarantee. Arguments ("ep", "CONFIDENTIAL") give "...端点 ep 传输保证 CONFIDENTIAL 的
     * 新用户数据约束".
     */
    private static final String creatingUserDataConstraint = "JBAS015567: 创建端点 %s 传输保证 %s 的 新用户数据约束";
    private static final String creatingUnifiedWebservicesDeploymentModel = "JBAS015503: 为 %s 创建新的统一 WS 部署模型";
    private static final String ejbClass = "JBAS015543: EJB 类: %s";
    private static final String cannotRegisterEndpoint = "JBAS015600: 无法在 JMX 服务器里注册端点 %s";
    /**
     * This is the text used when registration is skipped; the `%s` takes the name of what was not
     * registered.
     */
    private static final String mBeanServerNotAvailable = "JBAS015593: MBeanServer 不可用，跳过 %s 的注册和取消注册。";
    private static final String cannotUnregisterRecordProcessor = "JBAS015592: 无法向 JMX 服务器取消注册记录处理器（Record Processor）";
    private static final String cannotUnregisterEndpoint = "JBAS015601: 无法在 JMX 服务器里取消注册端点 %s";
    private static final String jmsAddress = "JBAS015548: JMS 地址：%s";
    private static final String installingAspect = "JBAS015538: 安装方面 %s";
    /**
     * Together with the next constant, this gives two context-root messages. This one takes two
     * indexed arguments, reversed so the deployment (argument two) precedes the context root
     * (argument one); arguments ("/ctx", "app.war") read "设置部署 app.war 的上下文根目录 /ctx".
     */
    private static final String settingContextRoot2 = "JBAS015572: 设置部署 %2$s 的上下文根目录 %1$s";
    /**
     * This is the one-argument form of the context-root message; the caller chooses between the
     * two accessors by how many values it has.
     */
    private static final String settingContextRoot1 = "JBAS015552: 设置上下文根目录：%s";
    private static final String ignoringPortComponentRef = "JBAS015583: 忽略没有 <service-endpoint-interface> 和 <port-qname> 的 <port-component-ref> %s";
    private static final String creatingWebResourceCollection = "JBAS015565: 创建端点 %s URL 模式 %s 的 web 资源集合";
    private static final String configServiceDestroyFailed = "JBAS015578: 销毁配置服务时出错";
    private static final String cannotReadWsdl = "JBAS015580: 无法从 %s 读取 WSDL";
    private static final String jmsClass = "JBAS015547: JMS 类：%s";
    private static final String creatingEjbDeployment = "JBAS015551: 构建 EJB webservice 部署 %s 的 JBoss agnostic 元数据";
    private static final String settingVirtualHost = "JBAS015559: 设置虚拟主机：%s";
    private static final String cannotRegisterRecordProcessor = "JBAS015591: 无法在 JMX 服务器里注册记录处理器（Record Processor）";
    private static final String creatingServletMapping = "JBAS015563: Servlet 名称: %s, URL 模式: %s";
    private static final String creatingWebMetaData = "JBAS015575: 创建 EJB webservice 部署 %s 的 web 元数据";
    private static final String settingSecurityDomain = "JBAS015558: 设置安全域：%s";
    /**
     * No placeholders; the warning is a fixed sentence, so formatting it with any argument list
     * yields the same text.
     */
    private static final String multipleEndpointsWithDifferentDeclaredSecurityRoles = "JBAS015596: 相同部署里的多个 EJB3 端点具有不同的安全角色；请注意如果您没有在每个 WS 端点方法上控制所允许的角色（@RolesAllowed），这可能会是一个安全风险。";
    private static final String creatingSecurityConstraints = "JBAS015564: 创建安全约束";
    /**
     * The `%s` takes the location that could not be loaded, as the only value shown.
     */
    private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015506: 无法从 %s 加载 WS 部署方面";
    /**
     * The VirtualFile, the second argument, falls inside the quotes and the child name, the first,
     * after 子文件. The indexed placeholders keep each value in its place.
     */
    private static final String missingChild = "JBAS015597: 无法找到虚拟文件 '%2$s' 的子文件 %1$s";

    /**
     * Only forwards the `Logger` to the parent, which owns it. This class adds no instance fields
     * of its own.
     */
    public WSLogger_$logger_zh_CN(final Logger logger) {
        super(logger);
    }

    /**
     * Every accessor below follows this shape: it returns the matching constant, so no string is
     * built or allocated per call, and the same instance comes back each time.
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

    /**
     * Returns the reversed-order pattern unchanged. Any reordering happens only when the string is
     * formatted, as in the worked example on the field.
     */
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

    /**
     * The returned pattern needs at least three arguments under printf-style formatting. With only
     * two, `%3$s` has no value and `java.util.Formatter` throws `MissingFormatArgumentException`.
     */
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

    /**
     * Returns a pattern with one placeholder, so callers pass a single value, the unit name.
     */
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
        return cannotRegisterEndpoint;
    }

    /**
     * Returns the skip-registration text. Its one `%s` stays unfilled until the caller formats it.
     */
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
     * Returns the two-argument context-root pattern. Pairing this accessor with a one-argument
     * call would leave `%2$s` without a value when formatted.
     */
    @Override
    protected String settingContextRoot2$str() {
        return settingContextRoot2;
    }

    /**
     * Returns the one-argument variant; its single `%s` takes the context root.
     */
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

    /**
     * Returns the pattern whose two plain placeholders take the servlet name first and the URL
     * pattern second.
     */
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
        return multipleEndpointsWithDifferentDeclaredSecurityRoles;
    }

    /**
     * Returns a fixed string with no placeholders.
     */
    @Override
    protected String creatingSecurityConstraints$str() {
        return creatingSecurityConstraints;
    }

    @Override
    protected String cannotLoadDeploymentAspectsDefinitionFile$str() {
        return cannotLoadDeploymentAspectsDefinitionFile;
    }

    /**
     * Last override. Because the argument order for the virtual file and child name is fixed in
     * the constant this returns, callers keep the same argument order they would use with the
     * parent's text.
     */
    @Override
    protected String missingChild$str() {
        return missingChild;
    }
}
