/** Stand-in for kotlinx.coroutines.flow.Flow (optimiser name; b is collect, with either collector name; implementers write b or collect). collect hands the collector on as the app's collector type, wrapping a real continuation into the app's type. */
package fb;

public interface g<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, ga.c_2 continuation) {
        return collect(collector, continuation);
    }

    default Object b(h_2 collector, ga.c_2 continuation) {
        return b((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        h_2 standIn = collector instanceof h_2 ? (h_2) collector : (value, inner) -> ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, inner);
        return b(standIn, (ga.c_2) ga.c_2.adapt(continuation));
    }
}
