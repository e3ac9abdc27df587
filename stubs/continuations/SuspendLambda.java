/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias; extends ia.SuspendLambda). */
package continuations;

public abstract class SuspendLambda extends ia.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
