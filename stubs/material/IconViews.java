/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package material;

@SuppressWarnings({"unchecked","rawtypes"})
public class IconViews {
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { return null; }
}
