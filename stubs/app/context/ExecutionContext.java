package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext (alias; ga.h_2 extends it). */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
