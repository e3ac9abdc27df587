/*
 * Singleton property reference that reads a ChildProfile's id; get casts its argument, so any
 * other type throws ClassCastException.
 */
package app.home;

import app.model.ChildProfile;

public final class IdProperty extends sa.n_2 {
    public static final IdProperty idProperty = new IdProperty(ChildProfile.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((ChildProfile) obj).id;
    }

    public IdProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }
}
