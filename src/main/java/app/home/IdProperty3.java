/*
 * Exposes ChildProfile's id as one shared property object. Its get reads the field directly and
 * throws ClassCastException for any other receiver type.
 */
package app.home;

import app.model.ChildProfile;

public final class IdProperty3 extends sa.n_2 {
   public static final IdProperty3 INSTANCE = new IdProperty3(ChildProfile.class, "id", "getId()Ljava/lang/String;");

   @Override
   public final Object get(Object o) {
      return ((ChildProfile)o).id;
   }

   public IdProperty3(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
