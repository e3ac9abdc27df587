package app.background.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the owner's events in SuspendTask kind 0 (kind 0, the owner and the collecting
 * scope). No first-commit line says what an event does, and nothing builds SuspendTask kind 0, so
 * an event that arrives is reported as not handled instead of being guessed at.
 */
public final class EventCollector implements FlowCollector<Object> {
    public final int kind;
    public final EventOwner owner;
    public final Object scope;

    public EventCollector(int kind, EventOwner owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("EventCollector kind " + kind + ": event handling is not written (only SuspendTask.kt kind 0 collects with it, and no line builds that kind)");
    }
}
