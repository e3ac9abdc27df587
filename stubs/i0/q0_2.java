/** Stand-in for a Compose foundation pointer-input suspend lambda (text selection gestures; optimiser name i0.q0_2), launched by the code as a coroutine block. The stand-in has no pointer input, so the block ends at once. GENERATED-UIREST; sync: made a suspend lambda. */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class q0_2 extends ia.j_2 implements ra.e_2 {
    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public ga.c_2 s(ga.c_2 completion, Object value) {
        return new q0_2((kotlin.coroutines.Continuation) completion);
    }

    private q0_2(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((q0_2) s((ga.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    public q0_2(Object p0, Object p1, Object p2, int p3) {
        super(2);
    }
    public q0_2() {
        super(2);
    }
}
