/** Stand-in for androidx.compose.foundation.layout.BoxKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class r_2 {
    public static Object a(Object p0, Object p1, int p2) { return null; }
    public static s2.r0_2 d(Object p0, boolean p1) { return null; }
}
