package c3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (optimiser name). */
public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // This stub prints the bare name; Compose's key prints it after an "AccessibilityKey: "
        // prefix.
        return name;
    }
}
