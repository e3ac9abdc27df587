package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Writes every value the flow emits into the state (SuspendTask kind 23: a text field's text). */
public final class StateCollector implements FlowCollector<Object> {
    public final e1.b1_2<Object> state;

    public StateCollector(e1.b1_2<Object> state) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
