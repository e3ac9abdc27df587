/*
 * Property reference for Episode.episodeNumber: get casts its argument to Episode and returns the
 * field; any other type throws ClassCastException.
 */
package app.catalog;

import app.model.Episode;

public final class EpisodeNumberProperty extends sa.n_2 {
    public static final EpisodeNumberProperty INSTANCE = new EpisodeNumberProperty(Episode.class, "episodeNumber", "getEpisodeNumber()I");

    @Override
    public final Object get(Object obj) {
        return ((Episode) obj).episodeNumber;
    }

    public EpisodeNumberProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
