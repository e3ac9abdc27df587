/**
 * Stand-in for an R8-merged static class homed in media3.common.audio that holds Compose helpers
 * (not a Media3 API): a(x, y) starts a vector path (PathBuilder().moveTo(x, y); the path builder
 * stand-in keeps no drawing, so only the builder is made), f(node) invalidates a node's drawing,
 * which the text-rendered UI has nothing to redo for.
 */
package w4;

public final class d_2 {
    private d_2() {
    }

    public static h2.g a(float x, float y) {
        return new h2.g();
    }

    public static Object f(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
