/*
 * Builds a node measured by the result of a0.x1_2.a and emits an optional icon followed by two
 * text calls, one for the title and one for the subtitle. Before anything else, invoke passes bits
 * of the Integer argument to $composer.T. When T returns false, only W() runs. Otherwise the steps
 * run in a fixed order: read the measure result, key hash, local map and modifier; create or reuse
 * the node; set its four properties and call G; emit the children; then call p(true).
 */
package app.sytevia;

import app.player.util.PlayerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleContent implements Function2 {
    public final u1.o_2 $modifier;
    public final h2.f_2 $icon;
    public final int $textSize;
    public final int $lineHeight;
    public final String $title;
    public final long $titleColor;
    public final j3.s_2 $titleFontWeight;
    public final String $subtitle;
    public final int $iconSize;
    public final long $iconTint;

    public TitleSubtitleContent(u1.o_2 modifier, h2.f_2 icon, int textSize, int lineHeight, String title, long titleColor, j3.s_2 titleFontWeight, String subtitle, int iconSize, long iconTint) {
        this.$modifier = modifier;
        this.$icon = icon;
        this.$textSize = textSize;
        this.$lineHeight = lineHeight;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$titleFontWeight = titleFontWeight;
        this.$subtitle = subtitle;
        this.$iconSize = iconSize;
        this.$iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        e1.h0_2 $composer = (e1.h0_2) left;
        // The second argument is unboxed directly, so null throws NullPointerException.
        int $changed = (Integer) right;
        // T receives $changed & 1 and whether ($changed & 3) != 2. For example, $changed 2 gives 0
        // and false, and $changed 3 gives 1 and true.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            u1.f_2 alignment = u1.b_2.w;
            a0.z1_2 columnMeasure = a0.x1_2.a(a0.j_2.g(3), alignment, $composer, 54);
            long layoutId = $composer.T;
            // Folds the 64-bit value into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 becomes 3.
            int compositeKeyHashCode = (int) (layoutId ^ (layoutId >>> 32));
            e1.o1_2 currentCompositionLocalMap = $composer.l();
            u1.o_2 mod = u1.a_2.c($composer, $modifier);
            u2.h_2.k.getClass();
            u2.f_2 LayoutNode = u2.g.b;
            $composer.f0();
            // When S is true the node is built with k(LayoutNode); otherwise p0() runs. The K and
            // G calls below run on both paths.
            if ($composer.S) {
                $composer.k(LayoutNode);
            } else {
                $composer.p0();
            }
            e1.r_2.K($composer, columnMeasure, u2.g.f);
            e1.r_2.K($composer, currentCompositionLocalMap, u2.g.e);
            e1.r_2.K($composer, compositeKeyHashCode, u2.g.g);
            e1.r_2.G($composer, u2.g.h);
            e1.r_2.K($composer, mod, u2.g.d);
            h2.f_2 icon = $icon;
            if (icon == null) {
                // Each path calls c0 with its own key, 442257254 with no icon and 442257255 with
                // one. Both paths reach the same p(false) below.
                $composer.c0(442257254);
            } else {
                $composer.c0(442257255);
                b1.h_2.b(icon, null, a0.b2_2.i(u1.l_2.m, $iconSize), $iconTint, $composer, 48);
            }
            $composer.p(false);
            // $textSize and $lineHeight are converted with PlayerHelpers.packIntValue. The
            // subtitle call repeats these conversions and reuses $titleColor and $titleFontWeight.
            long subCol = PlayerHelpers.packIntValue($textSize);
            long unsel = PlayerHelpers.packIntValue($lineHeight);
            b1.a0_2.b($title, null, $titleColor, subCol, $titleFontWeight, 0L, null, unsel, 0, false, 1, 0, null, $composer, 0, 24576, 243626);
            long subCol2 = PlayerHelpers.packIntValue($textSize);
            long unsel2 = PlayerHelpers.packIntValue($lineHeight);
            b1.a0_2.b($subtitle, null, $titleColor, subCol2, $titleFontWeight, 0L, null, unsel2, 0, false, 1, 0, null, $composer, 0, 24576, 243626);
            $composer.p(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
