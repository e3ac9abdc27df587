package d2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (optimiser name; only what the code uses). */
public class a_2 {
    public r3.c_2 a;
    public r3.m_2 b;
    public b2.s_2 c;
    public long d;
}
