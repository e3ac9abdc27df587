package u2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (optimiser name; only what the code uses). */
public class h0_2 implements r3.c_2 {
    /** The canvas draw scope it draws through (m.n is its draw context). */
    public final d2.b_2 m = new d2.b_2();

    @Override
    public float getDensity() {
        return m.m.a != null ? m.m.a.getDensity() : 1f;
    }

    @Override
    public float getFontScale() {
        return m.m.a != null ? m.m.a.getFontScale() : 1f;
    }

    /** drawContent: the text screen draws nothing, so there is no content below to draw. */
    public void b() {
    }

    /** size: the text screen measures nothing, so the area drawn into is empty (Size.Zero). */
    public long d() {
        return 0L;
    }

    public r3.m_2 getLayoutDirection() {
        return m.m.b != null ? m.m.b : r3.m_2.Ltr;
    }
}
