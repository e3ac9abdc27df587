/*
 * Starts a SaveProfileAction at most once while launchedState stays true: invoke returns at once
 * when the flag is set, otherwise sets it and hands a new action to cb.c0_2.y with the stored
 * scope. Setting the flag before launching makes repeat calls made while the job is pending do
 * nothing. launchedState is also passed into the action as its last state argument, beside the
 * option, both callbacks and the six other states.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;

public final class LaunchOnceAction implements Function0 {
    public final cb.z_2 scope;
    public final e1.b1_2 launchedState;
    public final boolean option;
    public final ra.g firstCallback;
    public final ra.g secondCallback;
    public final e1.b1_2 firstState;
    public final e1.b1_2 secondState;
    public final e1.b1_2 thirdState;
    public final e1.b1_2 fourthState;
    public final e1.b1_2 fifthState;
    public final e1.b1_2 sixthState;

    public LaunchOnceAction(cb.z_2 coroutineScope, e1.b1_2 launchedState, boolean option, ra.g firstCallback, ra.g secondCallback, e1.b1_2 firstState, e1.b1_2 secondState, e1.b1_2 thirdState, e1.b1_2 fourthState, e1.b1_2 fifthState, e1.b1_2 sixthState) {
        this.scope = coroutineScope;
        this.launchedState = launchedState;
        this.option = option;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke() {
        e1.b1_2 mutableState = this.launchedState;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        mutableState.setValue(Boolean.TRUE);
        cb.c0_2.y(this.scope, null, null, new SaveProfileAction(this.option, this.firstCallback, this.secondCallback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.launchedState, null), 3);
        return Unit.INSTANCE;
    }
}
