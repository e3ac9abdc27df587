/*
 * Coroutine body bound to a z1.x content, with two cases picked by caseId. s makes a fresh copy of
 * the same case with the given receiver, and invoke builds such a copy and runs u with Unit. u
 * checks its input with a.a_2.R; case 0 then just returns, while any other case calls z1.x.a on
 * content and swallows any Throwable. run is a hand-built suspend state machine with its own
 * continuation frame.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendTask extends ia.j_2 implements Function2 {
    public Object receiver;
    public final int caseId;
    public final z1.x content;

    public SuspendTask(z1.x focusRequester, ga.c_2 continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.content = focusRequester;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object obj) {
        // Each copy keeps this task's content and case and stores obj as its receiver.
        switch (this.caseId) {
            case 0:
                SuspendTask suspendTask = new SuspendTask(this.content, continuation, 0);
                suspendTask.receiver = obj;
                return suspendTask;
            default:
                SuspendTask suspendTask2 = new SuspendTask(this.content, continuation, 1);
                suspendTask2.receiver = obj;
                return suspendTask2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        cb.z_2 coroutineScope = (cb.z_2) obj;
        ga.c_2 continuation = (ga.c_2) obj2;
        switch (i) {
            case 0:
                SuspendTask suspendTask = (SuspendTask) s(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                suspendTask.u(unit);
                return unit;
            default:
                SuspendTask suspendTask2 = (SuspendTask) s(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.u(unit2);
                return unit2;
        }
    }

    @Override
    public final Object u(Object obj) {
        int i = this.caseId;
        z1.x focusRequester = this.content;
        switch (i) {
            case 0:
                a.a_2.R(obj);
                return Unit.INSTANCE;
            default:
                a.a_2.R(obj);
                try {
                    z1.x.a(focusRequester);
                } catch (Throwable th) {
                    a.a_2.v(th);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * A suspend function (its continuation frame is SuspendTaskContinuation): when enabled is not
     * 0, waits delayMs and then requests focus on the requester; gives whether focus moved.
     */
    public final Object run(Object owner, int enabled, long delayMs, ia.c_2 continuation) {
        SuspendTaskContinuation frame;
        // A passed-in frame of this type is reused only when its label has the sign bit set, which
        // is then cleared; otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof SuspendTaskContinuation && (((SuspendTaskContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendTaskContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendTaskContinuation(this, continuation);
        }
        // A label of 1 means the call is resuming after the delay, so the wait is skipped.
        if (frame.label != 1) {
            // An enabled value of 0 returns false at once, without waiting or focusing.
            if (enabled == 0) {
                return Boolean.FALSE;
            }
            // label is set before delay so that a resumed call takes the other branch.
            frame.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(delayMs, frame);
            // When delay suspends, its marker goes back to the caller, and the focus request runs
            // on resume.
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else {
            a.a_2.R(frame.result);
        }
        return Boolean.valueOf(this.content.requestFocus());
    }
}
