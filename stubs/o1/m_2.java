/**
 * Stand-in for the composition's remember-event dispatcher (optimiser name): e takes a remembered
 * value that leaves the composition, f.b a released node. The real runtime dispatches its own; only
 * app.compose.layout.SwitchLambda kind 8 (no line builds it) hands values here, and they are kept.
 */
package o1;

public class m_2 {
    public final Released f = new Released();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void e(e1.c2_2 holder) {
        forgotten.add(holder.a());
    }

    public static final class Released {
        public final java.util.List<Object> values = new java.util.ArrayList<>();

        public void b(e1.h_2 value) {
            values.add(value);
        }
    }
}
