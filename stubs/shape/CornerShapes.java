/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package shape;

@SuppressWarnings({"unchecked","rawtypes"})
public class CornerShapes {
    public static shape.CornerShape CIRCLE;
    public static shape.RoundedCornerShape rounded(float p0) { return null; }
}
