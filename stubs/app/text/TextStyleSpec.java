/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextStyleSpec {
    public TextStyleSpec(long p0, long p1, Object p2, Object p3, long p4, int p5, int p6, long p7, int p8) {}
    public TextStyleSpec() {}
}
