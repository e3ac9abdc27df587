/*
 * Pointer input handler that runs a gesture block built from ConnectionStateJob through w.v1_2.g,
 * only when enabled and not locked. The block shares the offset, tap, scroll and velocity states.
 * If that call suspends, the suspension marker is returned so the coroutine can resume later.
 * Otherwise the handler completes with Unit.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final boolean $isEnabled;
    public final boolean $isLocked;
    public final e1.b1_2 $offsetX$delegate;
    public final e1.b1_2 $offsetY$delegate;
    public final e1.b1_2 $tapX$delegate;
    public final e1.b1_2 $tapY$delegate;
    public final e1.h1_2 $scrollState$delegate;
    public final e1.b1_2 $velocityTracker$delegate;

    public PointerInputHandler(boolean z, boolean z2, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, e1.b1_2 mutableState4, e1.h1_2 intState, e1.b1_2 mutableState5) {
        this.$isEnabled = z;
        this.$isLocked = z2;
        this.$offsetX$delegate = mutableState;
        this.$offsetY$delegate = mutableState2;
        this.$tapX$delegate = mutableState3;
        this.$tapY$delegate = mutableState4;
        this.$scrollState$delegate = intState;
        this.$velocityTracker$delegate = mutableState5;
    }

    @Override
    public final Object invoke(o2.z_2 pointerScope, ga.c_2 continuation) {
        // A disabled or locked handler installs nothing and finishes at once with Unit; for
        // example, isEnabled true with isLocked true skips the block.
        if (this.$isEnabled && !this.$isLocked) {
            Object g = w.v1_2.g(pointerScope, new ConnectionStateJob(this.$offsetX$delegate, this.$offsetY$delegate, this.$tapX$delegate, this.$tapY$delegate, this.$scrollState$delegate, this.$velocityTracker$delegate, null), continuation);
            if (g == ha.a_2.COROUTINE_SUSPENDED) {
                return g;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
