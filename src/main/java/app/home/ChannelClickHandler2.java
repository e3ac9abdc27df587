/*
 * Routes a single-argument callback into one shared state holder, and an integer variant fixed at
 * construction decides how the argument becomes the stored value. Focus variants pass the
 * FocusState and the holder to ComposeUtils.setValueFrom. Boolean variants store the boxed Boolean
 * as it is. Layout variants store a Rect taken against the root of the layout tree. Three variants
 * store a VodGoToTimeFields unchanged. Every branch returns Unit.INSTANCE, and the instance keeps
 * no state besides its two final fields, so it can be reused across calls.
 */
package app.home;

import a2.Rect;
import app.compose.layout.ComposeUtils;
import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function1;
import s2.LayoutCoordinates;
import s2.LayoutCoordinatesKt;
import z1.FocusState;

/**
 * Implements three callback interfaces, so one instance can be handed to any of them.
 */
public final class ChannelClickHandler2 implements Function1, functions.Function1, app.functions.Action1 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have explicit cases; any other value, negatives
     * included, falls to the default focus branch.
     */
    public final int variant;

    /**
     * The one holder that every branch writes to. It is never replaced after construction, and the
     * focus branches hand it to ComposeUtils.setValueFrom instead of writing it here.
     */
    public final e1.b1_2 state;

    /**
     * Takes the holder first and the variant second, which is the reverse of the field order.
     */
    public ChannelClickHandler2(e1.b1_2 mutableState, int i10) {
        this.variant = i10;
        this.state = mutableState;
    }

    // Several callbacks share this class; the variant picks which state update runs.
    @Override
    public final Object invoke(Object obj) {
        // Cases share bodies in groups: focus at 0-3, 11, 13-15, 19, 20, 23-25, 28 and default;
        // Boolean at 4-8, 26, 27; layout at 9, 10, 12, 21, 22; VodGoToTimeFields at 16-18. A new
        // variant without its own case takes the focus path and fails with ClassCastException if
        // its argument is not a FocusState.
        switch (this.variant) {
            case 0:
                FocusState focusState = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState, "it");
                // The FocusState itself is not stored; ComposeUtils.setValueFrom receives both it
                // and the holder and decides what to write.
                ComposeUtils.setValueFrom(focusState, this.state);
                return Unit.INSTANCE;
            case 1:
                FocusState focusState2 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState2, "it");
                ComposeUtils.setValueFrom(focusState2, this.state);
                return Unit.INSTANCE;
            case 2:
                FocusState focusState3 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState3, "it");
                ComposeUtils.setValueFrom(focusState3, this.state);
                return Unit.INSTANCE;
            case 3:
                FocusState focusState4 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState4, "it");
                ComposeUtils.setValueFrom(focusState4, this.state);
                return Unit.INSTANCE;
            // The cast and unboxing only check the argument. A non-Boolean throws
            // ClassCastException and null throws NullPointerException before the holder changes.
            // The boxed object is what gets stored, not the unboxed primitive.
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                sa.Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // The node's coordinates are resolved to the root of their tree, and the root's
                // localBoundingBoxOf is asked for this node's box with the flag true, so the Rect
                // is given in the root's coordinates.
                Rect rect = LayoutCoordinatesKt.findRootCoordinates(layoutCoordinates).localBoundingBoxOf(layoutCoordinates, true);
                this.state.setValue(rect);
                return Unit.INSTANCE;
            case 10:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                sa.Intrinsics.checkNotNullParameter(layoutCoordinates2, "it");
                Rect rect2 = LayoutCoordinatesKt.findRootCoordinates(layoutCoordinates2).localBoundingBoxOf(layoutCoordinates2, true);
                this.state.setValue(rect2);
                return Unit.INSTANCE;
            case 11:
                FocusState focusState5 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState5, "it");
                ComposeUtils.setValueFrom(focusState5, this.state);
                return Unit.INSTANCE;
            case 12:
                LayoutCoordinates layoutCoordinates3 = (LayoutCoordinates) obj;
                sa.Intrinsics.checkNotNullParameter(layoutCoordinates3, "it");
                Rect rect3 = LayoutCoordinatesKt.findRootCoordinates(layoutCoordinates3).localBoundingBoxOf(layoutCoordinates3, true);
                this.state.setValue(rect3);
                return Unit.INSTANCE;
            case 13:
                FocusState focusState6 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState6, "it");
                ComposeUtils.setValueFrom(focusState6, this.state);
                return Unit.INSTANCE;
            case 14:
                FocusState focusState7 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState7, "it");
                ComposeUtils.setValueFrom(focusState7, this.state);
                return Unit.INSTANCE;
            case 15:
                FocusState focusState8 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState8, "it");
                ComposeUtils.setValueFrom(focusState8, this.state);
                return Unit.INSTANCE;
            case 16:
                // Cases 16 to 18 pass the VodGoToTimeFields through as the same object, with no
                // copy made here.
                VodGoToTimeFields vodGoToTimeFields = (VodGoToTimeFields) obj;
                sa.Intrinsics.checkNotNullParameter(vodGoToTimeFields, "it");
                this.state.setValue(vodGoToTimeFields);
                return Unit.INSTANCE;
            case 17:
                VodGoToTimeFields vodGoToTimeFields2 = (VodGoToTimeFields) obj;
                sa.Intrinsics.checkNotNullParameter(vodGoToTimeFields2, "it");
                this.state.setValue(vodGoToTimeFields2);
                return Unit.INSTANCE;
            case 18:
                VodGoToTimeFields vodGoToTimeFields3 = (VodGoToTimeFields) obj;
                sa.Intrinsics.checkNotNullParameter(vodGoToTimeFields3, "it");
                this.state.setValue(vodGoToTimeFields3);
                return Unit.INSTANCE;
            case 19:
                FocusState focusState9 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState9, "it");
                ComposeUtils.setValueFrom(focusState9, this.state);
                return Unit.INSTANCE;
            case 20:
                FocusState focusState10 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState10, "it");
                ComposeUtils.setValueFrom(focusState10, this.state);
                return Unit.INSTANCE;
            case 21:
                LayoutCoordinates layoutCoordinates4 = (LayoutCoordinates) obj;
                sa.Intrinsics.checkNotNullParameter(layoutCoordinates4, "it");
                Rect rect4 = LayoutCoordinatesKt.findRootCoordinates(layoutCoordinates4).localBoundingBoxOf(layoutCoordinates4, true);
                this.state.setValue(rect4);
                return Unit.INSTANCE;
            case 22:
                LayoutCoordinates layoutCoordinates5 = (LayoutCoordinates) obj;
                sa.Intrinsics.checkNotNullParameter(layoutCoordinates5, "it");
                Rect rect5 = LayoutCoordinatesKt.findRootCoordinates(layoutCoordinates5).localBoundingBoxOf(layoutCoordinates5, true);
                this.state.setValue(rect5);
                return Unit.INSTANCE;
            case 23:
                FocusState focusState11 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState11, "it");
                ComposeUtils.setValueFrom(focusState11, this.state);
                return Unit.INSTANCE;
            case 24:
                FocusState focusState12 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState12, "it");
                ComposeUtils.setValueFrom(focusState12, this.state);
                return Unit.INSTANCE;
            case 25:
                FocusState focusState13 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState13, "it");
                ComposeUtils.setValueFrom(focusState13, this.state);
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 28:
                FocusState focusState14 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState14, "it");
                ComposeUtils.setValueFrom(focusState14, this.state);
                return Unit.INSTANCE;
            // Catches every variant without its own case, including values above 28 and negatives,
            // and treats the argument as a FocusState.
            default:
                FocusState focusState15 = (FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState15, "it");
                ComposeUtils.setValueFrom(focusState15, this.state);
                return Unit.INSTANCE;
        }
    }

    /** The state under its alias name (Colors' download panel); the value is the state stand-in. */
    public ChannelClickHandler2(app.runtime.MutableValue mutableState, int i10) {
        // Casts before delegating, so a MutableValue that is not an e1.b1_2 fails with
        // ClassCastException at construction rather than on the first invoke.
        this((e1.b1_2) mutableState, i10);
    }
}
