/*
 * Draws an entry-options card as the content of a BoxWithConstraints scope, sizing and padding it
 * from the available width and from the wide and compact flags. The card is a column that holds a
 * header row, a title, a description and the option list built by ProfileSelectionContent. When
 * wide is set, the list sits in a row beside a side panel of computed width and a one-unit
 * divider; otherwise it fills a full-width column. Every layout node is emitted through the same
 * sequence of composer calls, and the opening and closing calls have to stay balanced.
 */
package app.home;

import app.theme.ThemeColors;
import java.util.List;

public final class EntryScreenContent implements ra.f_2 {
    /**
     * Decides both the card width rule and whether the options are placed beside a side panel.
     */
    public final boolean wide;
    public final h0.d_2 shape;
    public final ThemeColors theme;
    /**
     * Compact enlarges padding, gaps and text sizes: for example, title size 26 against 22 and
     * padding 24/20 against 18/16.
     */
    public final boolean compact;
    public final ra.a_2 onClick;
    public final int title;
    public final boolean showHeader;
    public final z1.x focusRequester;
    public final ra.a_2 onConfirm;
    public final String selection;
    public final ra.c_2 onSelect;
    /**
     * Passed unchanged to ProfileSelectionContent together with selection and onSelect.
     */
    public final List options;

    public EntryScreenContent(
        boolean wide, h0.d_2 shape, ThemeColors theme, boolean compact, ra.a_2 onClick, int title,
        boolean showHeader, z1.x focusRequester, ra.a_2 onConfirm, String selection, ra.c_2 onSelect, List options
    ) {
        this.wide = wide;
        this.shape = shape;
        this.theme = theme;
        this.compact = compact;
        this.onClick = onClick;
        this.title = title;
        this.showHeader = showHeader;
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.onSelect = onSelect;
        this.options = options;
    }

