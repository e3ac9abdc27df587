/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class r1_2 {
    /** The text field state: b() its current text value. */
    public static class State {
        public r0.b_2 value;

        public r0.b_2 b() {
            return value;
        }
    }

    public State a_3 = new State();
    public e1.x d;
    public s0.p0_2 e() { return null; }
    public Object f() { return null; }
    public Object m(long p0) { return null; }
}
