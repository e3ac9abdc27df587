/*
 * Singleton property reference for EpisodeNotificationSubscription.enabled: get casts its argument
 * to that type and returns the field boxed as a Boolean, so any other type throws
 * ClassCastException.
 */
package app.sync;

import app.catalog.EpisodeNotificationSubscription;
import sa.n_2;

public final class EnabledPropertyReference extends n_2 {

    public static final EnabledPropertyReference INSTANCE = new EnabledPropertyReference(EpisodeNotificationSubscription.class, "enabled", "getEnabled()Z");

    @Override
    public Object get(Object obj) {
        return Boolean.valueOf(((EpisodeNotificationSubscription) obj).enabled);
    }

    public EnabledPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
