/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public d_2(long p0) {}
    public d_2() {}
}
