/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package j3;

@SuppressWarnings({"unchecked","rawtypes"})
public class a0_2 {
    public a0_2(int p0, Object p1, Object p2) {}
    public a0_2() {}
}
