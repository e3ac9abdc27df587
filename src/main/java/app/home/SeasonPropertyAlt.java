/*
 * A second property reference with the same behaviour: get returns the Episode's season boxed as
 * an Integer, shared through INSTANCE.
 */
package app.home;

import app.model.Episode;

public final class SeasonPropertyAlt extends sa.n_2 {
    public static final SeasonPropertyAlt INSTANCE = new SeasonPropertyAlt(Episode.class, "season", "getSeason()I");

    public SeasonPropertyAlt(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).season);
    }
}
