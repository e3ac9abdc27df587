package fb;

/** Stand-in for kotlinx.coroutines.flow.Flow (optimiser name; b is collect). collect wraps a real continuation into the app's type before handing on. */
public interface g extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(kotlinx.coroutines.flow.FlowCollector collector, ga.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(collector, (ga.c_2) ga.c_2.adapt(continuation));
    }
}
