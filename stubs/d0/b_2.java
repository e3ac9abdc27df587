/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public b_2(int p0) {}
    public b_2() {}
}
