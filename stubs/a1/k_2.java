/**
 * Stand-in for an R8-merged suspend lambda group homed in a Media3 package. Kind 5 is
 * { scope -> block(scope) }: the body coroutineScope runs (SyncCoroutine2's mutex-guarded work).
 */
package a1;

public class k_2 extends ia.j_2 implements ra.e_2<Object, Object, Object> {
    public final int kind;
    public final Object block;
    public Object scope;
    private int label;

    public k_2(Object block, ga.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    /** Kind 21 (ProfileBackgroundTask kind 14's second child, built by nothing that runs): block and its state. */
    public k_2(Object block, Object state, ga.c_2 completion, int kind) {
        this(block, completion, kind);
    }

    @Override
    public ga.c_2 s(ga.c_2 completion, Object value) {
        k_2 copy = new k_2(block, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((k_2) s((ga.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("a1.k_2 kind " + kind);
        }
        a.a_2.R(result);
        if (label == 0) {
            label = 1;
            return ((ra.e_2) block).j(scope, this);
        }
        return result;
    }
}
