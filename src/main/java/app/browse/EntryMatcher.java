/*
 * Builds predicates over MediaItem that compare each candidate with a captured target item and
 * return a boxed Boolean, with kind picking the rule. Kinds 0 and 1 accept other entries that
 * share the target's title, kind 2 accepts other entries of the same type, and kind 3 or any other
 * value accepts the entry with the target's type and id.
 */
package app.browse;

import app.model.MediaItem;
import functions.Function1;
import intrinsics.Intrinsics;

public final class EntryMatcher implements Function1 {
   public final int kind;
   public final MediaItem target;

   public EntryMatcher(MediaItem target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object item) {
      MediaItem it;
      switch(this.kind) {
         case 0:
            it = (MediaItem)item;
            Intrinsics.checkParam(it, "it");
            // Example: the target has id 5 and title A. An item with id 7 and title A gives true,
            // while an item with id 5 gives false even with the same title, so the target itself
            // is excluded.
            if(it.id != this.target.id && Intrinsics.sameValue(it.title, this.target.title)) {
               return Boolean.valueOf(true);
            }

            return Boolean.valueOf(false);
         case 1:
            it = (MediaItem)item;
            Intrinsics.checkParam(it, "it");
            if(it.id != this.target.id && Intrinsics.sameValue(it.title, this.target.title)) {
               return Boolean.valueOf(true);
            }

            return Boolean.valueOf(false);
         case 2:
            it = (MediaItem)item;
            Intrinsics.checkParam(it, "it");
            if(it.type == this.target.type && it.id != this.target.id) {
               return Boolean.valueOf(true);
            }

            return Boolean.valueOf(false);
         case 3:
            it = (MediaItem)item;
            Intrinsics.checkParam(it, "it");
            if(it.type == (this.target != null ? this.target.type : null) && it.id == this.target.id) {
               return Boolean.valueOf(true);
            }

            return Boolean.valueOf(false);
         default:
            it = (MediaItem)item;
            Intrinsics.checkParam(it, "it");
            if(it.type == (this.target != null ? this.target.type : null) && it.id == this.target.id) {
               return Boolean.valueOf(true);
            }

            return Boolean.valueOf(false);
      }
   }
}
