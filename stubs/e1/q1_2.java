package e1;

/** Stand-in for androidx.compose.runtime.ProduceStateScope (optimiser name; value / setValue, and the coroutine scope). */
public interface q1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
