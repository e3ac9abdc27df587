package a0;

/** Stand-in for a WindowInsets wrapper of androidx.compose.foundation.layout (optimiser name). */
public class o1_2 {
    public final Object insets;

    public o1_2(Object insets) {
        this.insets = insets;
    }
}
