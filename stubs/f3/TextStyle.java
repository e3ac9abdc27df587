/** Stand-in for androidx.compose.ui.text.TextStyle (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextStyle {
    public static f3.o0_2 copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, int p6, int p7, long p8, Object p9, Object p10, int p11) { return f3.o0_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
