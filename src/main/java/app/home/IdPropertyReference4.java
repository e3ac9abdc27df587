package app.home;

import app.model.CardItem;

/**
 * Property reference CardItem::id, the item key of IndexedValueLookup kind 17 (the lazy column
 * LoginColumnContent fills; its Set of keys and key lists hold category ids). The receiver type is
 * read from that use: no caller in the tree builds LoginColumnContent, so no list reaches it yet.
 */
public final class IdPropertyReference4 extends sa.n_2 {
    public static final IdPropertyReference4 INSTANCE = new IdPropertyReference4(CardItem.class, "id", "getId()Ljava/lang/String;");

    public IdPropertyReference4(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        // Anything that is not a CardItem fails the cast with ClassCastException.
        return ((CardItem) receiver).id;
    }
}
