/** Stand-in for androidx.tracing.Trace helpers (R8 merge; reflective asyncTraceEnd) (optimiser name y8.h_2). */
package y8;

public class h_2 {
}
