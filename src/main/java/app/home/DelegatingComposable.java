/*
 * Wraps one of two dialogs as a two-argument composable, chosen by mode. One constructor captures
 * a ChildProfile with two Function2 slots, a Function1 action and a dismiss callback for the PIN
 * dialog. The other fixes mode to 2 and captures three strings with two Function0 callbacks for
 * MessageDialog. Fields are typed Object and Function so both shapes fit, and invoke casts them
 * back in each branch.
 */
package app.home;

import app.model.ChildProfile;
import app.ui3.Composer;
import app.ui3.ComposeHelpers;
import ca.Function;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class DelegatingComposable implements Function2 {
    public final int mode;
    public final Object primary;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object secondary;
    public final Object tertiary;
    public final Function action;
    public final Function0 onDismiss;

    /**
     * mode comes from the caller, and only 0 or 1 fits the ChildProfile and function types stored
     * here, since any other mode makes invoke cast them to String.
     */
    public DelegatingComposable(ChildProfile childProfile, boolean flagOne, boolean flagTwo, Function2 secondary, Function2 tertiary, Function1 action, Function0 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.primary = childProfile;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    /**
     * mode is always 2 here, so invoke takes the MessageDialog branch, whose casts match these
     * strings and Function0 values.
     */
    public DelegatingComposable(String primary, String secondary, String tertiary, boolean flagOne, boolean flagTwo, Function0 onDismiss, Function0 action, int flags) {
        this.mode = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // Modes 0 and 1 show the PIN dialog, any other mode a message dialog.
        int mode = this.mode;
        if (mode == 0) {
            Composer composer = (Composer) composerValue;
            ((Number) flagsValue).intValue();
            int changedFlags = ComposeHelpers.updateChangedFlags(49);
            // Modes 0 and 1 make the identical call with the same changed-flag constant, so mode
            // only separates the PIN dialog from the message dialog.
            MediaDetailsUi.showPinDialog((ChildProfile) this.primary, this.flagOne, this.flagTwo, (Function2) this.secondary, (Function2) this.tertiary, (Function1) this.action, this.onDismiss, composer, changedFlags);
        } else if (mode == 1) {
            Composer composer = (Composer) composerValue;
            ((Number) flagsValue).intValue();
            int changedFlags = ComposeHelpers.updateChangedFlags(49);
            MediaDetailsUi.showPinDialog((ChildProfile) this.primary, this.flagOne, this.flagTwo, (Function2) this.secondary, (Function2) this.tertiary, (Function1) this.action, this.onDismiss, composer, changedFlags);
        } else {
            Composer composer = (Composer) composerValue;
            ((Number) flagsValue).intValue();
            int changedFlags = ComposeHelpers.updateChangedFlags(1);
            // Argument order matters here: secondary and tertiary are both Strings, and onDismiss
            // and action are both Function0, so a swap would compile without error.
            NotificationScreenKt.MessageDialog((String) this.primary, (String) this.secondary, (String) this.tertiary, this.flagOne, this.flagTwo, this.onDismiss, (Function0) this.action, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
