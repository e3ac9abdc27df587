/*
 * Takes three layout booleans, a composer and a change bit set, records a change flag for each
 * argument, then either skips or emits one of two layouts chosen by the horizontal argument. When
 * horizontal, a profile protection section and its actions sit side by side in a row node inside a
 * padded outer node; otherwise both are stacked in a padded column node. compact, item and the
 * three content callbacks are set at construction and forwarded to both Audio2 calls.
 */
package app.home;

import app.model.ChildProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class TrackChoiceRow implements Function5 {
    public final boolean compact;
    public final ChildProfile item;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 centerContent;

    public TrackChoiceRow(boolean compact, ChildProfile item, Function0 leadingContent, Function0 trailingContent, Function0 centerContent) {
        this.compact = compact;
        this.item = item;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.centerContent = centerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean horizontal = ((Boolean) obj).booleanValue();
        boolean condensed = ((Boolean) obj2).booleanValue();
        boolean extended = ((Boolean) obj3).booleanValue();
        e1.h0_2 composer = (e1.h0_2) obj4;
        int changed = ((Integer) obj5).intValue();
        // Each argument owns a two-bit slot (masks 6, 48, 384). An unset slot gets its higher bit
        // when composer.g returns true for the value, else its lower bit; for example, changed 0
        // with g(horizontal) true gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(horizontal) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.g(condensed) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.g(extended) ? 256 : 128;
        }
        s0.c_2 applier = composer.a;
        // The body runs unless the bits under 1171 equal 1170, meaning bit 1 is clear and the
        // lower bit of each slot plus 1024 are set; composer.T then decides, and a false result
        // falls through to W.
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            // compact wins with 28; otherwise condensed gives 10, a vertical layout 20 and a
            // horizontal one 28, so compact, condensed and horizontal all false yield 20.
            float outerPadding = this.compact ? 28 : condensed ? 10 : !horizontal ? 20 : 28;
            u1.l_2 modifierCompanion = u1.l_2.m;
            if (horizontal) {
                composer.c0(1526918088);
                u1.o_2 outerModifier = a0.d_2.w(a0.b2_2.c, outerPadding);
                s2.r0_2 outerMeasurePolicy = a0.r_2.d(u1.b_2.q, false);
                long outerKeyHash = composer.T;
                // Folds the 64-bit key into an int by XORing its high and low halves.
                int outerCompositeKey = (int) (outerKeyHash ^ outerKeyHash >>> 32);
                e1.o1_2 outerLocalMap = composer.l();
                u1.o_2 outerMaterialized = u1.a_2.c(composer, outerModifier);
                u2.f_2 nodeFactory = u2.g.b;
                // emit the outer layout node, creating it on first composition
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                u2.e_2 setMeasurePolicy = u2.g.f;
                e1.r_2.K(composer, outerMeasurePolicy, setMeasurePolicy);
                u2.e_2 setLocalMap = u2.g.e;
                e1.r_2.K(composer, outerLocalMap, setLocalMap);
                u2.e_2 setCompositeKey = u2.g.g;
                e1.r_2.K(composer, outerCompositeKey, setCompositeKey);
                u2.d_2 nodeInit = u2.g.h;
                e1.r_2.G(composer, nodeInit);
                u2.e_2 setModifier = u2.g.d;
                e1.r_2.K(composer, outerMaterialized, setModifier);
                // Row sizing depends on compact: 820 versus 880 in this size call, and 22 versus
                // 24 for the spacing below.
                u1.o_2 rowModifier = a0.b2_2.d(a0.b2_2.n(modifierCompanion, 0.0F, this.compact ? 820 : 880, 1), 1.0F);
                a0.w_2 arrangement = a0.j_2.a;
                a0.z1_2 rowMeasurePolicy = a0.x1_2.a(a0.j_2.g(this.compact ? 22 : 24), u1.b_2.w, composer, 48);
                long rowKeyHash = composer.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                e1.o1_2 rowLocalMap = composer.l();
                u1.o_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                // emit the inner row node holding the section and its actions side by side
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
                e1.r_2.K(composer, rowLocalMap, setLocalMap);
                a0.d0_2.D(rowCompositeKey, composer, setCompositeKey, composer, nodeInit);
                e1.r_2.K(composer, rowMaterialized, setModifier);
                // changed << 3 & 0x380 moves the condensed slot (16, 32) to 128 and 256, so 32
                // becomes 256; the fourth flag is fixed false in this branch.
                Audio2.ProfileProtectionSection(this.item, this.compact, condensed, false, a0.d0_2.O(1.0F), composer, changed << 3 & 0x380, 8);
                u1.o_2 actionsModifier = a0.d0_2.O(1.0F);
                int shiftedChanged = changed << 6;
                // Shifting by 6 maps the condensed slot to 1024 and 2048, and the extended slot to
                // 8192 and 16384; the masks keep those and drop horizontal's bits, which would
                // land at 128 and 256.
                Audio2.ProfileProtectionActions(this.compact, condensed, extended, this.leadingContent, this.trailingContent, this.centerContent, actionsModifier, composer, shiftedChanged & 0x1c00 | 0x36 | shiftedChanged & 0xe000);
                s.j_2.D(composer, true, true, false);
            } else {
                composer.c0(1528346630);
                u1.o_2 outerModifier = a0.d_2.w(a0.b2_2.c, outerPadding);
                u1.e_2 horizontalAlignment = u1.b_2.z;
                a0.c0_2 columnMeasurePolicy = a0.a0_2.a(a0.j_2.d, horizontalAlignment, composer, 54);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                e1.o1_2 localMap = composer.l();
                u1.o_2 materialized = u1.a_2.c(composer, outerModifier);
                u2.f_2 nodeFactory = u2.g.b;
                // emit the column node, creating it on first composition
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, columnMeasurePolicy, u2.g.f);
                e1.r_2.K(composer, localMap, u2.g.e);
                e1.r_2.K(composer, compositeKey, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, materialized, u2.g.d);
                // Here condensed is passed as false and only the extended slot is forwarded,
                // shifted by 3 into 1024 and 2048; condensed still affected outerPadding above.
                Audio2.ProfileProtectionSection(this.item, this.compact, false, extended, a0.b2_2.d(modifierCompanion, 1.0F), composer, changed << 3 & 0x1c00 | 0x6180, 0);
                // compact gives 20; otherwise extended gives 10, and the default is 16.
                float actionsPadding = this.compact ? 20 : extended ? 10 : 16;
                // changed << 6 & 0xe000 forwards the extended slot as 8192 and 16384; condensed is
                // again false.
                Audio2.ProfileProtectionActions(this.compact, false, extended, this.leadingContent, this.trailingContent, this.centerContent, i0.m0_2.D(modifierCompanion, actionsPadding, composer, modifierCompanion, 1.0F), composer, changed << 6 & 0xe000 | 0x6000c36);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
