/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class f1_2 {
    /** A flag state (MainCollector kind 5 clears it). */
    public e1.b1_2 V;
    public t0.t_2 E;
    public s.l0_2 L;
    public Object U0(int p0) { return null; }
}
