/** Stand-in for kotlin.coroutines.ContinuationInterceptor (optimiser name). */
package ga;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
