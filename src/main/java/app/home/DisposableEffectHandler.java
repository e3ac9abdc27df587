/*
 * Supplies the body of a DisposableEffect: each call returns a new ReleaseCallback bound to the
 * same StripSearchState. kind picks the callback variant: 0 for kind 0, and 1 for any other value.
 */
package app.home;

import ra.Function1;
import sa.Intrinsics;

public final class DisposableEffectHandler implements Function1 {
   public final int kind;
   public final StripSearchState resource;

   public DisposableEffectHandler(StripSearchState resource, int kind) {
      this.kind = kind;
      this.resource = resource;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0:
            return this.createPrimaryCallback((e1.a0_2)p1);
         default:
            return this.createSecondaryCallback((e1.a0_2)p1);
      }
   }

   /**
    * No work is done here beyond creating the callback.
    */
   private final ReleaseCallback createPrimaryCallback(e1.a0_2 scope) {
      Intrinsics.e(scope, "$this$DisposableEffect");
      return new ReleaseCallback(this.resource, 0);
   }

   private final ReleaseCallback createSecondaryCallback(e1.a0_2 scope) {
      Intrinsics.e(scope, "$this$DisposableEffect");
      return new ReleaseCallback(this.resource, 1);
   }
}
