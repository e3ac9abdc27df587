/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (optimiser name): weight(w, fill). */
package a0;
public class m1_2 extends ui.tree.NodeElement {
    public final float weight;
    public final boolean fill;

    public m1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Empty here; Compose's weight gives the child its share of remaining Row or Column space.
     */
    @Override
    public void applyTo(ui.tree.UiNode node) {
    }
}
