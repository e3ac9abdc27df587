/*
 * Defers a call to DownloadComposables.RetryAction. The constructor captures the five content
 * slots, the bounds and the modifier, and j later forwards them along with the composer from its
 * first argument.
 */
package app.home;

public final class ControlsLambda implements ra.e_2 {
   public final ra.a_2 leadingContent;
   public final z1.x bounds;
   public final ra.c_2 trailingContent;
   public final ra.a_2 centerContent;
   public final ra.a_2 footerContent;
   public final u1.o_2 modifier;

   public ControlsLambda(ra.a_2 leadingContent, z1.x bounds, ra.c_2 trailingContent, ra.a_2 centerContent, ra.a_2 footerContent, u1.o_2 modifier, int changed) {
      this.leadingContent = leadingContent;
      this.bounds = bounds;
      this.trailingContent = trailingContent;
      this.centerContent = centerContent;
      this.footerContent = footerContent;
      this.modifier = modifier;
   }

   @Override
   public final Object j(Object o1, Object o2) {
      e1.h0_2 composer = (e1.h0_2)o1;
      // The flags come from e1.r_2.M(1) on each call, and the second argument of j is not read.
      int flags = e1.r_2.M(1);
      DownloadComposables.RetryAction(this.leadingContent, this.bounds, this.trailingContent, this.centerContent, this.footerContent, this.modifier, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
