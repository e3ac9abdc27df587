/**
 * Stand-in for an R8-merged class of small composable lambdas in the foundation-layout package
 * (optimiser name; kind and one captured value). Kind 14 is written from its caller, the
 * notification centre's header row (LiveTvResponsiveLayout): its leading back button, which runs
 * the captured action. Kinds 19 to 21 (the labels of text context menu items, LiveZapDispatcher)
 * are drawn only by a text selection menu, which the text screen does not have.
 */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l2_2 implements ra.e_2 {
    public final int kind;
    public final Object value;

    public l2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("not written: a0.l2_2 kind " + kind + " (a text selection menu's label)");
        }
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        c.startReplaceGroup(-1_306_120);
        app.home.FacadeUi.button(c, "\u0631\u062c\u0648\u0639", value, null, true, ui.tree.Nodes.icon("AutoMirrored.Filled.ArrowBack"), null);
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
