/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class CaseContinuation {
    public CaseContinuation(int p0, Object p1) {}
    public CaseContinuation() {}
}
