/*
 * A singleton set up for Episode's episodeNumber field with the getter signature
 * getEpisodeNumber()I. Its get casts the receiver to Episode and returns that field boxed as an
 * Integer.
 */
package app.home;

import app.model.Episode;

public final class EpisodeNumberProperty4 extends sa.n_2 {

    public static final EpisodeNumberProperty4 INSTANCE = new EpisodeNumberProperty4(Episode.class, "episodeNumber", "getEpisodeNumber()I");

    public EpisodeNumberProperty4(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((Episode) receiver).episodeNumber);
    }
}
