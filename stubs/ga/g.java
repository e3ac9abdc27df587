/** Stand-in for kotlin.coroutines.CoroutineContext.Key (optimiser name). */
package ga;

public interface g<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
