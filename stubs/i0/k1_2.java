/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class k1_2 {
    public f3.g b;
    public k1_2(Object p0) {}
    public k1_2() {}
}
