/** Stand-in for androidx.work.impl.ExecutionListener (optimiser name h8.b_2): b(id, needsReschedule) onExecuted. */
package h8;

public interface b_2 {
    void b(o8.j_2 id, boolean needsReschedule);
}
