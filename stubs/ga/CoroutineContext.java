package ga;

/** Stand-in for kotlin.coroutines.CoroutineContext (alias; ga.h_2 extends it). */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
