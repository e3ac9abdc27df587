/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.shapes;

@SuppressWarnings({"unchecked","rawtypes"})
public class Shapes {
    public static h0.d_2 rounded(float p0) { return h0.e_2.b(p0); }
}
