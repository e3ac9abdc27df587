/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class k2_2 {
    public Object a;
    public Object b;
    public int c;
    public Object e;
    public Object a(Object p0) { return null; }
}
