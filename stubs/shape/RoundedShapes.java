/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package shape;

@SuppressWarnings({"unchecked","rawtypes"})
public class RoundedShapes {
    public static h0.d_2 percent(int p0) { return h0.e_2.percent(p0); }
}
