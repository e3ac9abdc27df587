/** Stand-in for androidx.core.graphics.Insets (optimiser name b4.c_2; c = toCompatInsets(android.graphics.Insets)). The platform Insets is kept as the value. */
package b4;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Insets c(android.graphics.Insets insets) {
        return insets;
    }
}
