/** Stand-in for androidx.compose.ui.unit.IntRect (alias; the anchor bounds a popup is placed against). */
package r3;

public final class IntRect {
    public final int left;
    public final int top;

    public IntRect(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
