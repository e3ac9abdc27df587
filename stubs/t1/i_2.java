/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package t1;

@SuppressWarnings({"unchecked","rawtypes"})
public class i_2 {
    public int a;
    public java.lang.Integer b;
    public i_2(int p0, Object p1) {}
}
