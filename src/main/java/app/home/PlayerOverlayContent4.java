/*
 * Replays one ChartKt.LabeledButton call with fifteen values captured at construction. The
 * Function2 entry casts the composer and changed arguments and forwards to the typed invoke, which
 * passes twelve stored values and the composer on unchanged, then two flag words derived from
 * count and maxCount, and index last.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function2;
import u1.Modifier;

public final class PlayerOverlayContent4 implements Function2 {
   public final String label;
   public final h2.f_2 icon;
   public final Function0 onItemClick;
   public final z1.x modifier;
   public final z1.x rowModifier;
   public final boolean selected;
   public final Modifier padding;
   public final String caption;
   public final boolean enabled;
   public final boolean visible;
   public final boolean checked;
   public final z1.x trailingModifier;
   public final int count;
   public final int maxCount;
   public final int index;

   public PlayerOverlayContent4(
      String label,
      h2.f_2 icon,
      Function0 onItemClick,
      z1.x modifier,
      z1.x rowModifier,
      boolean selected,
      Modifier padding,
      String caption,
      boolean enabled,
      boolean visible,
      boolean checked,
      z1.x trailingModifier,
      int count,
      int maxCount,
      int index
   ) {
      this.label = label;
      this.icon = icon;
      this.onItemClick = onItemClick;
      this.modifier = modifier;
      this.rowModifier = rowModifier;
      this.selected = selected;
      this.padding = padding;
      this.caption = caption;
      this.enabled = enabled;
      this.visible = visible;
      this.checked = checked;
      this.trailingModifier = trailingModifier;
      this.count = count;
      this.maxCount = maxCount;
      this.index = index;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A composer that is not an e1.h0_2 or a changed value that is not an Integer throws
      // ClassCastException here.
      this.invoke((e1.h0_2)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(e1.h0_2 composer, int changed) {
      // count is ORed with 1 before e1.r_2.M while maxCount goes through e1.r_2.M as it is; index
      // is passed as the last argument without change. The changed argument this method receives
      // is not read.
      int updatedChanged = e1.r_2.M(this.count | 1);
      int updatedChanged1 = e1.r_2.M(this.maxCount);
      ChartKt.LabeledButton(
         this.label,
         this.icon,
         this.onItemClick,
         this.modifier,
         this.rowModifier,
         this.selected,
         this.padding,
         this.caption,
         this.enabled,
         this.visible,
         this.checked,
         this.trailingModifier,
         composer,
         updatedChanged,
         updatedChanged1,
         this.index
      );
   }
}
