/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package shape;

@SuppressWarnings({"unchecked","rawtypes"})
public class Shapes {
    public static final h0.d_2 defaultShape = h0.e_2.a;
    public static h0.d_2 rounded(int p0) { return h0.e_2.b(p0); }
    public static h0.d_2 roundedCorner(float p0) { return h0.e_2.b(p0); }
}
