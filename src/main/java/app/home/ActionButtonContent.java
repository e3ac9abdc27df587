/*
 * Composable lambda that draws a retry button. It keeps the nine values given at construction and,
 * each time the composer invokes it, hands them to DownloadComposables.RetryButton with recomputed
 * change flags. The caller's changed argument is unboxed and dropped, so only the stored flags and
 * bitmask decide the flag values RetryButton receives.
 */
package app.home;

import kotlin.Unit;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import ra.Function0;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class ActionButtonContent implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final String title;
    public final String message;
    public final boolean isEnabled;
    public final boolean isSelected;
    /**
     * Holds the FocusRequester passed in as focusRequester; it goes to RetryButton in the argument
     * slot after isSelected.
     */
    public final FocusRequester contentModifier;
    public final int flags;
    public final int bitmask;

    public ActionButtonContent(Function0 onDismiss, Modifier modifier, String title, String message, boolean isEnabled, boolean isSelected, FocusRequester focusRequester, int flags, int bitmask) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.contentModifier = focusRequester;
        this.flags = flags;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before updateChangedFlags, so stored flags 4 become 5, while bitmask
        // is passed through untouched.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        DownloadComposables.RetryButton(this.onDismiss, this.modifier, this.title, this.message, this.isEnabled, this.isSelected, this.contentModifier, $composer, changedFlags, this.bitmask);
        return Unit.INSTANCE;
    }
}
