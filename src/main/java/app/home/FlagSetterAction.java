/*
 * Sets the holder's flag to true when invoked and returns Unit, serving as a no-argument callback;
 * both variant branches perform the same assignment.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import z1.FlagHolder;

public final class FlagSetterAction implements Function0 {
   public final int variant;
   public final FlagHolder holder;


   public FlagSetterAction(FlagHolder holder, int variant) {
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            this.holder.flag = true;
            return Unit.INSTANCE;
         default:
            this.holder.flag = true;
            return Unit.INSTANCE;
      }
   }
}
