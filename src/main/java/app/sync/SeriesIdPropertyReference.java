package app.sync;

import app.catalog.EpisodeNotificationSubscription;
import sa.n_2;

/**
 * Shared instance reading EpisodeNotificationSubscription.seriesId. get boxes the int, and any
 * other argument type throws ClassCastException.
 */
public final class SeriesIdPropertyReference extends n_2 {

    public static final SeriesIdPropertyReference INSTANCE = new SeriesIdPropertyReference(EpisodeNotificationSubscription.class, "seriesId", "getSeriesId()I");

    @Override
    public Object get(Object obj) {
        return Integer.valueOf(((EpisodeNotificationSubscription) obj).seriesId);
    }

    public SeriesIdPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
