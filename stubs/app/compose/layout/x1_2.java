/** Stand-in for androidx.compose.foundation.layout.RowKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class x1_2 {
    public static a0.z1_2 a(Object p0, Object p1, Object p2, int p3) { return a0.x1_2.a(p0, p1, p2, p3); }
}
