/*
 * Positions up to four placeables in a layout block. Each one sits at an x equal to layoutWidth
 * minus that placeable's m, so all share the same right-hand reference. Vertical positions come
 * from the HeroCopyPlacement offsets. mainPlaceable and endPlaceable are always positioned;
 * topPlaceable and bottomPlaceable are positioned only when non-null.
 */
package app.home;

import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;

public final class PlaceablesLayout implements Function1 {
   public final s2.g1_2 mainPlaceable;
   public final int layoutWidth;
   public final HeroCopyPlacement padding;
   public final int topOffset;
   public final s2.g1_2 topPlaceable;
   public final s2.g1_2 bottomPlaceable;
   public final s2.g1_2 endPlaceable;

   public PlaceablesLayout(
      s2.g1_2 mainPlaceable,
      int layoutWidth,
      HeroCopyPlacement padding,
      int topOffset,
      s2.g1_2 topPlaceable,
      s2.g1_2 bottomPlaceable,
      s2.g1_2 endPlaceable
   ) {
      this.mainPlaceable = mainPlaceable;
      this.layoutWidth = layoutWidth;
      this.padding = padding;
      this.topOffset = topOffset;
      this.topPlaceable = topPlaceable;
      this.bottomPlaceable = bottomPlaceable;
      this.endPlaceable = endPlaceable;
   }

   @Override
   public final Object invoke(Object p1) {
      s2.f1_2 scope = (s2.f1_2)p1;
      Intrinsics.e(scope, "$this$layout");
      // Example: layoutWidth 1000, m 300, titleTopPx 40, topOffset 10 and n_3 24 give x = 1000 -
      // 300 = 700 and y = 40 + 10 - 24 = 26.
      s2.f1_2.g(
         scope, this.mainPlaceable, this.layoutWidth - this.mainPlaceable.m, this.padding.titleTopPx + this.topOffset - this.mainPlaceable.n_3
      );
      if (this.topPlaceable != null) {
         s2.f1_2.g(scope, this.topPlaceable, this.layoutWidth - this.topPlaceable.m, this.padding.genreTopPx);
      }

      if (this.bottomPlaceable != null) {
         s2.f1_2.g(scope, this.bottomPlaceable, this.layoutWidth - this.bottomPlaceable.m, this.padding.factsTopPx);
      }

      s2.f1_2.g(scope, this.endPlaceable, this.layoutWidth - this.endPlaceable.m, this.padding.actionsTopPx);
      return Unit.INSTANCE;
   }
}
