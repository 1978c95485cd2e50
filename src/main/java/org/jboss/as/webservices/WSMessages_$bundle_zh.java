package org.jboss.as.webservices;

public class WSMessages_$bundle_zh extends WSMessages_$bundle implements WSMessages {

	/**
	 * Shared instance that readResolve hands back.
	 */
	public static final WSMessages_$bundle_zh INSTANCE = new WSMessages_$bundle_zh();

	protected WSMessages_$bundle_zh() {
	}

	@Override
	protected Object readResolve() {
		return INSTANCE;
	}
}
