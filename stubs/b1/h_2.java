/** Stand-in for androidx.compose.material3.IconKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package b1;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 {
    public static Object b(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { return null; }
}
