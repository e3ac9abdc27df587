package ga;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor (optimiser name). */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
