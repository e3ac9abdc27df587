/**
 * Stand-in for a Compose foundation text-field selection pointer-input suspend lambda (alias name
 * app.sync.EffectTask, kind 24: the text field's focus/tap gesture loop), launched by the code as a coroutine block. The stand-in has no pointer
 * input, so the block ends at once.
 */
package app.sync;

public final class EffectTask extends ia.j_2 implements ra.e_2 {
    public final int kind;

    public EffectTask(Object owner, Object state, Object source, app.home.StateCallback callback, ga.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    private EffectTask(kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public ga.c_2 s(ga.c_2 completion, Object value) {
        return new EffectTask((kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((EffectTask) s((ga.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
