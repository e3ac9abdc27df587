/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (alias; INSTANCE is the empty context). */
package coroutines;

public final class EmptyContext {
    public static final ga.h_2 INSTANCE = ga.i_2.m;

    private EmptyContext() {
    }
}
