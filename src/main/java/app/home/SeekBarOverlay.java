/*
 * Acts as a two-argument callback that draws a progress indicator by forwarding its sixteen
 * captured values to ChartKt.progressIndicator. Each function value is wrapped through
 * functions.Function1.of or functions.Function0.of before the call. The second argument is read as
 * a Number and not used.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class SeekBarOverlay implements Function2 {
    public final long $tracks;
    public final long $target;
    public final float $scale;
    public final Long $tile0;
    public final Function1 $observe;
    public final Function1 $onValueChange;
    public final Function0 $onState;
    public final z1.x $onCancel;
    public final boolean $alpha;
    public final long $indices;
    public final boolean $AnimatedDualScale;
    public final z1.x $extra1;
    public final z1.x $extra2;
    public final boolean $extra3;
    public final boolean $extra4;
    public final Function1 $width;

    /**
     * Arguments land in fields by position: the first z1.x goes to $onCancel and the other two to
     * $extra1 and $extra2, while the three Function1 values go to $observe, $onValueChange and
     * $width.
     */
    public SeekBarOverlay(long j, long j2, float f, Long l, Function1 function1, Function1 function12, Function0 function0, z1.x focusRequester, boolean z, long j3, boolean z2, z1.x focusRequester2, z1.x focusRequester3, boolean z3, boolean z4, Function1 function13, int i) {
        this.$tracks = j;
        this.$target = j2;
        this.$scale = f;
        this.$tile0 = l;
        this.$observe = function1;
        this.$onValueChange = function12;
        this.$onState = function0;
        this.$onCancel = focusRequester;
        this.$alpha = z;
        this.$indices = j3;
        this.$AnimatedDualScale = z2;
        this.$extra1 = focusRequester2;
        this.$extra2 = focusRequester3;
        this.$extra3 = z3;
        this.$extra4 = z4;
        this.$width = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) obj2).intValue();
        // Unlike PlayerOverlayPanel, the flags given to e1.r_2.M are the constant 1 rather than
        // stored bits, so every call passes the same value.
        int changedFlags = e1.r_2.M(1);
        ChartKt.progressIndicator(this.$tracks, this.$target, this.$scale, this.$tile0, functions.Function1.of(this.$observe), functions.Function1.of(this.$onValueChange), functions.Function0.of(this.$onState), this.$onCancel, this.$alpha, this.$indices, this.$AnimatedDualScale, this.$extra1, this.$extra2, this.$extra3, this.$extra4, functions.Function1.of(this.$width), composer, changedFlags);
        return Unit.INSTANCE;
    }
}
