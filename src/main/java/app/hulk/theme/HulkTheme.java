/*
 * ApplyTheme rebuilds a HulkColors and a fifteen-style typography each time its body runs. It then
 * hands both, with the caller's content, to a mode 0 HulkThemeContent. withFontFamily does the
 * per-style font swap.
 */
package app.hulk.theme;

import app.compose.layout.p0_2;

import b1.b0_2;

import d1.j_2;

import da.m_2;

import app.ui3.h0_2;
import app.ui3.r2_2;
import app.ui3.r_2;
import app.ui3.s1_2;
import app.ui3.u1_2;

import f3.o0_2;

import font.l_2;
import font.s_2;
import font.w_2;

import j9.a_2;

import o1.f_2;

import sa.calmetix.player.R;



import v2.j1_2;

/**
 * Provides {@link HulkColors} and a right-to-left layout direction around a material theme whose
 * colors come from them and whose type scale uses the bundled IBM Plex Sans Arabic fonts.
 */
public abstract class HulkTheme {

    /** Composition local holding the current {@link HulkColors}. */
    public static final r2_2 LocalHulkColors;

    static {
        ra.a_2 defaultColors = app.theme.ThemeColors::new;
        // LocalHulkColors is the very local that app.theme.AppTheme exposes, so readers of
        // AppTheme.LocalColors see the values provided here.
        LocalHulkColors = app.theme.AppTheme.LocalColors;
    }

    /** The same local under the names other screens read it by. */
    public static final r2_2 LocalColors = LocalHulkColors;
    public static final r2_2 localColors = LocalHulkColors;
    public static final r2_2 LOCAL_COLORS = LocalHulkColors;

    public static final void ApplyTheme(final f_2 content, final h0_2 composer, final int changed) {
        composer.d0(-199717041);
        // d0 opens a group keyed by a fixed int. T decides from the low bits of changed whether to
        // run the body; when it does not, the else branch calls W instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            HulkColors colors = new HulkColors();
            final l_2 family = new l_2(m_2.a0(new w_2[]{a_2.h(R.font.ibm_plex_sans_arabic_regular, s_2.r), a_2.h(R.font.ibm_plex_sans_arabic_medium, s_2.s), a_2.h(R.font.ibm_plex_sans_arabic_semibold, s_2.t), a_2.h(R.font.ibm_plex_sans_arabic_bold, s_2.u)}));
            // The fifteen j_2 styles go in by position, each copied with the new family, so their
            // order fixes which b0_2 slot each one fills.
            b0_2 typography = new b0_2(HulkTheme.withFontFamily(j_2.d, family), HulkTheme.withFontFamily(j_2.e, family), HulkTheme.withFontFamily(j_2.f, family), HulkTheme.withFontFamily(j_2.g, family), HulkTheme.withFontFamily(j_2.h, family), HulkTheme.withFontFamily(j_2.i, family), HulkTheme.withFontFamily(j_2.m, family), HulkTheme.withFontFamily(j_2.n, family), HulkTheme.withFontFamily(j_2.o, family), HulkTheme.withFontFamily(j_2.a, family), HulkTheme.withFontFamily(j_2.b, family), HulkTheme.withFontFamily(j_2.c, family), HulkTheme.withFontFamily(j_2.j, family), HulkTheme.withFontFamily(j_2.k, family), HulkTheme.withFontFamily(j_2.l, family));
            // Provides colors on LocalHulkColors and Rtl on j1_2.n together, then runs the
            // remembered HulkThemeContent lambda under key -1648962929.
            r_2.b(new s1_2[]{LocalHulkColors.a(colors), j1_2.n.a(r3.m_2.Rtl)}, o1.l_2.d(-1648962929, new HulkThemeContent(colors, typography, content), composer), composer, 56);
        } else {
            composer.W();
        }
        // When t() returns a non-null scope, its d field is set to a p0_2 that captures content
        // and changed.
        u1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p0_2(content, changed, 4);
        }
    }

    public static final r2_2 getLocalHulkColors() {
        return LocalHulkColors;
    }

    /**
     * Returns o0_2.a applied to style with family in the font-family argument; every other
     * argument is a zero or a null.
     */
    public static final o0_2 withFontFamily(final o0_2 style, final l_2 family) {
        return o0_2.a(style, 0L, 0L, null, family, 0L, 0, 0, 0L, null, null, 16777183);
    }
}
