/*
 * One callable class serves two composable lambdas, picked by classId and dispatched in j. A mode
 * 0 instance, made in HulkTheme.ApplyTheme, installs a material theme through b1.l_2.b. That theme
 * uses a color scheme filled partly from HulkColors, plus the given typography. Its content is a
 * mode 1 instance holding the same three fields, which wraps the caller's content with a0_2.a
 * using typography.j recolored to colors.text.
 */
package app.hulk.theme;

import b1.a0_2;
import b1.b0_2;

import kotlin.Unit;

import app.ui3.h0_2;
import app.ui3.r2_2;

import f3.o0_2;

import o1.f_2;
import o1.l_2;

import ra.e_2;

public final class HulkThemeContent implements e_2 {
    /** 0 applies the material theme around the content, 1 provides the text style to it. */
    public final int classId;
    public final b0_2 typography;
    public final HulkColors colors;
    public final f_2 content;

    /**
     * Mode 1 constructor. It differs from the mode 0 one only in taking typography before colors,
     * so swapping the first two arguments silently picks the other mode.
     */
    public HulkThemeContent(b0_2 typography, HulkColors colors, f_2 content) {
        this.classId = 1;
        this.typography = typography;
        this.colors = colors;
        this.content = content;
    }

    static kotlin.Unit provideTextStyle(HulkThemeContent hulkThemeContent, h0_2 composer, int i) {
        if (composer.T(1 & i, (i & 3) != 2)) {
            // Copies typography.j through o0_2.a with only its color changed to colors.text, then
            // passes that style and content to a0_2.a.
            a0_2.a(o0_2.a(hulkThemeContent.typography.j, hulkThemeContent.colors.text, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214), hulkThemeContent.content, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    static kotlin.Unit applyMaterialTheme(HulkThemeContent hulkThemeContent, h0_2 composer, int i) {
        if (composer.T(i & 1, (i & 3) != 2)) {
            long gold = hulkThemeContent.colors.gold;
            // Gold is a fixed literal rather than a HulkColors field; it fills the second slot,
            // right after gold.
            long Gold = b2.b0_2.d(4279242244L);
            long Background = hulkThemeContent.colors.background;
            long surface = hulkThemeContent.colors.surface;
            long text = hulkThemeContent.colors.text;
            long danger = hulkThemeContent.colors.danger;
            r2_2 searchStrings = b1.b_2.a;
            long primary = d1.b_2.u;
            long onPrimary = d1.b_2.g;
            long secondary = d1.b_2.c;
            long onSecondary = d1.b_2.y;
            long tertiary = d1.b_2.j;
            long onTertiary = d1.b_2.z;
            long error = d1.b_2.k;
            long onError = d1.b_2.K;
            long surfaceVariant = d1.b_2.o;
            long onSurfaceVariant = d1.b_2.L;
            long outline = d1.b_2.p;
            long outlineVariant = d1.b_2.J;
            long inverseSurface = d1.b_2.n;
            long inverseOnSurface = d1.b_2.d;
            long inversePrimary = d1.b_2.b;
            long scrim = d1.b_2.e;
            long surfaceTint = d1.b_2.a;
            long containerLowest = d1.b_2.f;
            long containerLow = d1.b_2.s;
            long containerHigh = d1.b_2.t;
            long containerHighest = d1.b_2.x;
            long dimSurface = d1.b_2.C;
            long brightSurface = d1.b_2.D;
            long surfaceContainer = d1.b_2.E;
            long onSurfaceFrame = d1.b_2.F;
            long focusRing = d1.b_2.G;
            long hover = d1.b_2.H;
            long pressed = d1.b_2.I;
            long selected = d1.b_2.v;
            long disabled = d1.b_2.w;
            long hint = d1.b_2.h;
            long divider = d1.b_2.i;
            long placeholder = d1.b_2.A;
            long link = d1.b_2.B;
            long visited = d1.b_2.l;
            long badge = d1.b_2.m;
            long shadow = d1.b_2.M;
            long overlay = d1.b_2.N;
            long focus = d1.b_2.q;
            long active = d1.b_2.r;
            // b1.a_2 takes colors by position: gold fills slots 1 and 20, text fills 15 and 17,
            // Background fills 14, surface 16 and danger 23. Every other slot is a d1.b_2 constant
            // whose local name only tracks its position, so reordering any argument changes the
            // role a color plays. The inner lambda is a new mode 1 instance under key -1870688453,
            // built with the typography-first constructor.
            b1.l_2.b(new b1.a_2(gold, Gold, primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, error, onError, surfaceVariant, onSurfaceVariant, outline, Background, text, surface, text, outlineVariant, inverseSurface, gold, inverseOnSurface, inversePrimary, danger, scrim, surfaceTint, containerLowest, containerLow, containerHigh, containerHighest, dimSurface, pressed, brightSurface, surfaceContainer, onSurfaceFrame, focusRing, hover, selected, disabled, hint, divider, placeholder, link, visited, badge, shadow, overlay, focus, active), null, hulkThemeContent.typography, l_2.d(-1870688453, new HulkThemeContent(hulkThemeContent.typography, hulkThemeContent.colors, hulkThemeContent.content), composer), composer, 3072);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor, the one HulkTheme.ApplyTheme calls.
     */
    public HulkThemeContent(HulkColors colors, b0_2 typography, f_2 content) {
        this.classId = 0;
        this.colors = colors;
        this.typography = typography;
        this.content = content;
    }

    /**
     * obj is the composer and obj2 the boxed changed flags. classId 0 goes to applyMaterialTheme;
     * any other value goes to provideTextStyle.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                return applyMaterialTheme(this, (h0_2) obj, intValue);
            default:
                return provideTextStyle(this, (h0_2) obj, intValue);
        }
    }
}
