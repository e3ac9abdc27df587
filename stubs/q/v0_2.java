/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class v0_2 {
    public v0_2(int p0) {}
    public v0_2() {}
}
