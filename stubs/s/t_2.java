/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class t_2 {
    public s.q_2 C;
    public float D;
    public b2.s0_2 E;
    public b2.l0_2 F;
}
