package components;

import app.compose.layout.SwitchLambda;
import app.home.FacadeUi;

/**
 * The components kit's label-and-value row and action button (restart lambdas:
 * app.compose.layout.SwitchLambda kinds 14 and 22; no other line calls them). Written from their
 * restart lambdas.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void LabeledValue(String label, String value, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x6b1d0011);
        FacadeUi.begin(c, FacadeUi.ROW, null);
        FacadeUi.text(c, label);
        FacadeUi.text(c, value);
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SwitchLambda(14, label, value);
        }
    }

    public static void ActionButton(String label, ra.a_2 onClick, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x6b1d0012);
        FacadeUi.button(c, label, onClick);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SwitchLambda(22, label, onClick);
        }
    }
}
