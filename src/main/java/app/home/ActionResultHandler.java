/*
 * Clears the paused flag on a shared TvPlaybackState when a z1.a_2 event arrives, calls b() on the
 * controller, and then either drops or applies the state's pending work. Both values of kind run
 * the same steps, so kind only picks which private method is entered.
 */
package app.home;

import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;

public final class ActionResultHandler implements Function1 {
   public final int kind;
   public final TvPlaybackState state;
   public final z1.x controller;

   public ActionResultHandler(TvPlaybackState state, z1.x controller, int kind) {
      this.kind = kind;
      this.state = state;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0:
            this.handlePrimary((z1.a_2)p1);
            return Unit.INSTANCE;
         default:
            this.handleSecondary((z1.a_2)p1);
            return Unit.INSTANCE;
      }
   }

   private final void handlePrimary(z1.a_2 event) {
      Intrinsics.e(event, "<this>");
      TvPlaybackState state = this.state;
      // This is read before the flag is reset below, because the earlier value would be lost after
      // the reset.
      boolean wasPaused = state.isPaused;
      boolean clear = false;
      state.isPaused = false;
      int direction;
      // Example: when the state is not paused and event.a is 3, clear stays false and
      // applyPendingUrl runs. A paused state, or an a of 5 or 6, clears instead.
      if (wasPaused || (direction = event.a) == 5 || direction == 6) {
         clear = true;
      }

      this.controller.b();
      if (clear) {
         state.clearPending();
      } else {
         state.applyPendingUrl();
      }
   }

   private final void handleSecondary(z1.a_2 event) {
      Intrinsics.e(event, "<this>");
      TvPlaybackState state = this.state;
      boolean wasPaused = state.isPaused;
      boolean clear = false;
      state.isPaused = false;
      int direction;
      if (wasPaused || (direction = event.a) == 5 || direction == 6) {
         clear = true;
      }

      this.controller.b();
      if (clear) {
         state.clearPending();
      } else {
         state.applyPendingUrl();
      }
   }
}
