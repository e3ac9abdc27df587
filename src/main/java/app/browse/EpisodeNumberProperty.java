/*
 * A property reference over Episode that returns episodeNumber boxed as an Integer, shared through
 * the single EPISODE_NUMBER instance.
 */
package app.browse;

import app.model.Episode;

public final class EpisodeNumberProperty extends sa.n_2 {
    public static final EpisodeNumberProperty EPISODE_NUMBER = new EpisodeNumberProperty(Episode.class, "episodeNumber", "getEpisodeNumber()I");

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).episodeNumber);
    }

    public EpisodeNumberProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
