/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (alias name; a0.z_2 implements it): b/maxWidth and a/maxHeight in Dp. */
package app.compose.layout;

public interface BoxWithConstraintsScope {
    float a();

    float b();

    default float getMaxWidth() {
        return b();
    }

    default float maxWidth() {
        return b();
    }

    default float getMaxHeight() {
        return a();
    }

    default float maxHeight() {
        return a();
    }
}
