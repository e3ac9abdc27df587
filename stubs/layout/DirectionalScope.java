/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class DirectionalScope implements layout.MeasuringScope {
    public unit.Direction getLayoutDirection() { return null; }
}
