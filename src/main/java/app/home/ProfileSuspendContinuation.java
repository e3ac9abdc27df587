/*
 * Acts as the suspend frame for MediaDetailsUi.checkAndRun. It keeps three callbacks, the last
 * result and the state-machine label across a suspension. On resume it stores the result and calls
 * checkAndRun again with itself as the continuation.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ProfileSuspendContinuation extends ContinuationImpl {

    public Function0 firstAction;

    public Function0 secondAction;

    public Function0 thirdAction;

    public Object result;

    public int label;

    public ProfileSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call of checkAndRun
        this.label |= Integer.MIN_VALUE;
        return MediaDetailsUi.checkAndRun(null, null, null, null, this);
    }
}
