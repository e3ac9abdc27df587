/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextBuilder {
    public static java.lang.String build(int p0, int p1, Object p2, Object p3) { return null; }
}
