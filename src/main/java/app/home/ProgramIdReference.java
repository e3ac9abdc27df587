/*
 * Property reference to ChildProfile.id: the static ID_PROPERTY carries the field name "id" and a
 * String getter signature, and get reads the field directly from the cast target.
 */
package app.home;

import app.model.ChildProfile;

public final class ProgramIdReference extends sa.n_2 {
    public static final ProgramIdReference ID_PROPERTY = new ProgramIdReference(ChildProfile.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(final Object target) {
        return ((ChildProfile) target).id;
    }

    public ProgramIdReference(final Class clazz, final String name, final String signature) {
        super(clazz, name, signature);
    }
}
