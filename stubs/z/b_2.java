/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (optimiser name z.b_2): c throws IllegalStateException (throwIllegalStateException), d IllegalArgumentException (throwIllegalArgumentException) with the message. */
package z;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
