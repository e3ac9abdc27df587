/*
 * Callback that mirrors focus changes into a shared Boolean state and calls reset() on a
 * TriggerState. The mode fixed at construction decides which input invoke expects. Mode 0 takes a
 * FocusState and resets only when focus is lost. Any other mode takes a Boolean and resets when
 * that Boolean is true.
 */
package app.home;

import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusState;

public final class FocusChangeLambda implements Function1 {
    public final MutableState focusState;
    public final int mode;
    public final TriggerState onFocusLost;

    public FocusChangeLambda(TriggerState triggerState, MutableState mutableState, int i) {
        this.mode = i;
        this.onFocusLost = triggerState;
        this.focusState = mutableState;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean focused = focusState.a();
                MutableState mutableState = this.focusState;
                if (focused) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    this.onFocusLost.reset();
                }
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                // The Boolean is stored exactly as given, and only a true value triggers the
                // reset.
                this.focusState.setValue(bool);
                if (bool.booleanValue()) {
                    this.onFocusLost.reset();
                }
                return Unit.INSTANCE;
        }
    }
}
