/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class r_2 {
    /** The cursor's alpha (its blink animation's value). */
    public e1.g1_2 c;
}
