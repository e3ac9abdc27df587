package e1;

/** Stand-in for androidx.compose.runtime.ComposerKt / PreconditionsKt (optimiser name; b = composeRuntimeError / throwIllegalStateException). */
public final class m_2 {
    private m_2() {
    }

    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}
