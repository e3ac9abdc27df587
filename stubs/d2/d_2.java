package d2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (optimiser name; only what the code uses). */
public class d_2 {
    /** The draw context (CanvasDrawScope.drawContext role of e7.i_2). */
    public e7.i_2 drawContext = new e7.i_2(0, (byte) 0);

    /** getDrawContext(). */
    public e7.i_2 E() {
        return drawContext;
    }

    /** getSize(): the draw context's packed size. */
    public long d() {
        return drawContext.H();
    }

    /** The layout direction the scope draws in. */
    public r3.m_2 layoutDirection = r3.m_2.Ltr;

    public r3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** The density the scope converts with. */
    public float density = 1f;

    /** Dp.toPx(): dp times the density. */
    public float x(float dp) {
        return dp * density;
    }
}
