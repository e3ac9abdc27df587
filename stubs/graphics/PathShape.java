/** Stand-in for androidx.compose.ui.graphics.Outline (alias name, passing as b2.g where the draw takes it): a rounded outline of the given corner radius. */
package graphics;

public class PathShape extends b2.g {
    public final float radius;

    public PathShape(float radius) {
        super(null);
        this.radius = radius;
    }
}
