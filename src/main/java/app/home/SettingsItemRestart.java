/*
 * Stores one SettingsItem call's arguments and masks so that the composer can replay the call;
 * nothing here changes them, and each invoke reads them all afresh.
 */
package app.home;

/** Restart block of ChartKt.SettingsItem: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class SettingsItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vector.ImageVector icon;
    public final String label;
    public final functions.Function0 onClick;
    public final boolean enabled;
    public final boolean readOnly;
    public final int iconSize;
    public final int textSize;
    public final ui.Modifier modifier;
    public final boolean selected;
    public final boolean active;
    public final focus.FocusRequester focusRequester;
    public final focus.FocusRequester upRequester;
    public final focus.FocusRequester downRequester;
    public final int changed;
    /**
     * The second changed mask, which goes with the later parameters; unlike changed, it gets no
     * forced bit when replayed.
     */
    public final int changed1;
    /**
     * Passed back as it is on every replay, so parameters that took their default values on the
     * first call take them again.
     */
    public final int defaults;

    public SettingsItemRestart(vector.ImageVector icon, String label, functions.Function0 onClick, boolean enabled, boolean readOnly, int iconSize, int textSize, ui.Modifier modifier, boolean selected, boolean active, focus.FocusRequester focusRequester, focus.FocusRequester upRequester, focus.FocusRequester downRequester, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.modifier = modifier;
        this.selected = selected;
        this.active = active;
        this.focusRequester = focusRequester;
        this.upRequester = upRequester;
        this.downRequester = downRequester;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments follow SettingsItem's parameter order exactly; for example, a stored changed
        // of 6 is sent as updateChangedFlags(7).
        app.home.ChartKt.SettingsItem(this.icon, this.label, this.onClick, this.enabled, this.readOnly, this.iconSize, this.textSize, this.modifier, this.selected, this.active, this.focusRequester, this.upRequester, this.downRequester, (app.ui3.Composer) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1), app.ui3.ComposeHelpers.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
