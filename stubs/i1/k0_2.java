/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i1;

@SuppressWarnings({"unchecked","rawtypes"})
public class k0_2 {
    public java.util.List n(Object p0) { return null; }
    public Object y() { return null; }
}
