/*
 * Draws one of two pieces of button content, chosen by mode: the constructor taking toggle first
 * sets mode 0 and draws a boxed "+" glyph, and the one taking colors first sets mode 1 and draws a
 * fixed text label. In both modes, the Boolean in toggle picks between an accent color and
 * colors.inactive, and compact picks the larger size.
 */
package app.home;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent2 implements Function2 {
    public final int mode;
    public final e1.b1_2 toggle;
    public final ThemeColors colors;
    public final boolean compact;

    public ActionButtonContent2(e1.b1_2 toggle, ThemeColors colors, boolean compact) {
        this.mode = 0;
        this.toggle = toggle;
        this.colors = colors;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                e1.h0_2 Button = (e1.h0_2) composer;
                // Bit 0 of changed, and whether its two low bits differ from 2, are passed to T.
                // When T returns false nothing is drawn and W is called instead.
                if (Button.T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    boolean alpha2 = ((Boolean) this.toggle.getValue()).booleanValue();
                    // The toggle value sets the background alpha: 0.08 when true and 0.04 when
                    // false, applied through b2.u_2.c(f, j).
                    float f = alpha2 ? 0.08f : 0.04f;
                    u1.o_2 modifier = y1.f_2.a(a0.b2_2.c, h0.e_2.a);
                    long j = b2.u_2.c;
                    u1.o_2 modifier2 = s.o_2.f(modifier, b2.u_2.c(f, j), b2.b0_2.b);
                    s2.r0_2 measurePolicy = a0.r_2.d(u1.b_2.q, false);
                    long compositeKeyHash = Button.T;
                    // Folds the 64-bit value into an int by XOR of its high and low halves, e.g.
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int localMap = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    e1.o1_2 invoke = Button.l();
                    u1.o_2 modifier3 = u1.a_2.c(Button, modifier2);
                    u2.h_2.k.getClass();
                    u2.f_2 factory = u2.g.b;
                    // From f0 to p(true) the calls run in a fixed order: k or p0 chosen by S, then
                    // the five e1.r_2 calls, then the glyph text.
                    Button.f0();
                    if (Button.S) {
                        Button.k(factory);
                    } else {
                        Button.p0();
                    }
                    e1.r_2.K(Button, measurePolicy, u2.g.f);
                    e1.r_2.K(Button, invoke, u2.g.e);
                    e1.r_2.K(Button, localMap, u2.g.g);
                    e1.r_2.G(Button, u2.g.h);
                    e1.r_2.K(Button, modifier3, u2.g.d);
                    long activeColor = ((Boolean) this.toggle.getValue()).booleanValue() ? this.colors.accent : this.colors.inactive;
                    // Compact uses 46 and 50 for the glyph's two sizes and non-compact uses 38 and
                    // 42, so compact is 8 larger in both.
                    int glyphSize = this.compact ? 46 : 38;
                    int glyphPadding = this.compact ? 50 : 42;
                    b1.a0_2.b("+", null, activeColor, w4.h_2.O(glyphSize), j3.s_2.q, 0L, new q3.k_2(3), w4.h_2.O(glyphPadding), 0, false, 0, 0, null, Button, 1572870, 0, 258986);
                    Button.p(true);
                } else {
                    Button.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.h0_2 row = (e1.h0_2) composer;
                if (row.T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // When toggle is true, mode 1 colors the label with colors.accentText rather
                    // than accent; its size is 17 when compact and 15 otherwise.
                    long textColor = ((Boolean) this.toggle.getValue()).booleanValue() ? this.colors.accentText : this.colors.inactive;
                    b1.a0_2.b("\u0627\u0636\u0627\u0641\u0629 \u0645\u0644\u0641", null, textColor, w4.h_2.O(this.compact ? 17 : 15), j3.s_2.u, 0L, new q3.k_2(3), 0L, 0, false, 1, 0, null, row, 1572870, 24576, 244650);
                } else {
                    row.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionButtonContent2(ThemeColors colors, boolean compact, e1.b1_2 toggle) {
        this.mode = 1;
        this.colors = colors;
        this.compact = compact;
        this.toggle = toggle;
    }
}
