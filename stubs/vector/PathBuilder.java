/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias name with the real member names; extends h2.g). */
package vector;
public class PathBuilder extends h2.g {
    /**
     * Compose types nodes as a List of PathNode, but here it is the ArrayList held in b when the
     * object is built.
     */
    public final java.util.ArrayList<Object> nodes = b;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder() {
    }

    public PathBuilder close() { k(); return this; }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { l(a, b, c, d, e, f); return this; }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { m(a, b, c, d, e, f); return this; }
    public PathBuilder horizontalLineToRelative(float x) { o(x); return this; }
    public PathBuilder lineTo(float x, float y) { q(x, y); return this; }
    public PathBuilder lineToRelative(float x, float y) { r(x, y); return this; }
    public PathBuilder moveTo(float x, float y) { s(x, y); return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { u(a, b, c, d); return this; }
    public PathBuilder verticalLineToRelative(float y) { x(y); return this; }
}
