/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class d1_2 {
    public Object e;
    public Object g;
    public static w.z0 g(Object p0) { return null; }
}
