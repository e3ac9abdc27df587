/**
 * Stand-in for a merged optimiser FlowCollector e1.p2_2 (androidx.compose.runtime). Kind 1 is the
 * collector of collectAsState / produceState: each emitted value becomes the ProduceStateScope's
 * value.
 */
package e1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class p2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public p2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
        return Unit.INSTANCE;
    }
}
