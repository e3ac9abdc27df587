/*
 * Drag callback that calls a() on each pointer change and then updates a shared FloatRef. Mode 0
 * adds each drag amount to the value, while every other mode overwrites it with the latest amount.
 */
package app.home;

import kotlin.Unit;
import o2.PointerInputChange;
import ra.Function2;
import sa.FloatRef;
import sa.Intrinsics;

public final class SliderDragHandler implements Function2 {
    public final int mode;
    public final FloatRef $dragOffsetX;

    public SliderDragHandler(FloatRef floatRef, int i) {
        this.mode = i;
        this.$dragOffsetX = floatRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PointerInputChange change = (PointerInputChange) obj;
        float dragAmount = ((Number) obj2).floatValue();
        switch (this.mode) {
            case 0:
                // Only mode 0 checks the change argument for null before using it.
                Intrinsics.e(change, "change");
                change.a();
                // Accumulates across calls: from a start of 0, drags of 3 and then -1 leave
                // element at 2.
                this.$dragOffsetX.element += dragAmount;
                break;
            case 1:
                change.a();
                // Overwrites instead of adding, so after several calls only the most recent amount
                // remains.
                this.$dragOffsetX.element = dragAmount;
                break;
            default:
                change.a();
                this.$dragOffsetX.element = dragAmount;
                break;
        }
        return unit;
    }
}
