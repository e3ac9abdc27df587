/*
 * Shared property reference to an episode's int id. get casts its argument to Episode and boxes
 * the id, so passing any other type throws ClassCastException.
 */
package app.home;

import app.model.Episode;
import intrinsics.PropertyReference;

public final class IdPropertyReference2 extends PropertyReference {
    public static final IdPropertyReference2 INSTANCE = new IdPropertyReference2(Episode.class, "id", "getId()I");

    public IdPropertyReference2(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).id);
    }
}
