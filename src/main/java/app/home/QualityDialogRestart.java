/*
 * Captures one QualityDialog call, including its defaults mask, and repeats it on invoke with the
 * composer it is given. Both masks are kept, so any argument the first call left to its default is
 * again taken as a default.
 */
package app.home;

/** Restart block of ChartKt.QualityDialog: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class QualityDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final vector.IconResource icon;
    public final focus.FocusRequester focusRequester;
    public final focus.FocusRequester previousRequester;
    public final focus.FocusRequester nextRequester;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed back unchanged. Only changed gets bit 0 ORed in, so the two masks must not be swapped
     * at the construction site.
     */
    public final int defaults;

    public QualityDialogRestart(String text, functions.Function0 onClick, ui.Modifier modifier, vector.IconResource icon, focus.FocusRequester focusRequester, focus.FocusRequester previousRequester, focus.FocusRequester nextRequester, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.focusRequester = focusRequester;
        this.previousRequester = previousRequester;
        this.nextRequester = nextRequester;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments keep QualityDialog's order, with the composer and the two masks last.
        app.home.ChartKt.QualityDialog(this.text, this.onClick, this.modifier, this.icon, this.focusRequester, this.previousRequester, this.nextRequester, this.enabled, (app.ui3.Composer) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
