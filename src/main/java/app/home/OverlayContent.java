/*
 * Replays the error-state composable later with the same inputs. It stores the eleven arguments of
 * DownloadComposables.ErrorState plus a changed mask and a defaults mask. invoke forwards them
 * with the given composer. Bit 0 is forced on the changed mask, and the defaults mask passes
 * through untouched.
 */
package app.home;

import app.focus.FocusRequester;
import app.ui.Modifier;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {
   public final String title;
   public final String subtitle;
   public final Function0 onDismiss;
   public final Modifier modifier;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final boolean isLoading;
   /**
    * Holds a FocusRequester whatever its name says; it fills ErrorState's eighth argument.
    */
   public final FocusRequester shape;
   public final Function1 onAction;
   public final Function0 onPrimary;
   public final Function0 onSecondary;
   public final int changedFlags;
   /**
    * Forwarded unchanged as ErrorState's final argument.
    */
   public final int defaultFlags;

   public OverlayContent(String title, String subtitle, Function0 onDismiss, Modifier modifier, boolean isEnabled, boolean isVisible, boolean isLoading, FocusRequester shape, Function1 onAction, Function0 onPrimary, Function0 onSecondary, int changedFlags, int defaultFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.isLoading = isLoading;
      this.shape = shape;
      this.onAction = onAction;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changed = this.changedFlags;
      // The incoming changed argument is ignored; only the stored mask, with bit 0 set, reaches
      // ErrorState.
      changed = ComposeHelpers.updateChangedFlags(changed | 1);
      // Order must match ErrorState's parameter list. Several neighbouring parameters share a type
      // (three booleans, two Function0), so a swap would still compile.
      DownloadComposables.ErrorState(this.title, this.subtitle, this.onDismiss, this.modifier, this.isEnabled, this.isVisible, this.isLoading, this.shape, this.onAction, this.onPrimary, this.onSecondary, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
