package ia;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (optimiser name; invokeSuspend is u, create(value, completion) is s(completion, value)). Extends the real class, so the lambdas run under kotlinx-coroutines. */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.context.Continuation<Object> {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public j_2(int arity) {
        super(arity);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    public ga.c_2 s(ga.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) s((ga.c_2) ga.c_2.adapt(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) s((ga.c_2) ga.c_2.adapt(completion), null);
    }
}
