package app.home;

/** Restart block of ChartKt.LabeledButton: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class LabeledButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final h2.f_2 icon;
    public final ra.a_2 onClick;
    public final z1.x previousFocusRequester;
    public final z1.x nextFocusRequester;
    public final boolean disabled;
    public final u1.o_2 modifier;
    public final String subtitle;
    public final boolean selected;
    public final boolean showTrailingIcon;
    public final boolean reserveCheckSpace;
    public final z1.x focusRequester;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabeledButtonRestart(String label, h2.f_2 icon, ra.a_2 onClick, z1.x previousFocusRequester, z1.x nextFocusRequester, boolean disabled, u1.o_2 modifier, String subtitle, boolean selected, boolean showTrailingIcon, boolean reserveCheckSpace, z1.x focusRequester, int changed, int changed1, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.previousFocusRequester = previousFocusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.disabled = disabled;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.selected = selected;
        this.showTrailingIcon = showTrailingIcon;
        this.reserveCheckSpace = reserveCheckSpace;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.home.ChartKt.LabeledButton(this.label, this.icon, this.onClick, this.previousFocusRequester, this.nextFocusRequester, this.disabled, this.modifier, this.subtitle, this.selected, this.showTrailingIcon, this.reserveCheckSpace, this.focusRequester, (e1.h0_2) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1), app.ui3.ComposeHelpers.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
