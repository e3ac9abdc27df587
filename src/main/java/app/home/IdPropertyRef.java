/*
 * Singleton property reference for MediaItem.id: get casts its argument to MediaItem and returns
 * the id boxed as an Integer, so any other argument type throws ClassCastException.
 */
package app.home;

import app.model.MediaItem;

public final class IdPropertyRef extends sa.n_2 {
    public static final IdPropertyRef idProperty;

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MediaItem) obj).id);
    }

    static {
        IdPropertyRef kPropertyImpl = new IdPropertyRef((Class) MediaItem.class, "id", "getId()I");
        idProperty = kPropertyImpl;
    }

    public IdPropertyRef(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
