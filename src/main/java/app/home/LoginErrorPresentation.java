/*
 * Immutable description of how a login error is shown: text, an offline flag, the targeted field
 * and the owning sign-in method. equals, hashCode and toString all cover the same four fields, so
 * two instances are equal only when all four match.
 */
package app.home;

import sa.Intrinsics;

public final class LoginErrorPresentation {
   public final String displayText;
   public final boolean confirmedOffline;
   public final LoginField target;
   public final SignInMethod owner;

   public LoginErrorPresentation(String displayText, boolean confirmedOffline, LoginField target, SignInMethod owner) {
      Intrinsics.e(owner, "owner");
      this.displayText = displayText;
      this.confirmedOffline = confirmedOffline;
      this.target = target;
      this.owner = owner;
   }

   // Bit 8 of the mask selects the default owner.
   public LoginErrorPresentation(String displayText, int mask) {
      // Example: mask 8 or 9 gives AUTHENTICATION, and mask 0 or 7 gives WEBSITE. The flag starts
      // false and the target starts at LoginField.NONE.
      this(displayText, false, LoginField.NONE, (mask & 8) != 0 ? SignInMethod.AUTHENTICATION : SignInMethod.WEBSITE);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginErrorPresentation)) {
         return false;
      } else {
         LoginErrorPresentation that = (LoginErrorPresentation)other;
         if (!Intrinsics.a(this.displayText, that.displayText)) {
            return false;
         } else if (this.confirmedOffline != that.confirmedOffline) {
            return false;
         } else if (this.target != that.target) {
            return false;
         } else {
            return this.owner == that.owner;
         }
      }
   }

   @Override
   public int hashCode() {
      String displayText = this.displayText;
      // A null displayText or target hashes as 0. The flag adds 1231 for true and 1237 for false,
      // and each field step is multiplied by 31.
      int result = ((displayText == null ? 0 : displayText.hashCode()) * 31 + (this.confirmedOffline ? 1231 : 1237)) * 31;
      result = ((this.target == null ? 0 : this.target.hashCode()) + result) * 31;
      return this.owner.hashCode() + result;
   }

   @Override
   public String toString() {
      return "LoginErrorPresentation(displayText="
         + this.displayText
         + ", confirmedOffline="
         + this.confirmedOffline
         + ", target="
         + this.target
         + ", owner="
         + this.owner
         + ")";
   }
}
