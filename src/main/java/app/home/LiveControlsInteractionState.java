/*
 * An immutable value pairing a reveal-request flag with an interaction counter. Equality, hashing
 * and the string form all use both fields, so a new tick makes an otherwise equal state compare as
 * different.
 */
package app.home;

public final class LiveControlsInteractionState {
   public final boolean revealRequested;
   public final int interactionTick;

   /**
    * The constructor takes the tick first and the flag second, the reverse of the order used in
    * toString.
    */
   public LiveControlsInteractionState(int interactionTick, boolean revealRequested) {
      this.revealRequested = revealRequested;
      this.interactionTick = interactionTick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LiveControlsInteractionState)) {
         return false;
      }
      LiveControlsInteractionState state = (LiveControlsInteractionState) other;
      if (this.revealRequested != state.revealRequested) {
         return false;
      }
      return this.interactionTick == state.interactionTick;
   }

   @Override
   public final int hashCode() {
      // Uses the Boolean hash constants 1231 and 1237. For example, true with tick 3 gives
      // 1231*31+3 = 38164.
      return (this.revealRequested ? 1231 : 1237) * 31 + this.interactionTick;
   }

   @Override
   public final String toString() {
      return "LiveControlsInteractionState(revealRequested=" + this.revealRequested + ", interactionTick=" + this.interactionTick + ")";
   }
}
