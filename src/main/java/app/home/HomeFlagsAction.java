/*
 * Passes its three stored booleans and its stored changed value on to ChannelRepository.Content
 * with the caller's composer; the second argument of j is unboxed but unused.
 */
package app.home;

public final class HomeFlagsAction implements ra.Function2 {
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final int changed;

   public HomeFlagsAction(int changed, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      e1.h0_2 composer = (e1.h0_2) composerArg;
      ((Integer) changedArg).intValue();
      // The lowest bit is always set first, so a changed value of 4 becomes 5 before e1.r_2.M.
      int flags = e1.r_2.M(this.changed | 1);
      ChannelRepository.Content(this.firstFlag, this.secondFlag, this.thirdFlag, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
