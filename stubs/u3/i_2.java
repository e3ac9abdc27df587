/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (optimiser name; a is
 * AndroidView(factory, modifier, update)): the view is made once with the screen's context and
 * kept, update runs on every composition, and a node of kind AndroidView carries the view, whose
 * description (toString, read when the screen is printed) the text screen shows.
 */
package u3;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composerArg, int changed) {
        e1.h0_2 composer = (e1.h0_2) e1.h0_2.adapt(e1.h0_2.unwrap(composerArg));
        Object view = composer.Q();
        if (view == e1.l_2.a) {
            android.content.Context context = (android.content.Context) composer.j(v2.j0_2.b());
            view = ui.tree.Fn.call1(factory, context);
            composer.m0(view);
        }
        if (update != null) {
            ui.tree.Fn.call1(update, view);
        }
        u1.o_2 node = ui.tree.Mods.combine(ui.tree.Nodes.kind("AndroidView"),
                ui.tree.Nodes.extra(view.getClass().getSimpleName(), view));
        ui.tree.Emit.leaf(composer, ui.tree.Mods.combine((u1.Modifier) modifier, node), null);
    }
}
