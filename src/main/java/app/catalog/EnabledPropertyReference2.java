/*
 * Reads the enabled field of a SubscriptionState through one shared reference, built from the
 * class, the property name and its getter signature.
 */
package app.catalog;

// Property reference for SubscriptionState.enabled.
public final class EnabledPropertyReference2 extends sa.n_2 {
    public static final EnabledPropertyReference2 ENABLED = new EnabledPropertyReference2(SubscriptionState.class, "enabled", "getEnabled()Z");

    public EnabledPropertyReference2(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        // A non-SubscriptionState argument makes this cast throw ClassCastException.
        return ((SubscriptionState) obj).enabled;
    }
}
