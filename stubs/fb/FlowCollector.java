package fb;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (alias; implementers write emit; c hands on to it). */
public interface FlowCollector extends h_2 {
    @Override
    Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object c(Object value, ga.c_2 continuation) {
        return emit(value, continuation);
    }
}
