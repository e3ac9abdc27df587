/*
 * Wraps one of two PlayerScreen functions as a zero-argument callback that captures six Compose
 * state holders. The first constructor targets handleVodMoreBack and the second targets
 * closeBrowserAndRestoreError. Each constructor sets variant and hands the target's owner class,
 * name and JVM signature to FunctionReferenceImpl. When invoke runs, it switches on variant, casts
 * the stored fields back to the parameter types the target expects, calls it, and returns Unit.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlayerScreenHandler extends FunctionReferenceImpl implements Function0, ra.Function0 {
    // 0: handleVodMoreBack, otherwise closeBrowserAndRestoreError
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Holds the int counter state in variant 0 and the long state in variant 1; invoke casts it to
     * whichever kind the chosen target needs.
     */
    public final MutableState numberState;
    public final MutableState fourthState;
    public final MutableState lastState;

    public PlayerScreenHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState intState, MutableState mutableState4, MutableIntState intState2) {
        // Arity 0 matches Function0. The signature string lists the six parameters in constructor
        // order, with the int states in the fourth and sixth positions.
        super(0, sa.i_2.class, "handleVodMoreBack", "PlayerScreen$handleVodMoreBack(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.numberState = intState;
        this.fourthState = mutableState4;
        this.lastState = intState2;
    }

    public PlayerScreenHandler(MutableLongState mutableLongState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0, sa.i_2.class, "closeBrowserAndRestoreError", "PlayerScreen$closeBrowserAndRestoreError(Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 1;
        // The long state goes into numberState, the slot shared with the int counter, so both
        // variants keep the same six fields.
        this.numberState = mutableLongState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.lastState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 takes the default branch, although the constructors only ever
        // set 0 or 1.
        switch (this.variant) {
            case 0:
                // These casts undo the widening to MutableState; a holder of some other type here
                // would throw ClassCastException before the call runs.
                jc.PlayerScreenKt.handleVodMoreBack((app.ui3.MutableState) this.firstState, (app.ui3.MutableState) this.secondState, (app.ui3.MutableState) this.thirdState, (e1.h1_2) (MutableIntState) this.numberState, (app.ui3.MutableState) this.fourthState, (e1.h1_2) (MutableIntState) this.lastState);
                return Unit.INSTANCE;
            default:
                jc.PlayerScreenKt.closeBrowserAndRestoreError((app.ui3.MutableState) this.firstState, (app.ui3.MutableState) this.secondState, (app.ui3.MutableState) this.thirdState, (e1.i1_2) (MutableLongState) this.numberState, (app.ui3.MutableState) this.fourthState, (app.ui3.MutableState) this.lastState);
                return Unit.INSTANCE;
        }
    }
}
