/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package p0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public Object a(Object p0, Object p1) { return null; }
}
