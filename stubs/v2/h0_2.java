package v2;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (optimiser name; w is testTag(modifier, tag)). */
public final class h0_2 {
    private h0_2() {
    }

    public static u1.o_2 w(u1.Modifier modifier, String tag) {
        return modifier.then(ui.tree.Nodes.testTag(tag));
    }
}
