/** Stand-in for androidx.compose.foundation.layout.Arrangement (alias name of a0.j_2): a Start, g(space) spacedBy. */
package app.compose.layout;

public final class j_2 {
    public static final a0.g a = a0.j_2.a;

    private j_2() {
    }

    public static a0.g g(float space) {
        return a0.j_2.g(space);
    }
}
