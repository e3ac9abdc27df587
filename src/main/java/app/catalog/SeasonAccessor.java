/*
 * Property reference to Episode.season. One shared instance's get reads the season of the Episode
 * passed to it.
 */
package app.catalog;

import app.model.Episode;

public final class SeasonAccessor extends sa.n_2 {

    public static final SeasonAccessor SEASON;


    static {
        SEASON = new SeasonAccessor(Episode.class, "season", "getSeason()I");
    }


    public SeasonAccessor(final Class cls, final String str, final String str2) {
        super(cls, str, str2);
    }


    @Override
    public final Object get(
            final Object obj) {
        // An argument that is not an Episode throws ClassCastException.
        return ((Episode) obj).season;
    }

}
