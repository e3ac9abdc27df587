package app.sync;

/**
 * A suspend lambda the optimiser shared between call sites; kind picks the body and target is the
 * captured value. Kind 16 waits for a deferred value and hands it back (SuspendTask kind 24 runs
 * it under runBlocking). Kinds 8 (ComposeLambda5 case 1, which no line builds: the text cursor's
 * blink on an app.state.BooleanHolder) and 20 (PlayerCallbackAdapter kind 9, which no line builds:
 * bringing a focused app.ui.ViewHolderState into view) are not written: nothing that runs reaches them.
 */
public final class LambdaContinuation extends ia.j_2 implements ra.e_2 {
    public final int kind;
    public final Object target;
    private int label;

    public LambdaContinuation(Object target, ga.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ga.c_2 s(ga.c_2 completion, Object value) {
        return new LambdaContinuation(target, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((LambdaContinuation) s((ga.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (kind != 16) {
            throw new UnsupportedOperationException("LambdaContinuation kind " + kind + " is not written (only ComposeLambda5 case 1 and PlayerCallbackAdapter kind 9 build kinds 8 and 20; no line builds those)");
        }
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // await suspends until the deferred completes; its value (or failure) comes back here or through case 1.
                return ((kotlinx.coroutines.Deferred<?>) target).await(this);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
