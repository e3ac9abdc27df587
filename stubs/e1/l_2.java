package e1;

/** Stand-in for androidx.compose.runtime.Composer.Companion (optimiser name; field a is Empty). */
public final class l_2 {
    public static final e_2 a = e_2.INSTANCE;

    private l_2() {
    }
}
