/** Stand-in for kotlinx.coroutines.CoroutineScope (alias; implementers write getCoroutineContext; u hands on to it for callers that use the optimiser name). */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default ga.h_2 u() {
        return ga.h_2.of(getCoroutineContext());
    }
}
