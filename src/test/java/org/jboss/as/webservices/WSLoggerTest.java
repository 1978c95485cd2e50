/*
 * Checks WSLogger by capturing what it writes. Before each test, the category's java.util.logging
 * logger is opened to every level, cut off from parent handlers and given a handler that stores
 * each LogRecord in records; after each test, the handler is removed again. One test checks the
 * shared default-locale logger, one checks exact texts for several locales, including the fallback
 * to English, and one runs every declared method on an English and a translated logger and
 * compares the two records.
 */
package org.jboss.as.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.jboss.vfs.VFS;
import org.jboss.vfs.VirtualFile;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WSLoggerTest {

    /**
     * The locales whose translations the last test checks; pt and zh are given with a country
     * because, as the fallback test shows, bare pt logs English.
     */
    static final Locale[] TRANSLATIONS = {Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.JAPANESE,
            new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE};

    private static final String CATEGORY = "org.jboss.as.webservices";
    private static final java.util.logging.Logger CATEGORY_LOGGER = java.util.logging.Logger.getLogger(CATEGORY);

    /**
     * JUnit makes a new list for each test instance; the last test also clears it after each
     * comparison, so indexes 0 and 1 always hold the pair just logged.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Before
    public void attachHandler() {
        // ALL lets TRACE messages reach the handler; without it the TRACE expectations would find
        // nothing.
        CATEGORY_LOGGER.setLevel(Level.ALL);
        // Keeps records from also going to parent handlers, so only the capturing handler sees
        // them.
        CATEGORY_LOGGER.setUseParentHandlers(false);
        CATEGORY_LOGGER.addHandler(handler);
    }

    @After
    public void detachHandler() {
        CATEGORY_LOGGER.removeHandler(handler);
        // Restores the parent handlers so that later tests log as usual.
        CATEGORY_LOGGER.setUseParentHandlers(true);
    }

    private static WSLogger logger(Locale locale) {
        return Logger.getMessageLogger(WSLogger.class, CATEGORY, locale);
    }

    private List<String> logged() {
        // Each entry is the level name, a space and the formatted message, for example "WARN
        // JBAS015580: Could not read WSDL from: echo.wsdl".
        return records.stream().map(r -> r.getLevel().getName() + " " + r.getMessage()).collect(Collectors.toList());
    }

    /** One value a parameter type: "arg" and its index, in the form that the type can print. */
    static Object[] arguments(Class<?>[] types) {
        // For (String, VirtualFile) this gives {"arg0", the virtual file /arg1}. An interface type
        // gets a proxy whose every method, toString included, returns its name, so it also prints
        // as argN, and other types such as Object get the plain name.
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length; i++) {
            String name = "arg" + i;
            args[i] = types[i] == VirtualFile.class ? VFS.getChild("/" + name)
                    : types[i].isInterface() ? Proxy.newProxyInstance(types[i].getClassLoader(), new Class<?>[] {types[i]}, (p, m, a) -> name)
                    : name;
        }
        return args;
    }

    /** The translated text keeps the English JBAS code and shows every argument. */
    static void assertTranslated(String where, String english, String translated, Object[] args) {
        // The code is the text before the first colon, for example JBAS015539; a message with no
        // colon would make indexOf return -1 and substring throw.
        assertEquals(where, english.substring(0, english.indexOf(':')), translated.substring(0, translated.indexOf(':')));
        for (Object arg : args) {
            // String.valueOf uses toString, so the VirtualFile and proxy arguments are looked for
            // in the form they print.
            assertTrue(where + ": " + translated, translated.contains(String.valueOf(arg)));
        }
    }

    @Test
    public void rootLoggerWritesEnglishMessagesAtTheirLevels() {
        WSLogger.ROOT_LOGGER.detectedDeployment("JAXWS", "JSE");
        WSLogger.ROOT_LOGGER.cannotReadWsdl("echo.wsdl");
        assertEquals(List.of("TRACE JBAS015549: Detected JAXWS JSE deployment",
                "WARN JBAS015580: Could not read WSDL from: echo.wsdl"), logged());
    }

    @Test
    public void loggerWritesTheLocaleLanguageOrFallsBackToEnglish() {
        logger(Locale.GERMAN).starting("EchoService");
        logger(Locale.JAPANESE).settingContextRoot("/echo", "echo.war");
        logger(Locale.SIMPLIFIED_CHINESE).settingContextRoot("/echo", "echo.war");
        logger(new Locale("es")).creatingServletMapping("EchoServlet", List.of("/a", "/b"));
        // Bare pt has no texts of its own, so this line is expected in English.
        logger(new Locale("pt")).starting("EchoService");
        logger(new Locale("pt", "BR")).cannotUnregisterEndpoint("EchoEndpoint");
        logger(Locale.SIMPLIFIED_CHINESE).cannotRegisterEndpoint("EchoEndpoint");
        logger(Locale.SIMPLIFIED_CHINESE).cannotUnregisterEndpoint("EchoEndpoint");
        logger(Locale.SIMPLIFIED_CHINESE).multipleEndpointsWithDifferentDeclaredSecurityRoles();
        logger(Locale.JAPANESE).finalEndpointClassDetected("Echo");
        logger(Locale.JAPANESE).modifyingWebMetaData("echo.war");
        logger(Locale.SIMPLIFIED_CHINESE).modifyingWebMetaData("echo.war");
        assertEquals(List.of("INFO JBAS015539: Starte EchoService",
                "TRACE JBAS015572: \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8 echo.war \u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30eb\u30fc\u30c8 /echo \u306e\u8a2d\u5b9a",
                "TRACE JBAS015572: 设置部署 echo.war 的上下文根目录 /echo",
                "TRACE JBAS015563: Servlet name: EchoServlet, URL patterns: [/a, /b]",
                "INFO JBAS015539: Starting EchoService",
                "ERROR JBAS015601: N\u00e3o foi poss\u00edvel cancelar o registro do ponto de extremidade: EchoEndpoint a partir do servidor JMX",
                "ERROR JBAS015600: 无法在 JMX 服务器里注册端点 EchoEndpoint",
                "ERROR JBAS015601: 无法在 JMX 服务器里取消注册端点 EchoEndpoint",
                "WARN JBAS015596: 相同部署里的多个 EJB3 端点具有不同的安全角色；请注意如果您没有在每个 WS 端点方法上控制所允许的角色（@RolesAllowed），这可能会是一个安全风险。",
                "WARN JBAS015582: WebService \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30af\u30e9\u30b9\u3092 final \u306b\u3059\u308b\u3053\u3068\u304c"
                        + "\u3067\u304d\u307e\u305b\u3093 - Echo \u306f Webservice \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3068\u3057\u3066\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3002",
                "TRACE JBAS015576: Web \u30b5\u30fc\u30d3\u30b9\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306b\u5bfe\u3059\u308b Web \u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059: echo.war ",
                "TRACE JBAS015576: 修改 webservice 部署 echo.war 的 web 元数据"),
                logged());
    }

    @Test
    public void everyTranslatedLogMessageKeepsItsCodeAndShowsEveryArgument() throws Exception {
        // Locale.ROOT selects the untranslated English texts to compare against.
        WSLogger english = logger(Locale.ROOT);
        for (Locale locale : TRANSLATIONS) {
            WSLogger translated = logger(locale);
            // getDeclaredMethods returns both settingContextRoot overloads and no field, so each
            // message is checked once per locale.
            for (Method method : WSLogger.class.getDeclaredMethods()) {
                Object[] args = arguments(method.getParameterTypes());
                method.invoke(english, args);
                method.invoke(translated, args);
                String where = locale + " " + method;
                // Exactly one English and one translated record are expected; a method that logged
                // nothing, or logged twice, would fail here.
                assertEquals(where, 2, records.size());
                assertTranslated(where, records.get(0).getMessage(), records.get(1).getMessage(), args);
                records.clear();
            }
        }
    }
}
