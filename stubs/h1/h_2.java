/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h1;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 {
    public Object n;
    public h1.g d() { return null; }
}
