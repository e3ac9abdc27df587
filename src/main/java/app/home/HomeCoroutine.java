/*
 * Runs one of two short bodies chosen by kind: kind 0 calls z1.x.a on a nullable target and
 * returns its result, or false when the target is null; any other kind sets target.G.t to false
 * and returns Unit.
 */
package app.home;

public final class HomeCoroutine extends ia.j_2 implements ra.Function1 {
    public final int kind;
    public final Object target;

    public HomeCoroutine(Object target, ga.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a fresh instance with the same target and the given continuation, then runs its body
     * at once; kind 0 returns the body's result, other kinds return Unit.
     */
    @Override
    public final Object a(Object completion) {
        int kind = this.kind;
        ga.Continuation continuation = (ga.Continuation) completion;
        switch (kind) {
            case 0:
                return new HomeCoroutine((z1.x) target, continuation, 0).u(kotlin.Unit.INSTANCE);
            default: {
                HomeCoroutine coroutine = new HomeCoroutine((s0.x0) target, continuation, 1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (kind) {
            case 0: {
                a.a_2.R(result);
                z1.x focusRequester = (z1.x) this.target;
                return focusRequester != null ? z1.x.a(focusRequester) : false;
            }
            default:
                a.a_2.R(result);
                ((s0.x0) this.target).G.t.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
