/*
 * Property reference that reads an Episode's season as a boxed Integer, shared through the
 * INSTANCE singleton.
 */
package app.home;

import app.model.Episode;

public final class SeasonProperty extends sa.n_2 {
    public static final SeasonProperty INSTANCE = new SeasonProperty(Episode.class, "season", "getSeason()I");

    public SeasonProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).season);
    }
}
