/** Stand-in for androidx.compose.ui.text.TextRange (boxed; alias name): packed the start in the high 32 bits and the end in the low 32; isCollapsed whether they are equal. */
package app.graphics;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
