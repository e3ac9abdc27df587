package r1;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (optimiser name; d =
 * rememberSaveable(inputs, init, composer, changed)). runtime-saveable is not on the classpath
 * and nothing here restores saved instance state, so it is remember(inputs) { init() } of the
 * real runtime: the value is kept while the composition lives and recomputed when an input changes.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object init, Object composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.remember(inputs, (kotlin.jvm.functions.Function0<Object>) init,
                e1.h0_2.unwrap(composer), 0);
    }
}
