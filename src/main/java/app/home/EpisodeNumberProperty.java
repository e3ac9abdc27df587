package app.home;

import app.model.Episode;

/**
 * Property reference that reads Episode.episodeNumber as a boxed Integer; share INSTANCE rather
 * than constructing new ones.
 */
public final class EpisodeNumberProperty extends sa.n_2 {
    public static final EpisodeNumberProperty INSTANCE = new EpisodeNumberProperty(Episode.class, "episodeNumber", "getEpisodeNumber()I");

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).episodeNumber);
    }

    public EpisodeNumberProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
