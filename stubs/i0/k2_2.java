/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class k2_2 {
    public g9.a_2 a;
    public g9.a_2 b;
    public int c;
    public boolean e;
    public Object a(Object p0) { return null; }
}