    /**
     * Called with the box scope, the composer and an int of change bits; it emits the card or
     * skips it, and returns Unit in both cases.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.z_2 scope = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue = (Integer) obj3;
        Integer contentChanged = 54;
        sa.j_2.e(scope, "$this$BoxWithConstraints");
        // If neither bit under mask 6 is set, the scope's own bit is added: 4 when
        // composer.f(scope) is true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // This is false only when the bits under mask 0x13 equal exactly 18. For example, flags 18
        // give false, and flags 20 give 20 & 0x13 = 16, which is true.
        boolean changed = (intValue & 0x13) != 18;
        int force = intValue & 1;
        // When composer.T returns false, the whole body is skipped and W runs in the else branch
        // instead.
        if (composer.T(force, changed)) {
            float maxWidth = scope.b();
            boolean wide = this.wide;
            // A non-wide card is always 440 wide, because the nested wide test repeats one that is
            // already false. A wide card takes the value that a.a_2.H yields from maxWidth and
            // 880.
            float cardWidth = wide ? ((r3.f_2) a.a_2.H(new r3.f_2(maxWidth), new r3.f_2(880))).m : wide ? 560 : 440;
            u1.l_2 modifier = u1.l_2.m;
            // The modifier chain is built in this order: size, then clip, background, border and
            // padding. cardWidth and scope.a() both feed the sizing step.
            u1.o_2 sized = a0.b2_2.g(a0.b2_2.d(a0.b2_2.n(modifier, 0.0F, cardWidth, 1), 1.0F), 0.0F, scope.a(), 1);
            h0.d_2 shape = this.shape;
            // The same shape is used for the clip here and for the border below, so both follow
            // one outline.
            u1.o_2 clipped = y1.f_2.a(sized, shape);
            ThemeColors theme = this.theme;
            long surfaceColor = b2.u_2.c(0.98F, theme.surface);
            b2.l0_2 rectangle = b2.b0_2.b;
            u1.o_2 withBackground = s.o_2.f(clipped, surfaceColor, rectangle);
            float borderWidth = 1;
            u1.o_2 bordered = s.o_2.v(s.o_2.h(withBackground, borderWidth, b2.u_2.c(0.3F, theme.gold), shape), s.o_2.s(composer));
            boolean compact = this.compact;
            u1.o_2 padded = a0.d_2.x(bordered, compact ? (float) 24 : 18, compact ? (float) 20 : 16);
            a0.w_2 topArrangement = a0.j_2.c;
            u1.e_2 startAlignment = u1.b_2.y;
            // outer column of the card
            a0.c0_2 columnPolicy = a0.a0_2.a(topArrangement, startAlignment, composer, 0);
            long keyHash = composer.T;
            // Folds the composer's long into an int by XORing its high and low 32 bits; for
            // example, 0x0000000100000002 becomes 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, padded);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            // composer.S chooses between k with the node factory and p0. The setters after it run
            // either way, in the fixed order measure policy, local map, key, apply, modifier, and
            // every later node repeats that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            u2.e_2 setCompositeKey = u2.g.g;
            e1.r_2.K(composer, keyValue, setCompositeKey);
            u2.d_2 applyKey = u2.g.h;
            e1.r_2.G(composer, applyKey);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, columnModifier, setModifier);
            // header row
            u1.o_2 headerModifier = a0.b2_2.d(modifier, 1.0F);
            u1.f_2 centerVertically = u1.b_2.w;
            // The gap between header items is 14 when compact and 10 otherwise.
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(compact ? (float) 14 : 10), centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            e1.o1_2 rowLocals = composer.l();
            u1.o_2 rowModifier = u1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            e1.r_2.K(composer, rowLocals, setLocalMap);
            // a0.d0_2.D takes the key and apply setters that are written out step by step for the
            // outer column.
            a0.d0_2.D(rowKey, composer, setCompositeKey, composer, applyKey);
            e1.r_2.K(composer, rowModifier, setModifier);
            // The header row begins with an element that receives onClick and the title int,
            // followed by the bold title text.
            h8.v_2.f(onClick, null, title, null, composer, 0, 10);
            long textColor = theme.text;
            long titleSize = w4.h_2.O(compact ? 26 : 22);
            j3.s_2 bold = j3.s_2.v;
            // Title size is 26 when compact and 22 otherwise, with alignment code 5.
            b1.a0_2.b("\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644", a0.d0_2.O(1.0F), textColor,
                    titleSize, bold, 0L, new q3.k_2(5), 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261032);
            // Closes the header row only; the outer column stays open until the final p(true).
            composer.p(true);
            float spacing = 6;
            a0.d_2.f(composer, a0.b2_2.f(modifier, spacing));
            long mutedColor = theme.textMuted;
            long bodySize = compact ? w4.h_2.O(13) : w4.h_2.O(12);
            // The description uses alignment code 5 when wide and 3 when narrow, while both titles
            // always use 5.
            int textAlign = wide ? 5 : 3;
            b1.a0_2.b("\u062d\u062f\u062f \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0639\u0646\u062f \u0643\u0644 \u062a\u0634\u063a\u064a\u0644 \u0627\u0648 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0628\u0627\u0634\u0631\u0629",
                    a0.b2_2.d(modifier, 1.0F), mutedColor, bodySize, null, 0L, new q3.k_2(textAlign), 0L, 0, false, 0, 0, null, composer, 54, 0, 261096);
            // The gap before the options is 18 when compact and 14 otherwise.
            a0.d_2.f(composer, a0.b2_2.f(modifier, compact ? 18 : 14));
            // Built once before the branch, so both layouts draw the same option list with the
            // same callbacks and selection.
            o1.f_2 optionsContent = o1.l_2.d(1362506223, new ProfileSelectionContent(showHeader, compact, focusRequester, onConfirm, wide,
                    (app.theme.AppColors) theme, this.selection, onSelect, options), composer);
            a0.e0_2 columnScope = a0.e0_2.a;
            if (wide) {
                composer.c0(124512507);
                // The side panel width starts from 32% of maxWidth, with 240 and 340 passed
                // alongside to j9.a_2.C; for a maxWidth of 1000 the first value is 320.
                float sideWidth = ((r3.f_2) j9.a_2.C(new r3.f_2(maxWidth * 0.32F), new r3.f_2(240), new r3.f_2(340))).m;
                // side-by-side layout: description on the start side, options beside it
                u1.o_2 bodyModifier = a0.d_2.n(a0.b2_2.d(modifier, 1.0F));
                // Body items are separated by a fixed gap of 20, whatever the compact setting.
                a0.z1_2 bodyPolicy = a0.x1_2.a(a0.j_2.g(20), u1.b_2.v, composer, 6);
                long bodyKeyHash = composer.T;
                int bodyKey = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
                e1.o1_2 bodyLocals = composer.l();
                u1.o_2 bodyNodeModifier = u1.a_2.c(composer, bodyModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, bodyPolicy, setMeasurePolicy);
                e1.r_2.K(composer, bodyLocals, setLocalMap);
                a0.d0_2.D(bodyKey, composer, setCompositeKey, composer, applyKey);
                e1.r_2.K(composer, bodyNodeModifier, setModifier);
                u1.o_2 sideModifier = a0.b2_2.l(modifier, sideWidth);
                a0.c0_2 sidePolicy = a0.a0_2.a(topArrangement, startAlignment, composer, 0);
                long sideKeyHash = composer.T;
                int sideKey = (int) (sideKeyHash ^ sideKeyHash >>> 32);
                e1.o1_2 sideLocals = composer.l();
                u1.o_2 sideNodeModifier = u1.a_2.c(composer, sideModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, sidePolicy, setMeasurePolicy);
                e1.r_2.K(composer, sideLocals, setLocalMap);
                a0.d0_2.D(sideKey, composer, setCompositeKey, composer, applyKey);
                e1.r_2.K(composer, sideNodeModifier, setModifier);
                long sideTitleColor = theme.text;
                long sideTitleSize = w4.h_2.O(21);
                b1.a0_2.b("\u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                        a0.b2_2.d(modifier, 1.0F), sideTitleColor, sideTitleSize, bold, 0L, new q3.k_2(5), 0L, 0, false, 0, 0, null, composer, 1597494, 0,
                        261032);
                a0.d_2.f(composer, a0.b2_2.f(modifier, spacing));
                long sideBodyColor = theme.textMuted;
                long sideBodySize = w4.h_2.O(13);
                b1.a0_2.b("\u062d\u062f\u062f \u0637\u0631\u064a\u0642\u0629 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0644\u0641 \u0639\u0646\u062f \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                        a0.b2_2.d(modifier, 1.0F), sideBodyColor, sideBodySize, null, 0L, new q3.k_2(5), 0L, 0, false, 0, 0, null, composer, 24630, 0,
                        261096);
                // Closes the side column so that the divider and the options become further
                // children of the body row.
                composer.p(true);
                // vertical divider
                a0.r_2.a(s.o_2.f(a0.b2_2.l(a0.b2_2.a(modifier, 1.0F), borderWidth), b2.u_2.c(0.35F, theme.line), rectangle), composer, 0);
                u1.o_2 optionsModifier = a0.d0_2.O(1.0F);
                a0.c0_2 optionsPolicy = a0.a0_2.a(topArrangement, startAlignment, composer, 0);
                long optionsKeyHash = composer.T;
                int optionsKey = (int) (optionsKeyHash ^ optionsKeyHash >>> 32);
                e1.o1_2 optionsLocals = composer.l();
                u1.o_2 optionsNodeModifier = u1.a_2.c(composer, optionsModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, optionsPolicy, setMeasurePolicy);
                e1.r_2.K(composer, optionsLocals, setLocalMap);
                a0.d0_2.D(optionsKey, composer, setCompositeKey, composer, applyKey);
                e1.r_2.K(composer, optionsNodeModifier, setModifier);
                // The option list receives the column scope and the fixed value 54 as its int
                // argument, the same as in the narrow branch.
                optionsContent.e(columnScope, composer, contentChanged);
                s.j_2.D(composer, true, true, false);
            } else {
                composer.c0(126283227);
                u1.o_2 optionsModifier = a0.b2_2.d(modifier, 1.0F);
                // The narrow layout is a single full-width column that uses alignment u1.b_2.z
                // instead of the start alignment.
                a0.c0_2 optionsPolicy = a0.a0_2.a(topArrangement, u1.b_2.z, composer, 48);
                long optionsKeyHash = composer.T;
                int optionsKey = (int) (optionsKeyHash ^ optionsKeyHash >>> 32);
                e1.o1_2 optionsLocals = composer.l();
                u1.o_2 optionsNodeModifier = u1.a_2.c(composer, optionsModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, optionsPolicy, setMeasurePolicy);
                e1.r_2.K(composer, optionsLocals, setLocalMap);
                a0.d0_2.D(optionsKey, composer, setCompositeKey, composer, applyKey);
                e1.r_2.K(composer, optionsNodeModifier, setModifier);
                optionsContent.e(columnScope, composer, contentChanged);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer card column opened at the start of the body.
            composer.p(true);
        } else {
            // Runs when composer.T returned false, so no node is emitted in this pass.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
