/*
 * Function object that trims a String through ab.j_2.P0 and returns the result converted back to a
 * String. TRIM_FUNCTION is a shared static instance.
 */
package app.browse;

public final class TrimStringFunction extends sa.h_2 implements ra.c_2 {

    public static final TrimStringFunction TRIM_FUNCTION =
        new TrimStringFunction(1, ab.j_2.class, "trim",
                "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object object) {
        String str = (String) object;
        sa.j_2.e(str, "p0");
        return ab.j_2.P0(str).toString();
    }
}
