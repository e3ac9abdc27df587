/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class e1_2 {
    /** Whether a scroll delta is (about) nothing. */
    public static boolean a(float p0) { return Math.abs(p0) < 0.5f; }
}
