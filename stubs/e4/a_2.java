/** Stand-in for androidx.core.provider.CallbackWrapper runnable (R8 lambda) (optimiser name e4.a_2). */
package e4;

public class a_2 {
}
