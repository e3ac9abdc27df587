package app.home;

import app.model.Episode;

/**
 * Property reference that reads Episode.id as a boxed Integer (the last key of the episode order:
 * season, episode number, id); share INSTANCE rather than constructing new ones.
 */
public final class EpisodeIdProperty extends sa.n_2 {
    public static final EpisodeIdProperty INSTANCE = new EpisodeIdProperty(Episode.class, "id", "getId()I");

    public EpisodeIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).id);
    }
}
