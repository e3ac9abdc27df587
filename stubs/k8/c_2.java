/** Stand-in for androidx.work.impl.constraints.ConstraintsState (optimiser name k8.c_2): the state a constraints tracker reports (met, or not met with a stop reason). */
package k8;

public abstract class c_2 {
}
