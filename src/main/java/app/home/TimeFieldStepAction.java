package app.home;

/**
 * The up (variant 0) and down (variant 1) arrow action of one go-to-time field
 * (ChartKt.TimeFieldColumn): steps the field's unit by one within the duration and hands the new
 * fields to onFieldsChange.
 */
public final class TimeFieldStepAction implements ra.a_2 {
    public final ra.c_2 onFieldsChange;
    public final VodGoToTimeFields fields;
    public final DurationUnit kind;
    public final long durationMs;
    public final int variant;

    public TimeFieldStepAction(ra.c_2 onFieldsChange, VodGoToTimeFields fields, DurationUnit kind, long durationMs, int variant) {
        this.onFieldsChange = onFieldsChange;
        this.fields = fields;
        this.kind = kind;
        this.durationMs = durationMs;
        this.variant = variant;
    }

    @Override
    public Object b() {
        onFieldsChange.invoke(MediaTrackUtils.shiftTime(fields, kind, variant == 0 ? 1 : -1, durationMs));
        return kotlin.Unit.INSTANCE;
    }
}
