/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (optimiser name; width, brush, shape). Nothing is drawn in the text screen, so the element carries its values only. */
package s;

public final class u_2 extends ui.tree.NodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public u_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(ui.tree.UiNode node) {
        // a border draws only
    }
}
