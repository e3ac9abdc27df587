package lambdas;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias name; implementers write
 * createCopy(completion, value) = create and applyFlag(result) = invokeSuspend). Extends the
 * Kotlin helper's ia.SuspendLambda, so it runs under kotlinx-coroutines.
 */
public abstract class SuspendLambda extends ia.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation createCopy(coroutines.Continuation completion, Object value);

    public abstract Object applyFlag(Object result);

    @Override
    public Object u(Object result) {
        return applyFlag(result);
    }

    @Override
    public ga.c_2 s(ga.c_2 completion, Object value) {
        return (ga.c_2) createCopy((coroutines.Continuation) ga.c_2.adapt(completion), value);
    }
}
