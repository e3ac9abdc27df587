/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.shapes;

@SuppressWarnings({"unchecked","rawtypes"})
public class Shapes {
    public static app.shapes.RoundedShape rounded(float p0) { return null; }
}
