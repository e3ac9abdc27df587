/*
 * Value object pairing a CatalogState with a list of items, compared, hashed and printed by both
 * fields; each argument is passed with its name to sa.j_2.e before it is stored.
 */
package app.home;

import java.util.List;

public final class KeyedFavoriteProjection {
   public final CatalogState input;
   public final List<Object> items;

   public KeyedFavoriteProjection(CatalogState input, List items) {
      sa.j_2.e(input, "input");
      sa.j_2.e(items, "items");
      this.input = input;
      // The list is kept as given, so later changes to it also change the results of equals and
      // hashCode.
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof KeyedFavoriteProjection)) {
         result = false;
      } else if (!sa.j_2.a(this.input, ((KeyedFavoriteProjection)other).input)) {
         result = false;
      } else if (!sa.j_2.a(this.items, ((KeyedFavoriteProjection)other).items)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.input.hashCode() * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("KeyedFavoriteProjection(input=");
      builder.append(this.input);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(')');
      return builder.toString();
   }
}
