/*
 * Draw callback that calls drawScope.b() and then, when visible is true, draws small gold
 * triangles centred across the top and bottom edges. Width and height come from one packed long:
 * the high 32 bits hold the width's float bits and the low 32 bits hold the height's. showTop and
 * showBottom choose the triangles separately. Kinds 0 and 1 draw the same thing.
 */
package app.home;

import android.graphics.Path;

import app.theme.ThemeColors;

public final class IndicatorDrawer implements ra.c_2 {
    public final int kind;
    public final boolean visible;
    public final boolean showTop;
    public final ThemeColors colors;
    public final boolean showBottom;

    public IndicatorDrawer(boolean visible, boolean showTop, ThemeColors themeColors, boolean showBottom, int i2) {
        this.kind = i2;
        this.visible = visible;
        this.showTop = showTop;
        this.colors = themeColors;
        this.showBottom = showBottom;
    }

    @Override
    public final Object a(Object obj) {
        int i2 = this.kind;
        u2.h0_2 drawScope = (u2.h0_2) obj;
        switch (i2) {
            case 0: {
                sa.j_2.e(drawScope, "$this$drawWithContent");
                d2.b_2 drawContext = drawScope.m;
                // Called before any triangle, so the triangles are drawn after whatever it
                // produces.
                drawScope.b();
                if (this.visible) {
                    // Triangle half-width and height; both edges use the same value.
                    float x = drawScope.x(5);
                    e7.i_2 sizeSource = drawContext.n;
                    // Example: a width of 200 and x of 10 give centerX 100, so the top triangle
                    // has its apex at (100, 0) and the points (90, 10) and (110, 10).
                    float centerX = Float.intBitsToFloat((int) (sizeSource.H() >> 32)) / 2.0f;
                    ThemeColors themeColors = this.colors;
                    if (this.showTop) {
                        b2.j_2 topArrow = b2.l_2.a();
                        Path path = topArrow.a;
                        // Apex on the top edge, with the two points below it at depth x, so the
                        // triangle points upward.
                        path.moveTo(centerX, 0.0f);
                        topArrow.b(centerX - x, x);
                        topArrow.b(centerX + x, x);
                        path.close();
                        a0.d0_2.l(drawScope, topArrow, themeColors.goldBright);
                    }
                    if (this.showBottom) {
                        b2.j_2 bottomArrow = b2.l_2.a();
                        Path path2 = bottomArrow.a;
                        // Mirrors the top triangle: the apex sits at the height and the other two
                        // points sit x above it, so it points downward.
                        path2.moveTo(centerX, Float.intBitsToFloat((int) (sizeSource.H() & 4294967295L)));
                        bottomArrow.b(centerX - x, Float.intBitsToFloat((int) (sizeSource.H() & 4294967295L)) - x);
                        bottomArrow.b(centerX + x, Float.intBitsToFloat((int) (sizeSource.H() & 4294967295L)) - x);
                        path2.close();
                        a0.d0_2.l(drawScope, bottomArrow, themeColors.goldBright);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                sa.j_2.e(drawScope, "$this$drawWithContent");
                d2.b_2 drawContext2 = drawScope.m;
                drawScope.b();
                if (this.visible) {
                    float x2 = drawScope.x(5);
                    e7.i_2 sizeSource2 = drawContext2.n;
                    float centerX2 = Float.intBitsToFloat((int) (sizeSource2.H() >> 32)) / 2.0f;
                    ThemeColors themeColors2 = this.colors;
                    if (this.showTop) {
                        b2.j_2 topArrow2 = b2.l_2.a();
                        Path path3 = topArrow2.a;
                        path3.moveTo(centerX2, 0.0f);
                        topArrow2.b(centerX2 - x2, x2);
                        topArrow2.b(centerX2 + x2, x2);
                        path3.close();
                        a0.d0_2.l(drawScope, topArrow2, themeColors2.goldBright);
                    }
                    if (this.showBottom) {
                        b2.j_2 bottomArrow2 = b2.l_2.a();
                        Path path4 = bottomArrow2.a;
                        path4.moveTo(centerX2, Float.intBitsToFloat((int) (sizeSource2.H() & 4294967295L)));
                        bottomArrow2.b(centerX2 - x2, Float.intBitsToFloat((int) (sizeSource2.H() & 4294967295L)) - x2);
                        bottomArrow2.b(centerX2 + x2, Float.intBitsToFloat((int) (sizeSource2.H() & 4294967295L)) - x2);
                        path4.close();
                        a0.d0_2.l(drawScope, bottomArrow2, themeColors2.goldBright);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
