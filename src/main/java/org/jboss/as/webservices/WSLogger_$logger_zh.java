package org.jboss.as.webservices;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Adds no texts of its own, so every message is logged in English. It is the superclass of the
 * translations for this language's countries.
 */
public class WSLogger_$logger_zh extends WSLogger_$logger implements WSLogger, BasicLogger {

    public WSLogger_$logger_zh(final Logger log) {
        super(log);
    }
}
