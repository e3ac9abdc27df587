/*
 * Shared property reference for Episode's episodeNumber. get casts its receiver to Episode and
 * returns that field, and INSTANCE records the owner class, name and getter signature.
 */
package app.home;

import app.model.Episode;

public final class EpisodeNumberSelector extends sa.n_2 {
    public static final EpisodeNumberSelector INSTANCE =
            new EpisodeNumberSelector(Episode.class, "episodeNumber", "getEpisodeNumber()I");

    @Override
    public final Object get(Object receiver) {
        return ((Episode) receiver).episodeNumber;
    }

    public EpisodeNumberSelector(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
