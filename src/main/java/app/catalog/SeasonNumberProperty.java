/*
 * Property reference that reads seasonNumber from a SeasonRequest. The shared INSTANCE carries the
 * owner class, the name and the getter signature. get casts its receiver, so any other type throws
 * ClassCastException.
 */
package app.catalog;

public final class SeasonNumberProperty extends sa.n_2 {
    public static final SeasonNumberProperty INSTANCE = new SeasonNumberProperty(SeasonRequest.class, "seasonNumber", "getSeasonNumber()I");

    @Override
    public final Object get(Object receiver) {
        return ((SeasonRequest) receiver).seasonNumber;
    }

    public SeasonNumberProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
