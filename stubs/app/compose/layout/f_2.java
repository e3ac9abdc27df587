/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias name; a0.f_2
 * extends it, so every arrangement value passes): a its spacing (dp), b arrange(density,
 * totalSize, sizes, layoutDirection, outPositions).
 */
package app.compose.layout;

public interface f_2 extends HorizontalArrangement {
    float a();

    /** Places the sizes one after another from the start, the spacing between them. */
    default void b(r3.c_2 density, int totalSize, int[] sizes, r3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.S(a());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gap;
        }
    }
}
