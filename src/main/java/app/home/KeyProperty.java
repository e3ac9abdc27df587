/*
 * Reads the key field of a HomeSectionRow through one shared static instance, whose get casts its
 * argument and returns that field.
 */
package app.home;

import sa.n_2;

public final class KeyProperty extends n_2 {
    public static final KeyProperty keyProperty = new KeyProperty(HomeSectionRow.class, "key", "getKey()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((HomeSectionRow) obj).key;
    }

    public KeyProperty(Class cls, String name, String signature) {
        super(cls, name, signature);
    }
}
