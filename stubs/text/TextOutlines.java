/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextOutlines {
    public static Object appendFour(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
