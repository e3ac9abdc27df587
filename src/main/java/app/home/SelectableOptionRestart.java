package app.home;

import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import ui.Modifier;
import vector.IconResource;

/**
 * Restart lambda for SelectableOption. It holds every argument of the original call so the
 * composer can re-run it with the same values.
 */
public final class SelectableOptionRestart implements Function2 {
    public final IconResource icon;
    public final String label;
    public final Function0 firstAction;
    public final boolean firstFlag;
    public final int firstValue;
    public final int secondValue;
    public final Modifier modifier;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 callback;
    public final FocusRequester focusRequester;
    public final int changed;
    public final int defaults;

    public SelectableOptionRestart(IconResource icon, String label, Function0 firstAction, boolean firstFlag, int firstValue,
            int secondValue, Modifier modifier, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, Function0 secondAction, Function0 thirdAction, Function1 callback,
            FocusRequester focusRequester, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.firstAction = firstAction;
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.callback = callback;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed mask marks the call as forced, so the restarted SelectableOption
        // does not skip; the mask then passes through updateChangedFlags.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // defaults is passed unchanged, so parameters that fell back to defaults keep doing so;
        // the second lambda argument is not used.
        ChartKt.SelectableOption(this.icon, this.label, this.firstAction, this.firstFlag, this.firstValue,
                this.secondValue, this.modifier, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag,
                this.secondAction, this.thirdAction, this.callback, this.focusRequester, composer, changedFlags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
