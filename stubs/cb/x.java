/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (optimiser name; G is handleException). */
package cb;

public interface x extends kotlinx.coroutines.CoroutineExceptionHandler {
    void G(ga.h_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        G(ga.h_2.of(context), exception);
    }
}
