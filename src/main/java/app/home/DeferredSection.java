/*
 * Keeps the ten arguments of one ChartKt.labeledProgress call; invoke repeats that call on the
 * composer it is handed, cast to app.ui3.Composer, with the flags run through
 * ComposeHelpers.updateChangedFlags.
 */
package app.home;

/** Restart block of ChartKt.labeledProgress: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class DeferredSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final vector.ImageVector icon;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final focus.FocusRequester upFocus;
    public final focus.FocusRequester downFocus;
    public final boolean disabled;
    public final ui.Modifier modifier;
    public final focus.FocusRequester focusRequester;
    /**
     * Only invoke reads this; its lowest bit is forced on there, so 8 is passed as 9.
     */
    public final int changed;

    public DeferredSection(String label, vector.ImageVector icon, boolean selected, functions.Function0 onClick, focus.FocusRequester upFocus, focus.FocusRequester downFocus, boolean disabled, ui.Modifier modifier, focus.FocusRequester focusRequester, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
        this.disabled = disabled;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is required because invoke's parameter is also named changed and shadows
        // the field; that parameter, the composer's mask, is never read.
        app.home.ChartKt.labeledProgress(this.label, this.icon, this.selected, this.onClick, this.upFocus, this.downFocus, this.disabled, this.modifier, this.focusRequester, (app.ui3.Composer) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
