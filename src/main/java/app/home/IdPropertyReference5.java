/*
 * Singleton property reference to ContentItem's id. get casts its argument to ContentItem and
 * returns getId(), so an argument of any other type throws ClassCastException.
 */
package app.home;

import app.catalog.ContentItem;

public final class IdPropertyReference5 extends sa.n_2 {
    public static final IdPropertyReference5 INSTANCE = new IdPropertyReference5(ContentItem.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((ContentItem) obj).getId();
    }

    public IdPropertyReference5(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
