/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class BorderModifier {
    public BorderModifier(float p0, Object p1, Object p2) {}
    public BorderModifier() {}
}
