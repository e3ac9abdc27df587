/** Stand-in for androidx.compose.foundation.layout.ColumnKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class a0_2 {
    public static a0.c0_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
