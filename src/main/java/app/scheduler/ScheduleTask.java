package app.scheduler;

import a.Coerce;
import app.home.TextState;
import app.task.BufferHolder;
import app.task.BufferQueue;
import app.ui3.MutableState;
import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;
import y.TimeoutMark;

/**
 * Coroutine body shared by three call sites, chosen by {@link #preScaledMin}:
 * 0 replaces the value of a state with a new {@link TimeoutMark},
 * 1 clears a text state when the length is not zero,
 * 2 advances the queue of a buffer holder.
 */
public final class ScheduleTask extends SuspendLambda implements Function2 {

    /**
     * Selects the branch that invoke, s and invokeSuspend take; each constructor fixes it: 2 for
     * the (long, Continuation) form, 1 for the TextState form, 0 for the MutableState form.
     */
    public final int preScaledMin;

    public final long length;

    /**
     * Holds the branch's target: the MutableState or TextState given at construction, or, for
     * branch 2, the BufferHolder that s stores.
     */
    public Object L$0;

    /**
     * Leaves L$0 unset; for branch 2 only s fills it, on the copy it returns.
     */
    public ScheduleTask(final long length, final Continuation continuation) {
        super(2, continuation);
        this.preScaledMin = 2;
        this.length = length;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (preScaledMin) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope) o;
                final ScheduleTask scheduleTask = (ScheduleTask) this.s((Continuation) o2, coroutineScope);
                final Unit unit = Unit.INSTANCE;
                scheduleTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final CoroutineScope coroutineScope = (CoroutineScope) o;
                final ScheduleTask scheduleTask = (ScheduleTask) this.s((Continuation) o2, coroutineScope);
                final Unit unit = Unit.INSTANCE;
                scheduleTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                final BufferHolder bufferHolder = (BufferHolder) o;
                final ScheduleTask scheduleTask = (ScheduleTask) this.s((Continuation) o2, bufferHolder);
                final Unit unit = Unit.INSTANCE;
                scheduleTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation s(final Continuation continuation, final Object value) {
        switch (preScaledMin) {
            case 0:
                return new ScheduleTask((MutableState) this.L$0, this.length, continuation);
            case 1: {
                final TextState textState = (TextState) this.L$0;
                return new ScheduleTask(this.length, textState, continuation);
            }
            default: {
                final ScheduleTask scheduleTask = new ScheduleTask(this.length, continuation);
                scheduleTask.L$0 = value;
                return scheduleTask;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (preScaledMin) {
            case 0: {
                final MutableState mutableState = (MutableState) this.L$0;
                // Runs before the state is read or written.
                Coerce.throwOnFailure(o);
                // A non-null value is first cleared, so in that case the state is written twice:
                // null, then the new mark.
                if (mutableState.getValue() != null) {
                    mutableState.setValue(null);
                }
                mutableState.setValue(new TimeoutMark(this.length));
                return Unit.INSTANCE;
            }
            case 1:
                Coerce.throwOnFailure(o);
                // A zero length leaves the text untouched; a length of 5, for example, sets it to
                // null.
                if (this.length != 0L) {
                    ((TextState) this.L$0).setText(null);
                }
                return Unit.INSTANCE;
            default: {
                Coerce.throwOnFailure(o);
                final BufferQueue queue = ((BufferHolder) this.L$0).queue;
                // Starts from the queue's current cursor; with cursor 3 and length 4 this calls
                // advance(3, 4, 1).
                queue.advance(queue.cursor, this.length, 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The long comes first here and second in the MutableState constructor, so the two overloads
     * differ by their parameter types.
     */
    public ScheduleTask(final long length, final TextState textState, final Continuation continuation) {
        super(2, continuation);
        this.preScaledMin = 1;
        this.length = length;
        this.L$0 = textState;
    }

    public ScheduleTask(final MutableState mutableState, final long length, final Continuation continuation) {
        super(2, continuation);
        this.preScaledMin = 0;
        this.L$0 = mutableState;
        this.length = length;
    }
}
