/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment); alias name): a modifier element; nothing is measured, so the alignment is only kept. */
package app.compose.layout;

public class HorizontalAlignModifier extends ui.tree.NodeElement {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ui.tree.UiNode node) {
    }
}
