/*
 * Property reference whose shared ID instance reads a CardItem's id, registered with the name "id"
 * and its getter signature.
 */
package app.home;

import app.model.CardItem;

public final class IdProperty4 extends sa.n_2 {
    public static final IdProperty4 ID = new IdProperty4(CardItem.class, "id", "getId()Ljava/lang/String;");

    public IdProperty4(Class klass, String name, String signature) {
        super(klass, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((CardItem) obj).id;
    }
}
