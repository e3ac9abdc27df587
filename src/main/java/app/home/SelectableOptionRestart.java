package app.home;

/** Restart block of ChartKt.SelectableOption: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class SelectableOptionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vector.IconResource icon;
    public final String label;
    public final functions.Function0 onClick;
    public final boolean enabled;
    public final int iconSize;
    public final int textSize;
    public final ui.Modifier modifier;
    public final boolean selected;
    public final boolean active;
    public final boolean busy;
    public final boolean holdEnabled;
    public final functions.Function0 onLongPress;
    public final functions.Function0 onRepeat;
    public final functions.Function1 onPressChange;
    public final focus.FocusRequester focusRequester;
    public final int changed;
    public final int defaults;

    public SelectableOptionRestart(vector.IconResource icon, String label, functions.Function0 onClick, boolean enabled, int iconSize, int textSize, ui.Modifier modifier, boolean selected, boolean active, boolean busy, boolean holdEnabled, functions.Function0 onLongPress, functions.Function0 onRepeat, functions.Function1 onPressChange, focus.FocusRequester focusRequester, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.modifier = modifier;
        this.selected = selected;
        this.active = active;
        this.busy = busy;
        this.holdEnabled = holdEnabled;
        this.onLongPress = onLongPress;
        this.onRepeat = onRepeat;
        this.onPressChange = onPressChange;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.home.ChartKt.SelectableOption(this.icon, this.label, this.onClick, this.enabled, this.iconSize, this.textSize, this.modifier, this.selected, this.active, this.busy, this.holdEnabled, this.onLongPress, this.onRepeat, this.onPressChange, this.focusRequester, (app.ui3.Composer) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
