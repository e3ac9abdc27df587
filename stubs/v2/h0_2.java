package v2;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (optimiser name; w is testTag(modifier, tag)), with a window-size helper merged in (f). */
public final class h0_2 {
    private h0_2() {
    }

    public static u1.o_2 w(u1.Modifier modifier, String tag) {
        return modifier.then(ui.tree.Nodes.testTag(tag));
    }

    /** The size of the view's window (its display), in pixels and in dp. */
    public static l1_2 f(android.view.View view) {
        android.util.DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
        long px = (long) metrics.widthPixels << 32 | (metrics.heightPixels & 0xffffffffL);
        return new l1_2(px, app.scheduler.m0_2.g(ua.a_2.Z(px), c9.g.b(view.getContext())));
    }
}
