/**
 * Stand-in for a merged lambda class homed in androidx.activity.compose (optimiser name c.b_2);
 * kind 2 is the graphicsLayer block of the navigation-bar icon (scale from the state while
 * selected). Nothing is drawn in this build, so the block keeps its inputs and changes nothing.
 */
package c;

public class b_2 implements ra.Function1<Object, Object> {
    public final boolean selected;
    public final Object scale;
    public final int kind;

    public b_2(boolean selected, Object scale, int kind) {
        this.selected = selected;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
