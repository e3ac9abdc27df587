/*
 * Property reference whose shared SEASON instance reads an Episode's season. The "I" in the getter
 * signature marks an int, so get returns it boxed.
 */
package app.home;

import app.model.Episode;

public final class SeasonProperty3 extends sa.n_2 {
    public static final SeasonProperty3 SEASON = new SeasonProperty3(Episode.class, "season", "getSeason()I");

    public SeasonProperty3(Class klass, String name, String signature) {
        super(klass, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((Episode) obj).season;
    }
}
