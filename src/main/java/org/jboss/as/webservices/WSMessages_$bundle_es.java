/*
 * Supplies Spanish text for the web-services messages. The class extends WSMessages_$bundle and
 * overrides one protected $str method per message, and each override returns a constant string
 * held in a private static final field. A single shared object, INSTANCE, is created at class
 * initialization, and readResolve hands that object back whenever an instance of this class is
 * deserialized. The class has no mutable fields. Texts containing %s have slots filled by argument
 * position, while texts without %s take no arguments.
 */
package org.jboss.as.webservices;

/**
 * Implements WSMessages through its parent and swaps only the text behind each message; any parent
 * method not overridden here keeps its inherited behavior.
 */
public class WSMessages_$bundle_es extends WSMessages_$bundle implements WSMessages {
  /**
   * Built once when the class initializes, so every reference to INSTANCE sees the same object;
   * readResolve relies on this field already being set.
   */
  public static final WSMessages_$bundle_es INSTANCE = new WSMessages_$bundle_es();
  /**
   * Has one slot: with a URL string as the only argument, the result reads "No se puede obtener
   * VirtualFile desde la URL: " followed by that URL.
   */
  private static final String cannotGetVirtualFile = "JBAS015523: No se puede obtener VirtualFile desde la URL: %s";
  private static final String unexpectedElement = "JBAS015508: Elemento inesperado: %s";
  private static final String unexpectedEndTag = "JBAS015509: Etiqueta de fin inesperada: %s";
  /**
   * Has no %s, so the text is used exactly as written and needs no argument.
   */
  private static final String stopContextPhaseFailed = "JBAS015529: Falló detener contexto";
  private static final String cannotInstantiateList = "JBAS015516: No se pudo crear una lista de tipo: %s";
  private static final String cannotFindComponentView = "JBAS015520: No se puede encontrar la vista del componente: %s";
  private static final String missingConfig = "JBAS015585: La configuración %s no existe";
  private static final String cannotGetURLForDescriptor = "JBAS015595: No se pudo obtener la URL para: %s";
  private static final String unsupportedPropertyClass = "JBAS015515: Clase de propiedad sin soporte: %s";
  private static final String nullEndpointName = "JBAS015500: Nombre del punto final nulo";
  private static final String cannotInstantiateMap = "JBAS015517: No se pudo crear un mapa de tipo: %s";
  /**
   * The full sentence, including its final period, belongs to the stored text; there are no
   * argument slots.
   */
  private static final String couldNotUpdateServerConfigBecauseOfExistingWSDeployment = "JBAS015616: No se pudo actualizar la configuración del servidor WS debido a la implementación WS existente en el servidor.";
  private static final String couldNotUpdateServerConfigBecauseOfReloadRequired = "JBAS015615: No se pudo actualizar la configuración del servidor WS debido a que el modelo antiguo tiene pendiente actualizaciones, lo que requiere volver a cargar.";
  private static final String invalidServiceRefSetterMethodName = "JBAS015534: Destino de inyección @WebServiceRef es inválido.  Solamente los métodos 'setter' se permiten: %s";
  private static final String createContextPhaseFailed = "JBAS015527: Falló la creación de contexto";
  /**
   * Has four positional slots: the arguments ("cfg", "PRE", "c1", "h1") give "Configuración cfg,
   * PRE cadena de controlador c1: no contiene un controlador con el nombre h1", so a reworded
   * translation must keep that slot order.
   */
  private static final String missingHandler = "JBAS015590: Configuración %s, %s cadena de controlador %s: no contiene un controlador con el nombre %s";
  private static final String sameUrlPatternRequested = "JBAS015533: Punto final de servicio Web %s con patrón %s ya está registrado. Punto final de servicio Web %s está solicitando el mismo patrón de URL.";
  private static final String missingHandlerChain = "JBAS015589: La configuración %s: cadena de controlador %s con el id %s no existe";
  private static final String startContextPhaseFailed = "JBAS015528: Falló iniciar contexto";
  private static final String cannotInstantiateDeploymentAspect = "JBAS015512: No se pudo crear un aspecto de implementación de clase: %s";
  private static final String nullRootUrl = "JBAS015521: URL de raíz nula";
  private static final String missingPropertyNameAttribute = "JBAS015513: No se pudo encontrar atributo de nombre de propiedad para aspecto de implementación: %s";
  private static final String methodInvocationFailed = "JBAS015594: Invocación de método fallida con la excepción: %s";
  /**
   * Has three slots: the rejected type first, then the two accepted types that fill "pueden ser %s
   * o %s" in that order.
   */
  private static final String wrongHandlerChainType = "JBAS015587: Tipo de cadena de controlador no soportado: %s. Los tipos con soporte pueden ser %s o %s";
  private static final String nullPath = "JBAS015522: ruta nula";
  private static final String missingHandlerChainConfigFile = "JBAS015507: No se encontró cadena de controlador de archivo config %s en %s";
  private static final String requiredServiceRefType = "JBAS015536: atributo 'type' de @WebServiceRef se requiere para anotaciones de nivel de clase.";
  private static final String missingComponentViewName = "JBAS015519: El nombre de la vista del componente no puede ser nulo";
  private static final String missingChild = "JBAS015526: No se encontró hijo '%s' para VirtualFile: %s";
  private static final String requiredServiceRefName = "JBAS015535: atributo 'name' de @WebServiceRef se requiere para anotaciones de nivel de clase.";
  private static final String missingPropertyClassAttribute = "JBAS015514: No se pudo encontrar atributo de clase de propiedad para aspecto de implementación: %s";
  private static final String cannotLoadDeploymentAspectsDefinitionFile = "JBAS015505: No pueden cargar aspectos de implementación WS de %s";
  private static final String unmountedVirtualFile = "JBAS015525: VirtualFile %s no está montado";
  private static final String missingVirtualFile = "JBAS015524: No existe VirtualFile %s";
  private static final String classLoaderResolutionFailed = "JBAS015502: No se puede resolver módulo o 'classloader' para implementación %s";
  private static final String missingDeploymentAspectClassAttribute = "JBAS015511: No se pudo encontrar atributo de clase para aspecto de implementación";
  /**
   * Takes two slots, the first and second domain names in that order; the two spaces after the
   * closing quote are part of the string and appear wherever the text is output.
   */
  private static final String multipleSecurityDomainsDetected = "JBAS015584: Varios dominios de seguridad no soportados. Primer dominio: '%s' segundo dominio: '%s'  ";
  private static final String destroyContextPhaseFailed = "JBAS015530: Falló destruir contexto";
  private static final String noMetricsAvailable = "JBAS015518: No hay métrica disponible";
  private static final String nullEndpointClass = "JBAS015501: Clase de punto final nulo";
  private static final String unexpectedEndOfDocument = "JBAS015510: Se llegó a fin del documento XML de forma inesperada";
  private static final String missingDeploymentProperty = "JBAS015532: No se pudo obtener propiedad de implementación: %s";
  private static final String cannotInstantiateServletDelegate = "JBAS015531: No se pudo crear delegado de Servlet: %s";
  /**
   * Has two slots: the servletLink value first, then the port component name.
   */
  private static final String cannotGetServletMD = "JBAS015603: No se pueden obtener metadatos servlet para servletLink: %s en portComponet : %s";

