/*
 * Checks the message bundles that JBoss Logging's Messages.getBundle returns for WSMessages. The
 * static English instance is checked for argument order, and locale bundles for translated text or
 * a fallback to English. A serialized bundle must read back as the same object. For each locale in
 * WSLoggerTest.TRANSLATIONS, every declared method is called on the root bundle and on the
 * translated bundle with the same arguments, and the two results go to
 * WSLoggerTest.assertTranslated.
 */
package org.jboss.as.webservices;

import static org.jboss.as.webservices.WSLoggerTest.assertTranslated;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.jboss.logging.Messages;
import org.jboss.vfs.VFS;
import org.junit.Test;

public class WSMessagesTest {

    /**
     * Every test gets its bundles through this helper, so the locale argument alone decides which
     * translation is used.
     */
    private static WSMessages bundle(Locale locale) {
        return Messages.getBundle(WSMessages.class, locale);
    }

    @Test
    public void messagesFormatsEnglishTextWithArgumentsInOrder() {
        // The arguments cfg, PRE and chain1 appear in the text in the same order as the method's
        // parameters.
        assertEquals("JBAS015589: Endpoint config cfg: PRE handler chain with id chain1 doesn't exist",
                WSMessages.MESSAGES.missingHandlerChain("cfg", "PRE", "chain1"));
    }

    @Test
    public void bundleGivesTheLocaleLanguageOrFallsBackToEnglish() throws Exception {
        assertEquals("JBAS015585: Config cfg existiert nicht", bundle(Locale.GERMAN).missingConfig("cfg"));
        assertEquals("JBAS015512: Konnte keinen Deployment-Aspekt von Klasse: EchoAspect erstellen",
                bundle(Locale.GERMAN).cannotInstantiateDeploymentAspect("EchoAspect"));
        assertEquals("JBAS015536: 类级别的注解要求 @WebServiceRef 属性 'type'。", bundle(Locale.SIMPLIFIED_CHINESE).requiredServiceRefType());
        assertEquals("JBAS015533: URL \u30d1\u30bf\u30fc\u30f3 /echo \u306eWeb \u30b5\u30fc\u30d3\u30b9\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 EchoA"
                + " \u306f\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002Web \u30b5\u30fc\u30d3\u30b9\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 EchoB"
                + " \u306f\u540c\u3058 URL \u30d1\u30bf\u30fc\u30f3\u3092\u30ea\u30af\u30a8\u30b9\u30c8\u3057\u3066\u3044\u307e\u3059\u3002",
                bundle(Locale.JAPANESE).sameUrlPatternRequested("EchoA", "/echo", "EchoB"));
        assertEquals("JBAS015533: 带有 URL 模式 /echo 的 Web 服务端点 EchoA 已经注册了。Web 服务端点 EchoB 请求相同的 URL 模式。",
                bundle(Locale.SIMPLIFIED_CHINESE).sameUrlPatternRequested("EchoA", "/echo", "EchoB"));
        // Portuguese and Chinese without a country both get the English text, even though the
        // pt_BR and zh_CN (SIMPLIFIED_CHINESE) bundles are translated. So a locale that names only
        // a language does not pick up a country-specific translation.
        assertEquals("JBAS015585: Config cfg doesn't exist", bundle(new Locale("pt")).missingConfig("cfg"));
        assertEquals("JBAS015585: Config cfg doesn't exist", bundle(new Locale("zh")).missingConfig("cfg"));

        WSMessages brazilian = bundle(new Locale("pt", "BR"));
        assertEquals("JBAS015584: Os security domains m\u00faltiplos n\u00e3o suportados. O primeiro domain: 'a' o segundo domain: 'b'",
                brazilian.multipleSecurityDomainsDetected("a", "b"));
        assertEquals("JBAS015526: O filho 'web.xml' n\u00e3o foi encontrado para o VirtualFile: \"/echo.war\"",
                brazilian.missingChild("web.xml", VFS.getChild("/echo.war")));
        // assertSame compares references, so reading the bundle back must return the very instance
        // that was written, not an equal copy.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(brazilian);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(brazilian, in.readObject());
        }
    }

    @Test
    public void everyTranslatedMessageKeepsItsCodeAndShowsEveryArgument() throws Exception {
        // The Locale.ROOT bundle is the reference that each translated bundle is compared against.
        WSMessages english = bundle(Locale.ROOT);
        for (Locale locale : WSLoggerTest.TRANSLATIONS) {
            WSMessages translated = bundle(locale);
            for (Method method : WSMessages.class.getDeclaredMethods()) {
                // Both calls get the same argument array, so any difference in their output comes
                // only from the translation.
                Object[] args = WSLoggerTest.arguments(method.getParameterTypes());
                assertTranslated(locale + " " + method, (String) method.invoke(english, args),
                        (String) method.invoke(translated, args), args);
            }
        }
    }
}
