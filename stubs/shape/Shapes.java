/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package shape;

@SuppressWarnings({"unchecked","rawtypes"})
public class Shapes {
    public static shape.CornerShape defaultShape;
    public static Object rounded(int p0) { return null; }
    public static Object roundedCorner(float p0) { return null; }
}
