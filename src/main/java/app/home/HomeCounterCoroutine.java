/*
 * Coroutine body that writes to two shared MutableState holders, with the mode fixed at
 * construction picking one of five behaviours. invoke makes a fresh copy through s with the given
 * continuation and runs that copy's invokeSuspend, so each launch works on a new instance that
 * shares the same two states. Mode 0 sets both states to 0. Modes 1 to 3 write false to the first
 * state and null to the second when the first reads as set. Mode 4 rebuilds a
 * LiveControlsInteractionState.
 */
package app.home;

import kotlin.Unit;
import cb.CoroutineScope;
import app.ui3.MutableState;
import ga.Continuation;
import ia.SuspendLambda;
import java.util.List;
import ra.Function2;
import sa.Intrinsics;

public final class HomeCounterCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receives Integer 0 in mode 0. It is read as a Boolean in modes 2 and 3 and as a
     * LiveControlsInteractionState in mode 4, and the casts in invokeSuspend depend on those
     * types.
     */
    public final MutableState count;
    /**
     * Set to 0 in mode 0 and to null in modes 1 to 3. In mode 4 it is read as a nullable Integer.
     */
    public final MutableState flag;
    public final int mode;

    public HomeCounterCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.count = mutableState;
        this.flag = mutableState2;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((HomeCounterCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((HomeCounterCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((HomeCounterCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((HomeCounterCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((HomeCounterCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // ia.SuspendLambda
    public final Continuation s(Continuation continuation, Object obj) {
        // Builds a new instance with the same two states and the same mode. Any mode above 3
        // collapses to 4; for example, mode 7 yields a copy with mode 4.
        switch (this.mode) {
            case 0:
                return new HomeCounterCoroutine(this.count, this.flag, continuation, 0);
            case 1:
                return new HomeCounterCoroutine(this.count, this.flag, continuation, 1);
            case 2:
                return new HomeCounterCoroutine(this.count, this.flag, continuation, 2);
            case 3:
                return new HomeCounterCoroutine(this.count, this.flag, continuation, 3);
            default:
                return new HomeCounterCoroutine(this.count, this.flag, continuation, 4);
        }
    }

    @Override // ia.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                // Each branch passes the incoming result to a.a_2.R before it touches either
                // state.
                a.a_2.R(result);
                Integer num = 0;
                float unused = ChannelListKt.defaultFloat;
                this.count.setValue(num);
                this.flag.setValue(num);
                return Unit.INSTANCE;
            }
            case 1:
                a.a_2.R(result);
                // Mode 1 tests the state through ChannelListKt.isChecked. Modes 2 and 3 instead
                // cast its value to Boolean directly, so they need a non-null Boolean there.
                if (ChannelListKt.isChecked(this.count)) {
                    this.count.setValue(Boolean.FALSE);
                    this.flag.setValue(null);
                }
                return Unit.INSTANCE;
            case 2: {
                a.a_2.R(result);
                float unused = ChannelListKt.defaultFloat;
                if (((Boolean) this.count.getValue()).booleanValue()) {
                    this.count.setValue(Boolean.FALSE);
                    this.flag.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a.a_2.R(result);
                float unused = ChannelListKt.defaultFloat;
                if (((Boolean) this.count.getValue()).booleanValue()) {
                    this.count.setValue(Boolean.FALSE);
                    this.flag.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default:
                a.a_2.R(result);
                LiveControlsInteractionState liveControlsInteractionState = (LiveControlsInteractionState) this.count.getValue();
                // The reveal flag survives only when the second state holds a non-null Integer.
                // For example, revealRequested true with a null Integer gives false, and
                // interactionTick is copied unchanged.
                boolean z = ((Integer) this.flag.getValue()) != null;
                List list = LoginLayouts.labels;
                Intrinsics.checkNotNullParameter(liveControlsInteractionState, "<this>");
                // Writes a new LiveControlsInteractionState into the state; the old object is not
                // modified.
                this.count.setValue(new LiveControlsInteractionState(liveControlsInteractionState.interactionTick, liveControlsInteractionState.revealRequested && z));
                return Unit.INSTANCE;
        }
    }
}
