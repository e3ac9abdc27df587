/*
 * Reads the int id field of an Episode through a shared singleton instance, boxing it into an
 * Integer on each get call.
 */
package app.home;

import app.model.Episode;

public final class CardIdProperty extends sa.n_2 {
    public static final CardIdProperty INSTANCE = new CardIdProperty(Episode.class, "id", "getId()I");

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).id);
    }

    public CardIdProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
