/** Stand-in for androidx.core.os.HandlerCompat (optimiser name c4.a_2). */
package c4;

public class a_2 {
}
