package ga;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key (optimiser name). */
public interface g<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
