/**
 * Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate (optimiser name t8.p_2; Coil is
 * not served): the composition local a, whose default is t8.b_2.a.
 */
package t8;

public class p_2 {
    public static final e1.r2_2 a = e1.r2_2.staticOf(() -> b_2.a);
}
