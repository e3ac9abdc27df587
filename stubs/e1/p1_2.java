package e1;

/** Stand-in for androidx.compose.runtime.PreconditionsKt (optimiser name; b = throwIllegalStateException). */
public final class p1_2 {
    private p1_2() {
    }

    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}
