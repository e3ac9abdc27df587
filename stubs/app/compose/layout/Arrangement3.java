/** Stand-in for androidx.compose.foundation.layout.RowKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Arrangement3 {
    public static app.compose.layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static app.compose.layout.Alignment2 rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static app.compose.layout.Alignment2 rowPolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
