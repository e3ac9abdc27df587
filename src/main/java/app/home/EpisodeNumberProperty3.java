/*
 * Exposes the episodeNumber field of LocalEpisodeNotification through one shared INSTANCE: get
 * casts its argument, reads the int field and returns it boxed as an Integer.
 */
package app.home;

import app.catalog.LocalEpisodeNotification;

public final class EpisodeNumberProperty3 extends sa.n_2 {
    public static final EpisodeNumberProperty3 INSTANCE = new EpisodeNumberProperty3(LocalEpisodeNotification.class, "episodeNumber", "getEpisodeNumber()I");

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((LocalEpisodeNotification) obj).episodeNumber);
    }

    public EpisodeNumberProperty3(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
