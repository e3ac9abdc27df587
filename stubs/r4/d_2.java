/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (optimiser name r4.d_2). */
package r4;

public class d_2 {
}
