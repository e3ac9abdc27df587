/*
 * Painter subclass that fills its whole draw area with a background color, then draws a wrapped
 * painter in the largest centered square. The reported intrinsic size is the constant set in the
 * constructor and is not taken from the wrapped painter.
 */
package app.sytevia;

import g2.b_2;
import u2.h0_2;

public final class CenteredPainter extends b_2 {
    public final long backgroundColor;
    public final b_2 painter;
    public final long intrinsicSize;

    public CenteredPainter(long j, b_2 painter) {
        this.backgroundColor = j;
        this.painter = painter;
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final long h() {
        return this.intrinsicSize;
    }

    @Override
    public final void i(h0_2 drawScope) {
        a0.d0_2.n(drawScope, this.backgroundColor, 0L, 0L, 126);
        // draw the wrapped painter as a square centered in the available area
        float side = Math.min(Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
        // Halves the leftover width and height to center the square; for a 300 by 200 area, side
        // is 200, dx is 50 and dy is 0.
        float dx = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - side) / 2.0f;
        float dy = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - side) / 2.0f;
        b_2 painter = this.painter;
        d2.b_2 canvasScope = drawScope.m;
        ((ac.b_2) canvasScope.n.n_3).J(dx, dy);
        try {
            // The square size packs the side's float bits into both the upper and lower 32 bits,
            // the same layout read from d() above; the finally block undoes the translation even
            // if the wrapped painter throws.
            long sideBits = Float.floatToRawIntBits(side);
            painter.g(drawScope, (4294967295L & Float.floatToRawIntBits(side)) | (sideBits << 32), 1.0f, null);
        } finally {
            ((ac.b_2) canvasScope.n.n_3).J(-dx, -dy);
        }
    }
}
