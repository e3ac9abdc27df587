/*
 * Function reference for string trimming: the shared TRIM instance takes one String and returns
 * the toString of ab.j_2.P0 applied to it.
 */
package app.catalog;

import ra.Function1;
import sa.Intrinsics;

public final class TrimFunction extends sa.h_2 implements Function1 {

    public static final TrimFunction TRIM;


    static {
        TRIM = new TrimFunction(1, ab.j_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);
    }


    public TrimFunction(final int n, final Class cls, final String str, final String str2, final int n2) {
        super(n, cls, str, str2, n2);
    }


    @Override
    public final Object invoke(
            final Object obj) {
        final String s = (String) obj;
        // A null argument is rejected here, and a non-String argument has already failed at the
        // cast.
        Intrinsics.checkNotNullParameter(s, "p0");
        return ab.j_2.P0(s).toString();
    }

}
