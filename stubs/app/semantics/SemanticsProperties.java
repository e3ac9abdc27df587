package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (alias name): the keys the app sets by name. */
public final class SemanticsProperties {
    /** SemanticsProperties.InvisibleToUser: the node is left out of what accessibility reads. */
    public static final c3.z_2 HIDDEN_KEY = new c3.z_2("InvisibleToUser");

    private SemanticsProperties() {
    }
}
