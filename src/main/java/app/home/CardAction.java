/*
 * Value object pairing a notification id with a NavState action as a PlaybackMarker; both fields
 * are checked non-null on construction, and equals, hashCode and toString are all built from the
 * pair.
 */
package app.home;

import sa.Intrinsics;

public final class CardAction implements PlaybackMarker {
   public final String notificationId;
   public final NavState action;

   public CardAction(String notificationId, NavState action) {
      Intrinsics.e(notificationId, "notificationId");
      Intrinsics.e(action, "action");
      this.notificationId = notificationId;
      this.action = action;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardAction)) {
         return false;
      } else {
         CardAction that = (CardAction)other;
         if (!Intrinsics.a(this.notificationId, that.notificationId)) {
            return false;
         } else {
            // Actions match only when they are the same NavState instance.
            return this.action == that.action;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: an id hashing to 2 and an action hashing to 5 give 2 * 31 + 5 = 67.
      return this.action.hashCode() + this.notificationId.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "CardAction(notificationId=" + this.notificationId + ", action=" + this.action + ")";
   }
}
