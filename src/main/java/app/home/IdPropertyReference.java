/*
 * Property reference that reads the id field of a CardItem; one shared instance is built in the
 * static initializer from the owner class, name and getter signature.
 */
package app.home;

import app.model.CardItem;

public final class IdPropertyReference extends sa.n_2 {
    public static final IdPropertyReference idProperty;

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a CardItem throws ClassCastException.
        return ((CardItem) receiver).id;
    }

    public IdPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    static {
        IdPropertyReference reference = new IdPropertyReference(CardItem.class, "id", "getId()Ljava/lang/String;");
        idProperty = reference;
    }
}