  /**
   * Protected, so only this package and subclasses can construct it; all other code must use
   * INSTANCE.
   */
  protected WSMessages_$bundle_es() {
  }

  /**
   * Java serialization calls this after reading an object of this class and substitutes the
   * returned value, so a deserialized copy is replaced by the shared INSTANCE rather than
   * lingering as a second object.
   */
  @Override
  protected Object readResolve() {
    return INSTANCE;
  }

  /**
   * Each $str override returns its field unchanged; the parent class decides how the text is used,
   * so changing a translation only means editing the matching field above.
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

  @Override
  protected String cannotInstantiateMap$str() {
    return cannotInstantiateMap;
  }

  /**
   * Returns the full sentence with no slots, so callers pass no values for this message.
   */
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
   * Returns the three-slot pattern described at its field; the order of arguments supplied for it
   * fills the endpoint, pattern, endpoint positions.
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

  /**
   * Returns the three-slot text whose second and third slots name the accepted chain types.
   */
  @Override
  protected String wrongHandlerChainType$str() {
    return wrongHandlerChainType;
  }

  @Override
  protected String nullPath$str() {
    return nullPath;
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

  /**
   * Returns a two-slot text: the child name fills the quoted slot first, and the VirtualFile fills
   * the second.
   */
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
   * Returns the two-domain text including its trailing spaces.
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

  @Override
  protected String unexpectedEndOfDocument$str() {
    return unexpectedEndOfDocument;
  }

  /**
   * Returns a one-slot text naming the deployment property that could not be read.
   */
  @Override
  protected String missingDeploymentProperty$str() {
    return missingDeploymentProperty;
  }

  @Override
  protected String cannotInstantiateServletDelegate$str() {
    return cannotInstantiateServletDelegate;
  }

  /**
   * The last override, like all the others, returns the same string object on every call, since
   * the field is static and final.
   */
  @Override
  protected String cannotGetServletMD$str() {
    return cannotGetServletMD;
  }
}
