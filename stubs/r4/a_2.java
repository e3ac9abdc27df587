/** Stand-in for androidx.lifecycle.compose (LifecycleEventEffect observer, LifecycleEventObserver) (optimiser name r4.a_2). */
package r4;

public class a_2 {
}
