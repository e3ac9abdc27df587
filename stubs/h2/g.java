/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (optimiser name): records path commands in b (nothing is drawn). */
package h2;
public class g {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public g(int capacity) {
    }

    public g() {
    }

    /**
     * Commands go into b as text, e.g. s(1, 2) adds "moveTo[1.0, 2.0]", where Compose keeps
     * PathNode objects.
     */
    private g add(String cmd, float... v) {
        b.add(cmd + java.util.Arrays.toString(v));
        return this;
    }

    /**
     * Drops the large-arc and sweep flags, which Compose keeps in the arc node.
     */
    public g i(float a, float c, float d, boolean large, boolean sweep, float x, float y) {
        return add("arcToRelative", a, c, d, x, y);
    }

    public g i(float a, float c, float d, float e, boolean f) {
        return add("arc", a, c, d, e);
    }

    public g k() {
        return add("close");
    }

    public g l(float a, float c, float d, float e, float f, float h) {
        return add("curveTo", a, c, d, e, f, h);
    }

    public g m(float a, float c, float d, float e, float f, float h) {
        return add("curveToRelative", a, c, d, e, f, h);
    }

    public g o(float x) {
        return add("horizontalLineToRelative", x);
    }

    public g p(float x) {
        return add("horizontalLineTo", x);
    }

    public g q(float x, float y) {
        return add("lineTo", x, y);
    }

    public g r(float x, float y) {
        return add("lineToRelative", x, y);
    }

    public g s(float x, float y) {
        return add("moveTo", x, y);
    }

    public g t(float a, float c, float d, float e) {
        return add("reflectiveCurveTo", a, c, d, e);
    }

    public g u(float a, float c, float d, float e) {
        return add("reflectiveCurveToRelative", a, c, d, e);
    }

    public g x(float y) {
        return add("verticalLineToRelative", y);
    }

    public g y(float y) {
        return add("verticalLineTo", y);
    }
}
