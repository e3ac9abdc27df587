package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (optimiser name; j =
 * invoke(composer, changed), e = invoke(p1, composer, changed), q = invoke(p1, p2, composer,
 * changed), k = five arguments, f = the 3-argument variant). Top of the composable lambda chain
 * (o1.f_2 <- o1.ComposableLambdaImpl <- o1.ComposableContent <- lambdas.ComposableContent <-
 * composable.ComposableContent <- app.content.ComposableContent <- composables.ComposableContent
 * <- app.lambda.ComposableLambda <- o1.RestartableLambda). It holds a REAL ComposableLambda
 * (composableLambdaInstance / rememberComposableLambda) over the app block, so the runtime does
 * the restart-group tracking; the block gets the e1.h0_2 wrapper (e1.ComposableAdapter).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements ra.e_2, ra.f_2, ra.g, ra.h_2 {
    public final ComposableLambda inner;

    public f_2(int key, boolean tracked, Object block) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, e1.ComposableAdapter.of(block)));
    }

    protected f_2(ComposableLambda inner) {
        this.inner = inner;
    }

    static Composer c(Object composer) {
        return e1.h0_2.unwrap(composer);
    }

    static Integer n(Object changed) {
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    @Override
    public Object j(Object composer, Object changed) {
        return inner.invoke(c(composer), n(changed));
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) inner).invoke(p1, c(composer), n(changed));
    }

    public Object f(Object p1, Object composer, int changed) {
        return e(p1, composer, changed);
    }

    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) inner).invoke(p1, p2, c(composer), n(changed));
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) inner).invoke(p1, p2, p3, c(composer), n(changed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).inner == inner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(inner);
    }
}
