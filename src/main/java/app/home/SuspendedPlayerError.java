/*
 * Value object pairing an error message with its RecoveryTrack failure class; either may be null,
 * and equals, hashCode and toString cover both.
 */
package app.home;

import app.audio.diagnostics.RecoveryTrack;
import sa.Intrinsics;

public final class SuspendedPlayerError {
   public final String message;
   public final RecoveryTrack failureClass;

   public SuspendedPlayerError(String message, RecoveryTrack failureClass) {
      this.message = message;
      this.failureClass = failureClass;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuspendedPlayerError)) {
         return false;
      } else {
         SuspendedPlayerError that = (SuspendedPlayerError)other;
         if (!Intrinsics.a(this.message, that.message)) {
            return false;
         } else {
            // failureClass matches only when both refer to the same RecoveryTrack instance or both
            // are null.
            return this.failureClass == that.failureClass;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null message or failureClass hashes as 0.
      int messageHash = (this.message == null ? 0 : this.message.hashCode());
      RecoveryTrack failure = this.failureClass;
      int failureHash;
      if (failure == null) {
         failureHash = 0;
      } else {
         failureHash = failure.hashCode();
      }

      // Example: a message hash of 10 and a failure hash of 3 give 10 * 31 + 3 = 313; two nulls
      // give 0.
      return messageHash * 31 + failureHash;
   }

   @Override
   public String toString() {
      return "SuspendedPlayerError(message=" + this.message + ", failureClass=" + this.failureClass + ")";
   }
}
