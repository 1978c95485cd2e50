import org.jboss.as.webservices.WSLogger;
import org.jboss.as.webservices.WSMessages;
import org.jboss.vfs.VFS;

/**
 * Logs a few messages and prints a few error messages, in the language of the default locale.
 * See README.md for the command that runs it.
 */
public class Example {

    public static void main(String[] args) {
        WSLogger log = WSLogger.ROOT_LOGGER;
        log.activatingWebservicesExtension();
        log.starting("WSDeployment");
        log.cannotReadWsdl("http://localhost:8080/echo?wsdl");
        log.cannotUnregisterEndpoint("EchoEndpoint");

        WSMessages messages = WSMessages.MESSAGES;
        System.out.println(messages.missingConfig("Standard-Endpoint-Config"));
        System.out.println(messages.sameUrlPatternRequested("EchoA", "/echo", "EchoB"));
        System.out.println(messages.missingChild("WEB-INF/web.xml", VFS.getChild("/tmp/echo.war")));
    }
}
