/*
 * Singleton subclass of WSMessages_$bundle that adds no messages, so all text comes from the
 * parent.
 */
package org.jboss.as.webservices;

public class WSMessages_$bundle_pt extends WSMessages_$bundle implements WSMessages {

    public static final WSMessages_$bundle_pt INSTANCE = new WSMessages_$bundle_pt();

    protected WSMessages_$bundle_pt() {
    }

    /**
     * On deserialization, swaps the read object for INSTANCE so only one copy stays in use.
     */
    protected Object readResolve() {
        return INSTANCE;
    }
}
