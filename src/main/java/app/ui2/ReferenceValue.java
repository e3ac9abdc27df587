package app.ui2;

// Property reference used as a zero-argument function: reads the receiver's state value,
// or for other kinds returns the receiver's simple class name.
public final class ReferenceValue
        extends sa.o_2
        implements ya.d_2, ra.a_2 {
    public final int kind;

    public ReferenceValue(
            int arity, int kind, Class owner, Object receiver, String name, String signature) {
        // The super call takes its arguments in a different order from this constructor's
        // parameters.
        super(receiver, owner, name, signature, arity);
        this.kind = kind;
    }

    /**
     * Kinds 0 and 1 require n to be an e1.q2. Other kinds never cast and return the simple name of
     * n's runtime class, which is empty for anonymous classes.
     */
    @Override public final Object b() {
        Object value;
        switch (kind) {
            case 0:
                value = ((e1.q2) n).getValue();
                break;
            case 1:
                value = ((e1.q2) n).getValue();
                break;
            default:
                value = n.getClass().getSimpleName();
                break;
        }
        return value;
    }

    @Override public final ya.a_2 c() {
        sa.v_2.a.getClass();
        // c returns this instance itself.
        return this;
    }
}
