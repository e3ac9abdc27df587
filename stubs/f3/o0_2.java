/** Stand-in for androidx.compose.ui.text.TextStyle (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class o0_2 {
    public static Object d;
    public o0_2(long p0, long p1, Object p2, Object p3, long p4, int p5, int p6, long p7, int p8) {}
    public o0_2() {}
    public static f3.o0_2 a(Object p0, long p1, Object p2, Object p3, Object p4, long p5, int p6, int p7, long p8, Object p9, Object p10, int p11) { return null; }
}
