/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class i2_2 {
    public i2_2(int p0, Object p1, Object p2) {}
}
