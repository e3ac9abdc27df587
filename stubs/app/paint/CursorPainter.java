/**
 * Stand-in for foundation's move of the text selection's content rectangle into another layout's
 * coordinates (alias name): paint(rect, from, to) is the rectangle, given in from's coordinates,
 * in to's. LayoutCoordinates.localOffset is localToRoot, so the two origins meet in the root.
 */
package app.paint;

import app.geometry.Bounds;
import app.measure.LayoutCoordinates;

public final class CursorPainter {
    private CursorPainter() {
    }

    public static Bounds paint(Bounds rect, LayoutCoordinates from, LayoutCoordinates to) {
        long topLeft = from.localOffset((long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL);
        long origin = to.localOffset(0L);
        float x = Float.intBitsToFloat((int) (topLeft >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) topLeft) - Float.intBitsToFloat((int) origin);
        return new Bounds(x, y, x + rect.right - rect.left, y + rect.bottom - rect.top);
    }
}
