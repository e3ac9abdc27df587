/*
 * Shared property accessor bound to Episode's episodeNumber field. get casts its argument to
 * Episode, so any other type throws ClassCastException, and returns the int boxed through
 * Integer.valueOf.
 */
package app.home;

import app.model.Episode;

public final class EpisodeNumberProperty5 extends sa.n_2 {
    public static final EpisodeNumberProperty5 INSTANCE = new EpisodeNumberProperty5(Episode.class, "episodeNumber", "getEpisodeNumber()I");

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).episodeNumber);
    }

    public EpisodeNumberProperty5(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
