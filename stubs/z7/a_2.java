/** Stand-in for androidx.tracing.Trace (optimiser name z7.a_2). */
package z7;

public class a_2 {
}
