package g2;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (optimiser name; only what the code
 * uses): h intrinsicSize (Size.Unspecified unless a painter says otherwise), i onDraw, g draw
 * (draw(size, alpha, colorFilter) hands on to onDraw; the stand-in applies no alpha or filter).
 */
public class b_2 {
    public long h() {
        return 9205357640488583168L;
    }

    public void i(u2.h0_2 drawScope) {
    }

    public final void g(u2.h0_2 drawScope, long size, float alpha, Object colorFilter) {
        i(drawScope);
    }
}
