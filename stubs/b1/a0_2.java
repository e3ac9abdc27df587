/** Stand-in for androidx.compose.material3.TextKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package b1;

@SuppressWarnings({"unchecked","rawtypes"})
public class a0_2 {
    public static Object a;
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object b(Object p0, Object p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) { return null; }
}
