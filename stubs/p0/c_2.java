/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package p0;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    public Object b(Object p0, Object p1, int p2) { return null; }
}
