package ga;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element (optimiser name). */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
