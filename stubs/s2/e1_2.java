package s2;

/** Stand-in for an androidx.compose.ui.layout composition-local holder (optimiser name; a is a local read at modifier nodes, with no value in the text screen). */
public final class e1_2 {
    public static final e1.r2_2 a = e1.r2_2.staticOf(() -> null);

    private e1_2() {
    }
}
