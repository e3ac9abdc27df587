package c3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (optimiser name; b StateDescription, K ToggleableState). */
public final class w_2 {
    public static final z_2 b = new z_2("StateDescription");
    public static final z_2 K = new z_2("ToggleableState");

    private w_2() {
    }
}
