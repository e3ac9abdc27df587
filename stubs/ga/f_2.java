/** Stand-in for kotlin.coroutines.CoroutineContext.Element (optimiser name). */
package ga;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
