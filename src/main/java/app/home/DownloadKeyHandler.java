/*
 * Handles a key event for a search field and returns whether it consumed the event. Only events
 * whose type from m2.d_2.c is 2 are considered. If the search is not focused and the key is
 * m2.a_2.C or m2.a_2.i, it focuses the search. Otherwise key f maps to moving to results when
 * canMoveToResults is set, and key b maps to dismissing the keyboard when canDismissKeyboard is
 * set. searchFocused is shared state that this handler both reads and writes.
 */
package app.home;

import android.view.KeyEvent;

public final class DownloadKeyHandler implements ra.c_2 {
   public final boolean canMoveToResults;
   public final boolean canDismissKeyboard;
   public final ra.a_2 onToggle;
   public final v2.j2_2 onDismiss;
   public final e1.b1_2 searchFocused;

   public DownloadKeyHandler(boolean canMoveToResults, boolean canDismissKeyboard, ra.a_2 onToggle, v2.j2_2 onDismiss, e1.b1_2 searchFocused) {
      this.canMoveToResults = canMoveToResults;
      this.canDismissKeyboard = canDismissKeyboard;
      this.onToggle = onToggle;
      this.onDismiss = onDismiss;
      this.searchFocused = searchFocused;
   }

   @Override
   public final Object a(Object p1) {
      KeyEvent keyEvent = ((m2.b_2)p1).a;
      int eventType = m2.d_2.c(keyEvent);
      boolean didAction = false;
      if (eventType == 2) {
         e1.b1_2 searchFocused = this.searchFocused;
         if (!(Boolean)searchFocused.getValue() && (m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.C) || m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.i))) {
            // Focusing the search consumes the event, so no IME action is tried for the same key.
            searchFocused.setValue(Boolean.TRUE);
            didAction = true;
         } else {
            int actionEventType = m2.d_2.c(keyEvent);
            long key = m2.d_2.a(keyEvent.getKeyCode());
            SearchImeAction action = SearchImeAction.NONE;
            // The action stays NONE unless the event type is 2 and the matching capability flag is
            // set.
            if (actionEventType == 2) {
               if (m2.a_2.a(key, m2.a_2.f) && this.canMoveToResults) {
                  action = SearchImeAction.MOVE_TO_RESULTS;
               } else if (m2.a_2.a(key, m2.a_2.b) && this.canDismissKeyboard) {
                  action = SearchImeAction.DISMISS_KEYBOARD;
               }
            }

            int ordinal = action.ordinal();
            if (ordinal != 0) {
               if (ordinal == 1) {
                  // For ordinal 1 the result of onToggle becomes the consumed flag, so the
                  // callback decides whether the key is swallowed.
                  didAction = (Boolean)this.onToggle.b();
               } else {
                  if (ordinal != 2) {
                     // Any ordinal other than 0, 1 or 2 throws a3.e_2.
                     throw new a3.e_2(0);
                  }

                  // Focus is cleared before onDismiss runs. A null onDismiss still clears focus
                  // and still reports the key as consumed.
                  searchFocused.setValue(Boolean.FALSE);
                  v2.j2_2 onDismiss = this.onDismiss;
                  if (onDismiss != null) {
                     ((v2.k1_2)onDismiss).a();
                  }

                  didAction = true;
               }
            }
         }
      }

      return didAction;
   }
}
