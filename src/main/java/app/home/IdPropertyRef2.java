/*
 * Singleton property reference named id that reads an Episode's int id and returns it boxed.
 */
package app.home;

import app.model.Episode;

public final class IdPropertyRef2 extends sa.n_2 {
    public static final IdPropertyRef2 instance = new IdPropertyRef2(Episode.class, "id", "getId()I");

    @Override
    public final Object get(Object obj) {
        // Unchecked cast: any other argument type throws ClassCastException.
        return ((Episode) obj).id;
    }

    public IdPropertyRef2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
