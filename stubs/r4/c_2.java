/** Stand-in for androidx.lifecycle.compose (LifecycleEventEffect/LifecycleResumePauseEffect scope) (optimiser name r4.c_2). */
package r4;

public class c_2 {
}
