/*
 * Property reference singleton that reads seasonNumber from a LocalEpisodeNotification and boxes
 * it as an Integer. get throws ClassCastException for any other receiver.
 */
package app.home;

import app.catalog.LocalEpisodeNotification;

public final class SeasonNumberProperty extends sa.n_2 {
        public static final SeasonNumberProperty INSTANCE = new SeasonNumberProperty(LocalEpisodeNotification.class, "seasonNumber", "getSeasonNumber()I");

        public SeasonNumberProperty(Class owner, String name, String signature) {
            super(owner, name, signature);
        }

        @Override
        public final Object get(Object receiver) {
            return Integer.valueOf(((LocalEpisodeNotification) receiver).seasonNumber);
        }
    }
