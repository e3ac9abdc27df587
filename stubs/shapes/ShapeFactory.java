/** Stand-in for androidx.compose.foundation.shape's outline creation (alias name): the outline of a shape with the given corner radius over the drawn size. */
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static graphics.PathShape createOutline(drawcache.DrawCacheScope scope, float radius) {
        return new graphics.PathShape(radius);
    }
}
