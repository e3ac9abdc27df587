package e1;

import androidx.compose.runtime.Composer;

/**
 * Helper of the Compose runtime stand-ins (no optimiser name): wraps an app composable lambda
 * (kotlin Function2..Function6 whose composer argument the app casts to e1.h0_2) so the real
 * runtime can call it: every real Composer argument is replaced by its e1.h0_2 wrapper. Two
 * adapters of the same lambda are equal, so the runtime sees an unchanged block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableAdapter implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        kotlin.jvm.internal.FunctionBase {
    public final Object target;
    /** The target's arity as Kotlin's TypeIntrinsics reads it, so the runtime's casts to a function type of that arity succeed. */
    private final int arity;

    private ComposableAdapter(Object target) {
        this.target = target;
        this.arity = target instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) target).getArity()
                : target instanceof kotlin.jvm.functions.Function2 ? 2
                : target instanceof kotlin.jvm.functions.Function3 ? 3
                : target instanceof kotlin.jvm.functions.Function4 ? 4
                : target instanceof kotlin.jvm.functions.Function5 ? 5
                : target instanceof kotlin.jvm.functions.Function6 ? 6 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public static Object of(Object lambda) {
        if (lambda == null || lambda instanceof ComposableAdapter || lambda instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return lambda;
        }
        if (lambda instanceof o1.f_2) {
            return ((o1.f_2) lambda).inner;
        }
        return new ComposableAdapter(lambda);
    }

    static Object w(Object x) {
        return x instanceof Composer ? h0_2.of((Composer) x) : x;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) target).invoke(w(a), b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) target).invoke(w(a), w(b), c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) target).invoke(w(a), w(b), w(c), d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5) target).invoke(w(a), w(b), w(c), w(d), e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((kotlin.jvm.functions.Function6) target).invoke(w(a), w(b), w(c), w(d), w(e), f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposableAdapter && ((ComposableAdapter) o).target == target;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(target);
    }
}
