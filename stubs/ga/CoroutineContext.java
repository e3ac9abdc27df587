/** Stand-in for kotlin.coroutines.CoroutineContext (alias; ga.h_2 extends it). */
package ga;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
