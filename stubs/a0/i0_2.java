/** Stand-in for androidx.compose.foundation.layout.FillElement (optimiser name). */
package a0;
public class i0_2 extends ui.tree.NodeElement implements app.compose.layout.FillModifier, app.compose.layout.FillElement {
    public final String direction;
    public final float fraction;

    public i0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /**
     * Empty here, so no fill applies; Compose's FillElement sizes content to fraction of maximum
     * constraints.
     */
    @Override
    public void applyTo(ui.tree.UiNode node) {
    }
}
