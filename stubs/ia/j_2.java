/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (optimiser name; invokeSuspend is u, create(value, completion) is s(completion, value); a real receiver scope or continuation is wrapped into the app's types on the way in). It extends the real ContinuationImpl through SuspendLambdaBody, which writes invokeSuspend (not SuspendLambda itself: that one is a Function<Object>, which the app's classes, implementing the raw function types, could not also be), so the lambdas run under kotlinx-coroutines as suspend lambdas do. */
package ia;

public abstract class j_2 extends SuspendLambdaBody implements app.context.Continuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    public j_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    public abstract Object u(Object result);

    public ga.c_2 s(ga.c_2 completion, Object value) {
        return (ga.c_2) ga.c_2.adapt(s((kotlin.coroutines.Continuation) completion, value));
    }

    /** s with a plain continuation, as some subclasses write it; either form may be overridden. */
    public kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) s((ga.c_2) ga.c_2.adapt(completion), cb.z_2.adapt(value));
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) s((ga.c_2) ga.c_2.adapt(completion), null);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "SuspendLambda(" + getClass().getName() + ")" : super.toString();
    }
}
