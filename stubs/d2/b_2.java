package d2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (optimiser name; only what the code uses). */
public class b_2 {
    /** drawParams: density, layout direction, canvas, size. */
    public final a_2 m = new a_2();
    /** drawContext, reading the same params. */
    public final e7.i_2 n = new e7.i_2(0, (byte) 0);

    /** drawLine(brush, start, end, strokeWidth, alpha): the text screen draws nothing. */
    public void f(b2.q_2 brush, long start, long end, float strokeWidth, float alpha) {
    }

    /** getCenter(): the packed centre of the drawing size. */
    public long W() {
        long size = n.drawSize;
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float h = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** drawPath(path, brush): nothing is drawn by the stand-in. */
    public void e(b2.g path, b2.m_2 brush) {
    }
}
