/*
 * Property accessor that reads the seriesId field of an EpisodeNotificationSubscription; INSTANCE
 * is a shared accessor built at class load.
 */
package app.catalog;

import runtime.PropertyAccessor;

public final class SeriesIdProperty extends PropertyAccessor {

    public SeriesIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        // Any other receiver type throws ClassCastException.
        return ((EpisodeNotificationSubscription) receiver).seriesId;
    }

    public static final SeriesIdProperty INSTANCE = new SeriesIdProperty(EpisodeNotificationSubscription.class, "seriesId", "getSeriesId()I");
}
