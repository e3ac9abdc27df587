/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (optimiser name): invoking it calls the referenced member (kind 25: the text context menu provider's data()) on the bound receiver. */
package gc;

@SuppressWarnings("rawtypes")
public class y0_2 extends sa.h_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public y0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((p0.d_2) n).data();
    }
}
