/*
 * A layout modifier that measures its content with unbounded height, reports a height clipped to
 * the incoming maximum, and leaves placement to a SwitchLambda given the placeable and that
 * clipped height. Intrinsic measurements and modifier chaining are delegated to BidiText helpers.
 * Element-style foldIn and any treat the modifier as a single element. Equality and hashing cover
 * all four fields, so instances built from equal values compare equal and hash alike.
 */
package app.scheduler;

import app.input.TransformedText;
import app.measure.LayoutModifier;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.modifier.Modifier;
import app.node.IntrinsicMeasureScope;
import app.support.BidiText;
import app.ui3.SwitchLambda;
import app.unit.Constraints;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final ProgressDrawable scrollerPosition;
    /**
     * Stored and compared in equals, hashCode and toString; measure itself does not read it.
     */
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ProgressDrawable scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // measured with unbounded max height; the reported height is clamped to the incoming constraints
        Placeable placeable = measurable.measure(Constraints.of$default(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A placeable 800 tall under a max height of 300 reports 300, while one 200 tall reports
        // 200. The width is taken as measured, without clamping.
        int height = Math.min(placeable.height, Constraints.maxHeightOf(constraints));
        int width = placeable.width;
        // The placement lambda receives this modifier, the full placeable and the clipped height,
        // so any offset of content taller than the reported height is decided there.
        return measureScope.layout(width, height, da.v_2.m, new SwitchLambda(this, placeable, height, 1));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        return BidiText.minIntrinsicWidth3(this, intrinsicMeasureScope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        return BidiText.minIntrinsicHeight3(this, intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        return BidiText.maxIntrinsicWidth3(this, intrinsicMeasureScope, measurable, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        return BidiText.maxIntrinsicHeight3(this, intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // Applies the operation once, with this modifier as the only element.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        // Tests the predicate against this modifier alone.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier then(Modifier other) {
        return BidiText.then(this, other);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VerticalScrollLayoutModifier)) {
                return false;
            }
            VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) other;
            // Compares all four fields, using null-tolerant equality for the three object fields.
            if (!Intrinsics.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != verticalScrollLayoutModifier.cursorOffset || !Intrinsics.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText) || !Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting a null field as 0,
        // which stays consistent with equals.
        return ((((((this.scrollerPosition == null ? 0 : this.scrollerPosition.hashCode()) * 31) + this.cursorOffset) * 31) + (this.transformedText == null ? 0 : this.transformedText.hashCode())) * 31) + (this.textLayoutResultProvider == null ? 0 : this.textLayoutResultProvider.hashCode());
    }

    public final String toString() {
        // Lists all four fields by name in declaration order.
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
