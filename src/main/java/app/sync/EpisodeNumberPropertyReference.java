/*
 * Singleton property reference for LocalEpisodeNotification.episodeNumber: get casts its argument
 * to that type and returns the field boxed as an Integer, so any other type throws
 * ClassCastException.
 */
package app.sync;

import app.catalog.LocalEpisodeNotification;
import sa.n_2;

public final class EpisodeNumberPropertyReference extends n_2 {

    public static final EpisodeNumberPropertyReference INSTANCE = new EpisodeNumberPropertyReference(LocalEpisodeNotification.class, "episodeNumber", "getEpisodeNumber()I");

    @Override
    public Object get(Object obj) {
        return Integer.valueOf(((LocalEpisodeNotification) obj).episodeNumber);
    }

    public EpisodeNumberPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
