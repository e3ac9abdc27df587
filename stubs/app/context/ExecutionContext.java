/** Stand-in for kotlin.coroutines.CoroutineContext (alias; ga.h_2 extends it). */
package app.context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
