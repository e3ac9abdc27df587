/*
 * Property reference to Episode.season, shared through one static instance. get casts its argument
 * to Episode and boxes the int season, so a non-Episode argument fails the cast.
 */
package app.sync;

import app.model.Episode;

public final class SeasonFieldReference extends sa.n_2 {
    public static final SeasonFieldReference SEASON_REFERENCE
            = new app.sync.SeasonFieldReference(app.model.Episode.class, "season", "getSeason()I");

    @Override
    public final Object get(Object episode) {
        return Integer.valueOf(((Episode) episode).season);
    }

    public SeasonFieldReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
