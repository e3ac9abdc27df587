package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (alias name): the keys the app sets by name. */
public final class SemanticsProperties {
    /** SemanticsProperties.InvisibleToUser: the node is left out of what accessibility reads. */
    public static final c3.z_2 HIDDEN_KEY = new c3.z_2("InvisibleToUser");
    /** The same key under the name app.scheduler.ActionDispatcher kind 7 sets. */
    public static final c3.z_2 Hidden = HIDDEN_KEY;
    /** The key app.scheduler.ActionDispatcher kind 10 sets with an app.semantics.SemanticsActions value. */
    public static final c3.z_2 Actions = new c3.z_2("Actions");

    private SemanticsProperties() {
    }
}
