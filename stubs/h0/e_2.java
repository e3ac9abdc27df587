/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public static h0.d_2 a;
    public static Object a() { return null; }
    public static h0.d_2 b(float p0) { return null; }
}
