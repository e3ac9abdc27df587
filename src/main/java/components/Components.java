package components;

import app.compose.layout.SwitchLambda;
import app.home.FacadeUi;

/**
 * The components kit's composables that app.compose.layout.SwitchLambda draws or restarts (kinds
 * 13 and 16 the home hero's fact chips and genre; 20, 21, 23 restarts no line builds, drawn as the
 * facades draw a section, from their arguments). Written from their callers.
 */
public final class Components {
    private Components() {
    }

    /** A hero fact chip (HeroFactsMeasurePolicy's chips through SwitchLambda kind 13): its text. */
    public static void EntryHeader(app.home.ChipLabel chip, app.home.HeroStyle style, boolean compact, e1.h0_2 composer, int changed, int defaults) {
        FacadeUi.text(FacadeUi.c(composer), chip.text);
    }

    /** The hero's genre line (HeroLayout through SwitchLambda kind 16). */
    public static void EntryLabel(String label, app.home.HeroStyle style, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        FacadeUi.text(FacadeUi.c(composer), modifier, label);
    }

    public static void ItemCard(model.DisplayItem item, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x6b1d000e);
        FacadeUi.section(c, "ItemCard", modifier);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SwitchLambda(20, item, modifier);
        }
    }

    public static void SectionView(Section section, String title, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x6b1d000f);
        FacadeUi.section(c, "SectionView", title);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SwitchLambda(21, section, title);
        }
    }

    public static void PanelView(Panel panel, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x6b1d0010);
        FacadeUi.section(c, "PanelView", modifier);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SwitchLambda(23, panel, modifier);
        }
    }
}
