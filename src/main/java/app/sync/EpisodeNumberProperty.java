/*
 * Provides a shared property reference, described by owner class, name and getter signature, whose
 * get reads episodeNumber from an Episode and returns it boxed.
 */
package app.sync;

import app.model.Episode;

/** Property reference to {@code Episode.episodeNumber}. */
public final class EpisodeNumberProperty extends sa.n_2 {
    public static final EpisodeNumberProperty INSTANCE =
            new EpisodeNumberProperty(Episode.class, "episodeNumber", "getEpisodeNumber()I");

    public EpisodeNumberProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return ((Episode) receiver).episodeNumber;
    }
}
