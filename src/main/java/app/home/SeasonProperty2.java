/*
 * Property reference singleton that reads season from an Episode as a boxed Integer. Any other
 * receiver type throws ClassCastException.
 */
package app.home;

import app.model.Episode;

public final class SeasonProperty2 extends sa.n_2 {
    public static final SeasonProperty2 INSTANCE = new SeasonProperty2(Episode.class, "season", "getSeason()I");

    public SeasonProperty2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((Episode) receiver).season);
    }
}
