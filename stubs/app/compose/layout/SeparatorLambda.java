/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class SeparatorLambda {
    public SeparatorLambda(int p0, Object p1) {}
    public SeparatorLambda() {}
}
