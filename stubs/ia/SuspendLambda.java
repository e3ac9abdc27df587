/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias; implementers write invokeSuspend or u and create). */
package ia;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    /** create with the optimiser's argument order (completion, value), as subclasses of this alias write it. */
    public kotlin.coroutines.Continuation create(ga.Continuation completion, Object value) {
        return create((kotlin.coroutines.Continuation) completion, value);
    }

    /** create(completion, value) with a plain continuation, as some subclasses write it; either form may be overridden. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return super.s((ga.c_2) ga.c_2.adapt(completion), value);
    }

    @Override
    public ga.c_2 s(ga.c_2 completion, Object value) {
        return s((ga.Continuation) ga.c_2.adapt(completion), value);
    }

    /** s with the alias continuation type ga.Continuation, as many subclasses write it (their create); by default create(completion, value). */
    public ga.Continuation s(ga.Continuation completion, Object value) {
        return (ga.Continuation) ga.c_2.adapt(create(completion, value));
    }
}
