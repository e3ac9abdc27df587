/** Stand-in for kotlinx.coroutines.flow.FlowCollector (alias; implementers write emit(value, ga.Continuation); c and the real emit hand on to it). */
package fb;

public interface FlowCollector extends h_2 {
    Object emit(Object value, ga.Continuation continuation);

    @Override
    default Object c(Object value, ga.c_2 continuation) {
        return emit(value, (ga.Continuation) ga.c_2.adapt(continuation));
    }
}
