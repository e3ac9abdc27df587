/*
 * Exposes EpisodeNotificationSubscription.seriesId as a one-argument property reference. The
 * shared instance reads the int field of the given subscription and returns it boxed.
 */
package app.sync;

import app.catalog.EpisodeNotificationSubscription;
import sa.PropertyReference1Impl;

public final class SeriesIdProperty extends PropertyReference1Impl {
    public static final SeriesIdProperty instance = new SeriesIdProperty(EpisodeNotificationSubscription.class, "seriesId", "getSeriesId()I");

    @Override
    public final Object get(Object obj) {
        return ((EpisodeNotificationSubscription) obj).seriesId;
    }

    public SeriesIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
