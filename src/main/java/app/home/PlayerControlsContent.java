/*
 * Replays one ChartKt.RatingSection call with the title, flags, item, click callback and modifiers
 * captured at construction. The untyped Function2 entry casts the composer and changed arguments
 * and forwards to the typed invoke, which supplies the stored values plus the composer.
 */
package app.home;

import kotlin.Unit;
import app.model.MediaItem;
import ra.Function0;
import ra.Function2;

public final class PlayerControlsContent implements Function2 {
   public final String title;
   public final boolean enabled;
   public final String subtitle;
   public final float alpha;
   public final MediaItem item;
   public final Function0 onClick;
   public final z1.x modifier;
   public final z1.x contentModifier;
   private final int flags;

   public PlayerControlsContent(
      String title,
      boolean enabled,
      String subtitle,
      float alpha,
      MediaItem item,
      Function0 onClick,
      z1.x modifier,
      z1.x contentModifier,
      int flags
   ) {
      this.title = title;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.alpha = alpha;
      this.item = item;
      this.onClick = onClick;
      this.modifier = modifier;
      this.contentModifier = contentModifier;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A composer that is not an e1.h0_2, or a changed value that is not an Integer, throws
      // ClassCastException; a null changed fails on unboxing.
      this.invoke((e1.h0_2)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(e1.h0_2 composer, int changed) {
      // The incoming changed value is ignored. The flags passed on are computed from the flags
      // captured at construction combined with 1.
      int updatedChanged = e1.r_2.M(this.flags | 1);
      ChartKt.RatingSection(
         this.title, this.enabled, this.subtitle, this.alpha, this.item, this.onClick, this.modifier, this.contentModifier, composer, updatedChanged
      );
   }
}
