/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class d1_2 {
    /** The two axis velocity trackers of the drag (b x, c y). */
    public r7.e_2 e;
    public Object g;
    public static w.z0 g(Object p0) { return null; }
}
