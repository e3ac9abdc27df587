/** Stand-in for androidx.compose.material3.TextKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package b1;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextKt {
    public static Object b(Object p0, u1.Modifier p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) { return null; }
}
