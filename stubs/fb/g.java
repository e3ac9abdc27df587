/** Stand-in for kotlinx.coroutines.flow.Flow (optimiser name; b is collect; implementers write either). collect wraps a real continuation into the app's type before handing on. */
package fb;

public interface g<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, ga.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(collector, (ga.c_2) ga.c_2.adapt(continuation));
    }
}
