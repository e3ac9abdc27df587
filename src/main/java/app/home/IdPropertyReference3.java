/*
 * Singleton reference to Episode's int id property: it hands the property name and getter
 * signature to sa.n_2 and reads the field directly in get.
 */
package app.home;

import app.model.Episode;

public final class IdPropertyReference3 extends sa.n_2 {
    public static final IdPropertyReference3 idProperty = new IdPropertyReference3(Episode.class, "id", "getId()I");

    public IdPropertyReference3(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((Episode) obj).id;
    }
}
