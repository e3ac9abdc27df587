package b2;

/** Stand-in for androidx.compose.ui.graphics.Shape (optimiser name; nothing is drawn, a shape only names itself). */
public interface l0_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density): a rectangle outline (nothing is drawn). */
    default b0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        return new i0_2();
    }
}
