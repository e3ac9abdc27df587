/*
 * Replays the status-message composable later with the same inputs. It captures the five display
 * values and the caller's changed mask. When invoked with a composer, it calls
 * NotificationScreenKt.statusMessage again with exactly those values.
 */
package app.home;

import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
   public final boolean isVisible;
   public final String title;
   public final boolean isEnabled;
   public final boolean isSelected;
   public final boolean isExpanded;
   public final int changedFlags;

   public ActionBarContent(boolean isVisible, String title, boolean isEnabled, boolean isSelected, boolean isExpanded, int changedFlags) {
      this.isVisible = isVisible;
      this.title = title;
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.isExpanded = isExpanded;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changed = this.changedFlags;
      // The changed argument passed to invoke is ignored. Bit 0 is ORed into the stored mask
      // before updateChangedFlags, so the replayed call always has that bit set. MediaRowContent
      // passes the same bit as the first argument of shouldExecute.
      changed = ComposeHelpers.updateChangedFlags(changed | 1);
      NotificationScreenKt.statusMessage(this.isVisible, this.title, this.isEnabled, this.isSelected, this.isExpanded, composer, changed);
      return Unit.INSTANCE;
   }
}
