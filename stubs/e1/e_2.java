package e1;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty (optimiser name). INSTANCE is
 * what every remembered-value read returns for an empty slot: the composer wrapper translates the
 * real runtime's Composer.Empty into it, so `value == e1.l_2.a` works.
 */
public final class e_2 implements app.ui3.EmptyMarker {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
