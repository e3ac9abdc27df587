/**
 * Stand-in for a Compose foundation text-field selection pointer-input suspend lambda (alias name
 * app.home.PointerTask, kind 9: the text field's drag-selection gesture loop), launched by the code as a coroutine block. The stand-in has no pointer
 * input, so the block ends at once.
 */
package app.home;

public final class PointerTask extends ia.j_2 implements ra.e_2 {
    public final int kind;

    public PointerTask(Object state, Object source, StateCallback callback, ga.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    private PointerTask(kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public ga.c_2 s(ga.c_2 completion, Object value) {
        return new PointerTask((kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((PointerTask) s((ga.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
