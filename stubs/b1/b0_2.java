/** Stand-in for androidx.compose.material3.Typography (optimiser name): the fifteen text styles in constructor order; j is bodyLarge. */
package b1;

public class b0_2 {
    public final f3.o0_2[] styles;
    public final f3.o0_2 j;

    public b0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
                Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        Object[] in = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
        styles = new f3.o0_2[15];
        for (int i = 0; i < 15; i++) {
            // A missing style becomes one shared default, unlike Typography's own per-slot
            // type-scale defaults.
            styles[i] = in[i] instanceof f3.o0_2 ? (f3.o0_2) in[i] : f3.o0_2.d;
        }
        this.j = styles[9];
    }

    public b0_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
