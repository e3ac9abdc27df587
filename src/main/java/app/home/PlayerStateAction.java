/*
 * Runs one of four actions chosen by state. States 0, 1 and 2 call
 * NotificationScreenKt.updateIfChanged with callback, valueState and the NavBackTarget,
 * NavClearTarget or NavReadAllTarget singleton; any other value hands the stored Long to callback.
 */
package app.home;

public final class PlayerStateAction implements ra.a_2 {
   public final int state;
   public final ra.c_2 callback;
   public final e1.b1_2 valueState;

   public PlayerStateAction(ra.c_2 callback, e1.b1_2 valueState, int state) {
      this.state = state;
      this.callback = callback;
      this.valueState = valueState;
   }

   @Override
   public final Object b() {
      switch(this.state) {
      case 0:
         NotificationScreenKt.updateIfChanged(this.callback, this.valueState, NavBackTarget.INSTANCE);
         break;
      case 1:
         NotificationScreenKt.updateIfChanged(this.callback, this.valueState, NavClearTarget.INSTANCE);
         break;
      case 2:
         NotificationScreenKt.updateIfChanged(this.callback, this.valueState, NavReadAllTarget.INSTANCE);
         break;
      default:

         // Delivers the pending value once, then clears it.
         Long pending = (Long)this.valueState.getValue();
         if (pending != null) {
            this.callback.a(pending);
         }

         // Clearing runs even when nothing was pending, and only after callback returns, so an
         // exception from callback leaves the value set.
         this.valueState.setValue(null);
      }

      return kotlin.Unit.INSTANCE;
   }
}
