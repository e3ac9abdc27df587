/** Stand-in for kotlinx.coroutines.flow.FlowCollector (optimiser name; c is emit). emit wraps a real continuation into the app's type before handing on. */
package fb;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, ga.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c(value, (ga.c_2) ga.c_2.adapt(continuation));
    }
}
