/*
 * Singleton property reference to KeyActionRef's name(), built from the owner class, the property
 * name and the JVM signature; get casts its argument and calls name().
 */
package app.browse;

import sa.n_2;

public final class NamePropertyRef extends n_2 {
    public static final NamePropertyRef INSTANCE = new NamePropertyRef(KeyActionRef.class, "name", "name()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((KeyActionRef) obj).name();
    }

    public NamePropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
