/** Stand-in for a WindowInsets wrapper of androidx.compose.foundation.layout (optimiser name). */
package a0;
public class o1_2 {
    public final Object insets;

    public o1_2(Object insets) {
        this.insets = insets;
    }
}
