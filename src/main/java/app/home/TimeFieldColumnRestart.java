package app.home;

/** Restart block of ChartKt.TimeFieldColumn: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class TimeFieldColumnRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int value;
    public final app.home.VodGoToTimeFields fields;
    public final app.home.DurationUnit kind;
    public final long durationMs;
    public final z1.x inputFocus;
    public final z1.x upFocus;
    public final z1.x downFocus;
    public final z1.x previousFocus;
    public final z1.x nextFocus;
    public final ra.e_2 onFocusMove;
    public final ra.c_2 onFieldsChange;
    public final ra.a_2 onConfirm;
    public final int changed;

    public TimeFieldColumnRestart(String label, int value, app.home.VodGoToTimeFields fields, app.home.DurationUnit kind, long durationMs, z1.x inputFocus, z1.x upFocus, z1.x downFocus, z1.x previousFocus, z1.x nextFocus, ra.e_2 onFocusMove, ra.c_2 onFieldsChange, ra.a_2 onConfirm, int changed) {
        this.label = label;
        this.value = value;
        this.fields = fields;
        this.kind = kind;
        this.durationMs = durationMs;
        this.inputFocus = inputFocus;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
        this.previousFocus = previousFocus;
        this.nextFocus = nextFocus;
        this.onFocusMove = onFocusMove;
        this.onFieldsChange = onFieldsChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.home.ChartKt.TimeFieldColumn(this.label, this.value, this.fields, this.kind, this.durationMs, this.inputFocus, this.upFocus, this.downFocus, this.previousFocus, this.nextFocus, this.onFocusMove, this.onFieldsChange, this.onConfirm, (e1.h0_2) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
