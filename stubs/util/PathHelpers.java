/** Stand-in for the material-icons path start helper (alias name; pathStartingAt(x, y) = PathBuilder().moveTo(x, y)). */
package util;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static vector.PathBuilder pathStartingAt(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
