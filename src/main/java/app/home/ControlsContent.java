/*
 * Keeps the twelve arguments of one ChartKt.ProgressSection call in final fields so the call can
 * be made again later; invoke repeats it with whatever composer it is handed and returns
 * kotlin.Unit, without reading its second argument.
 */
package app.home;

/** Restart block of ChartKt.ProgressSection: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class ControlsContent implements ra.Function2 {
    public final String title;
    public final long position;
    public final long duration;
    public final String timeLabel;
    public final ra.a_2 onLeftAction;
    public final ra.a_2 onCenterAction;
    public final ra.a_2 onRightAction;
    public final z1.x leftFocus;
    public final z1.x centerFocus;
    public final z1.x rightFocus;
    public final u1.o_2 modifier;
    /**
     * The mask as captured at construction; invoke always ORs in bit 0, so 6 becomes 7 while an
     * odd value such as 7 is passed on unchanged.
     */
    public final int changed;

    public ControlsContent(String title, long position, long duration, String timeLabel, ra.a_2 onLeftAction,
            ra.a_2 onCenterAction, ra.a_2 onRightAction, z1.x leftFocus, z1.x centerFocus, z1.x rightFocus,
            u1.o_2 modifier, int changed) {
        this.title = title;
        this.position = position;
        this.duration = duration;
        this.timeLabel = timeLabel;
        this.onLeftAction = onLeftAction;
        this.onCenterAction = onCenterAction;
        this.onRightAction = onRightAction;
        this.leftFocus = leftFocus;
        this.centerFocus = centerFocus;
        this.rightFocus = rightFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to e1.h0_2, so any other type fails here with ClassCastException
        // before ProgressSection runs.
        ChartKt.ProgressSection(title, position, duration, timeLabel, onLeftAction, onCenterAction, onRightAction,
                leftFocus, centerFocus, rightFocus, modifier, (e1.h0_2) composer, e1.r_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
