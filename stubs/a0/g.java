/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (optimiser
 * name): every arrangement value (Start, Top, Center, spacedBy...) is one of these, so it passes
 * wherever a Horizontal or Vertical arrangement (any alias) is declared.
 */
package a0;
public class g extends w_2 implements app.compose.layout.Arrangement, f_2, layout.VerticalArrangement, app.compose.layout.VerticalArrangement {
    public final String name;
    public final float spacing;
    public final Object alignment;

    public g(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    /** The spacing between the items (dp). */
    @Override
    public float a() {
        return spacing;
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + "(" + spacing + ")" : name;
    }
}
