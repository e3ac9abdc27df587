/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (optimiser name z.b_2): a and d throw IllegalArgumentException (requirePrecondition, throwIllegalArgumentException), c IllegalStateException (throwIllegalStateException) with the message. */
package z;

public final class b_2 {
    private b_2() {
    }

    /** requirePrecondition's throw: IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
