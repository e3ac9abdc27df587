/** Stand-in for kotlinx.coroutines.JobKt (alias; ensureActive(CoroutineContext)). */
package app.coroutines;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        cb.c0_2.m(context);
    }
}
