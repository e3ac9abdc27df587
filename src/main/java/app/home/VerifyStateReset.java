/*
 * Resets the verify inputs and starts a new attempt in one callback. Each call clears two state
 * holders and raises the attempt counter by one through MediaDetailsUi.updateIntState. It then
 * sets the verify mode to VERIFY_CHANGE for variant 0 and to VERIFY_REMOVE for any other variant.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifyStateReset implements Function0 {

    public final int variant;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableIntState attemptCounter;

    public final MutableState verifyModeState;

    public VerifyStateReset(MutableState mutableState, MutableState mutableState2, MutableIntState intState, MutableState mutableState3, int variant) {
        this.variant = variant;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.attemptCounter = intState;
        this.verifyModeState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same three steps and differ only in the mode written at the end.
        switch (this.variant) {
            case 0:
                this.firstState.setValue((Object) null);
                this.secondState.setValue((Object) null);
                MutableIntState counterState = this.attemptCounter;
                // The counter reads its current value and writes one more, e.g. 2 becomes 3; Java
                // int addition wraps at Integer.MAX_VALUE.
                MediaDetailsUi.updateIntState(counterState, counterState.getIntValue() + 1);
                // The mode is written after the counter, so it is the last state changed by this
                // call.
                this.verifyModeState.setValue(VerifyMode.VERIFY_CHANGE);
                break;
            default:
                this.firstState.setValue((Object) null);
                this.secondState.setValue((Object) null);
                MutableIntState counterState2 = this.attemptCounter;
                MediaDetailsUi.updateIntState(counterState2, counterState2.getIntValue() + 1);
                this.verifyModeState.setValue(VerifyMode.VERIFY_REMOVE);
                break;
        }
        return Unit.INSTANCE;
    }
}
