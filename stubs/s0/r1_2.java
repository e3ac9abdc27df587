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
    /** The current text and selection (TextFieldCharSequence: o text, p selection). */
    public r0.b_2 f() { return a_3.value == null ? new r0.b_2() : a_3.value; }
    public Object m(long p0) { return null; }
}
