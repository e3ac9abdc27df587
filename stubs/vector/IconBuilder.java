/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package vector;

@SuppressWarnings({"unchecked","rawtypes"})
public class IconBuilder {
    public IconBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public IconBuilder() {}
    public static Object addPath(Object p0, Object p1, Object p2, Object p3, float p4, int p5, int p6, float p7, int p8) { return null; }
    public vector.IconResource build() { return null; }
}
