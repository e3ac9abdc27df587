/*
 * Trims a map to a given key set when invoked. Removing through keySet() removes the matching
 * entries from the map itself. Both kind values do this, and an empty keys set empties the map.
 */
package app.home;

import kotlin.Unit;
import java.util.Map;
import java.util.Set;
import ra.Function0;

public final class KeySetRetainer implements Function0 {
   public final int kind;
   public final Map map;
   public final Set keys;

   public KeySetRetainer(Map map, Set keys, int kind) {
      this.kind = kind;
      this.map = map;
      this.keys = keys;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.map.keySet().retainAll(this.keys);
            return Unit.INSTANCE;
         default:
            this.map.keySet().retainAll(this.keys);
            return Unit.INSTANCE;
      }
   }
}
