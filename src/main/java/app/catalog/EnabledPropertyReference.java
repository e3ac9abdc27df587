/*
 * Property reference to OperationsAnnouncement's enabled field, shared through one static
 * instance.
 */
package app.catalog;

import runtime.PropertyReference;

public final class EnabledPropertyReference extends PropertyReference {
	public static final EnabledPropertyReference ENABLED = new EnabledPropertyReference(OperationsAnnouncement.class, "enabled", "getEnabled()Z");

	public final Object get(Object receiver) {
		// The receiver is cast without a check, so a receiver of another type throws
		// ClassCastException.
		return ((OperationsAnnouncement)receiver).enabled;
	}

	public EnabledPropertyReference(final Class owner, final String name, final String signature) {
		super(owner, name, signature);
	}
}
