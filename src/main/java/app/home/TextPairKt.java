package app.home;

/**
 * TextPair (restart: PanelContentLambda2 variant 1): two texts, the primary one over the secondary
 * one; size and enabled only style them and are not drawn on the text screen.
 */
public final class TextPairKt {
    private TextPairKt() {
    }

    public static void TextPair(String primary, String secondary, float sizeDp, boolean enabled, e1.h0_2 composer,
            int changed) {
        e1.h0_2 c = composer.d0(0x7e4a11);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("TextPair"));
        if (primary != null && !primary.isEmpty()) {
            FacadeUi.text(c, primary);
        }
        if (secondary != null && !secondary.isEmpty()) {
            FacadeUi.text(c, secondary);
        }
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PanelContentLambda2(primary, secondary, sizeDp, enabled, changed);
        }
    }
}
