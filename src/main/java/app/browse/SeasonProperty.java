/*
 * Property-reference object, shared through INSTANCE, that reads an episode's season as a boxed
 * Integer.
 */
package app.browse;

import app.model.Episode;

public final class SeasonProperty extends sa.n_2 {
   public static final SeasonProperty INSTANCE = new SeasonProperty(Episode.class, "season", "getSeason()I");

   public SeasonProperty(Class ownerClass, String name, String signature) {
      super(ownerClass, name, signature);
   }

   @Override
   public final Object get(Object target) {
      return Integer.valueOf(((Episode)target).season);
   }
}
