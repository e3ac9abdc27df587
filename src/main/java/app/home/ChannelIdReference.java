/*
 * Property reference to Episode.id: the static ID_PROPERTY carries the field name "id" and an int
 * getter signature, and get reads the field directly from the cast target.
 */
package app.home;

import app.model.Episode;

public final class ChannelIdReference extends sa.n_2 {
    public static final ChannelIdReference ID_PROPERTY = new ChannelIdReference(Episode.class, "id", "getId()I");

    @Override
    public final Object get(final Object target) {
        return ((Episode) target).id;
    }

    public ChannelIdReference(final Class clazz, final String name, final String signature) {
        super(clazz, name, signature);
    }
}
