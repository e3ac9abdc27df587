/*
 * A singleton property reference over OperationsAnnouncement.enabled: get casts its argument to
 * OperationsAnnouncement and returns the flag boxed as a Boolean.
 */
package app.catalog;

public final class EnabledProperty extends sa.n_2 {

    public static final EnabledProperty ENABLED = new EnabledProperty(OperationsAnnouncement.class, "enabled", "getEnabled()Z");

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((OperationsAnnouncement) obj).enabled);
    }

    public EnabledProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

}
