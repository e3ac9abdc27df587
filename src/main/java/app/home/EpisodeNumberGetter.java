/*
 * Property reference that reads episodeNumber from an Episode. The shared INSTANCE carries
 * Episode.class, the property name and its getter signature, and get casts the receiver to
 * Episode.
 */
package app.home;

import app.model.Episode;

public final class EpisodeNumberGetter extends sa.n_2 {
    public static final EpisodeNumberGetter INSTANCE =
            new EpisodeNumberGetter(Episode.class, "episodeNumber", "getEpisodeNumber()I");

    @Override
    public final Object get(Object receiver) {
        return ((Episode) receiver).episodeNumber;
    }

    public EpisodeNumberGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
