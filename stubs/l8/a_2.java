/** Stand-in for androidx.work.impl.constraints.controllers ConstraintListener (optimiser name l8.a_2): a(state) onConstraintChanged. */
package l8;

public interface a_2 {
    void a(Object state);
}
