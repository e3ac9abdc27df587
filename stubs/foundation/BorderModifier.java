/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class BorderModifier extends ui.tree.NodeElement {
    /** BorderModifierNodeElement(width, brush, shape), as s.u_2: nothing is drawn in the text screen, so it carries its values only. */
    public float width;
    public Object brush;
    public Object shape;

    public BorderModifier(float p0, Object p1, Object p2) { this.width = p0; this.brush = p1; this.shape = p2; }
    public BorderModifier() {}

    @Override
    public void applyTo(ui.tree.UiNode node) {
        // a border draws only
    }
}
