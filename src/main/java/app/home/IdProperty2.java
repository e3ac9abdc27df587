/*
 * Property reference for CardItem.id, shared as INSTANCE; get casts its argument to CardItem, so
 * another type throws ClassCastException.
 */
package app.home;

import app.model.CardItem;

public final class IdProperty2 extends sa.n_2 {
    public static final IdProperty2 INSTANCE = new IdProperty2(CardItem.class, "id", "getId()Ljava/lang/String;");

    public IdProperty2(Class cls, String name, String signature) {
        super(cls, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((CardItem) obj).id;
    }
}
