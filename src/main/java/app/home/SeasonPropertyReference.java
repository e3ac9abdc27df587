/*
 * Property reference that reads the season field of an Episode. It is shared as the single
 * SEASON_PROPERTY instance, and get casts its argument to Episode.
 */
package app.home;

import app.model.Episode;

public final class SeasonPropertyReference extends sa.n_2 {
    public static final SeasonPropertyReference SEASON_PROPERTY = new SeasonPropertyReference(Episode.class, "season", "getSeason()I");

    public SeasonPropertyReference(Class<?> cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((Episode) obj).season;
    }
}
