/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (optimiser name z.b_2): c throws IllegalStateException with the message (throwIllegalStateException). */
package z;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
