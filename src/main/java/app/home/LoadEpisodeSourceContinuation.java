/*
 * Carries a suspended NotificationScreenKt.loadEpisodeSource call: invokeSuspend stores the
 * resumed value in result, sets label's top bit, and calls loadEpisodeSource again with this
 * object and null or zero for its other arguments.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class LoadEpisodeSourceContinuation extends ContinuationImpl {
    public c0.c0_2 L$0;
    public String L$1;
    public Function0 L$2;
    public Function0 L$3;
    public int I$0;
    public int label;
    public Object result;

    public LoadEpisodeSourceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationScreenKt.loadEpisodeSource(null, 0, null, null, null, this);
    }
}
