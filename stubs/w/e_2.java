/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    /** currentBounds: gives the rect to bring into view, or null. */
    public ra.a_2 a;
    /** The continuation resumed when the rect is visible. */
    public cb.l_2 b;
}
