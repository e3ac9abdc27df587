/*
 * Emits three counters through ChannelListKt.drawLabelRow into the FlowRow receiver, with a
 * ChannelListKt.LoadingIndicator(0) call between each pair. Counts become text with
 * String.valueOf. The third entry depends on remaining: it is formatted by
 * ChannelListKt.formatSize when present, and otherwise replaced by a small row of muted text and a
 * 16-sized y2.a_2.e() graphic. Output depends only on the four constructor values and the theme
 * colors.
 */
package app.home;

import app.hulk.theme.HulkColors;
import kotlin.Unit;
import ra.Function3;
import sa.Intrinsics;

/**
 * Flow row of labelled counters: active count, item count and the remaining value,
 * or a "not available" hint when no remaining value is known.
 */
public final class ItemCountLabel2 implements Function3 {
    public final int activeCount;
    public final HulkColors colors;
    public final int itemCount;
    /**
     * Null selects the fallback row; any non-null value, including 0, goes through formatSize
     * instead.
     */
    public final Long remaining;

    public ItemCountLabel2(int activeCount, HulkColors colors, int itemCount, Long remaining) {
        this.activeCount = activeCount;
        this.colors = colors;
        this.itemCount = itemCount;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        a0.w0_2 FlowRow = (a0.w0_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj1;
        int iIntValue = (Integer) obj2;
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Content is emitted only when composer.T accepts the low bit and whether (flags & 0x11)
        // differs from 16; otherwise composer.W runs.
        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            HulkColors colors = this.colors;
            // The active count uses goldBright for both color arguments, while the other two
            // counters pair gold with text.
            ChannelListKt.drawLabelRow(y2.a_2.b(), String.valueOf(this.activeCount), "\u0646\u0634\u0637", colors.goldBright, colors.goldBright, composer, 384);
            ChannelListKt.LoadingIndicator(0, composer);
            int itemCount = this.itemCount;
            // The label is picked by itemCount == 1: exactly 1 takes the first string, while 0, 2
            // or any other value takes the second.
            ChannelListKt.drawLabelRow(yb.y_2.f(), String.valueOf(itemCount), itemCount == 1 ? "\u0639\u0646\u0635\u0631" : "\u0639\u0646\u0627\u0635\u0631", colors.gold, colors.text, composer, 0);
            ChannelListKt.LoadingIndicator(0, composer);
            Long remaining = this.remaining;
            if (remaining != null) {
                // Each branch opens with its own c0 integer and ends with p(false).
                composer.c0(-670412645);
                ChannelListKt.drawLabelRow(y2.a_2.e(), ChannelListKt.formatSize(remaining), "\u0645\u062a\u0628\u0642\u064a", colors.gold, colors.text, composer, 384);
                composer.p(false);
            } else {
                composer.c0(-670106675);
                u1.f_2 verticalAlignment = u1.b_2.w;
                a0.z1_2 measurePolicyRow = a0.x1_2.a(a0.j_2.g(7), verticalAlignment, composer, 54);
                long compoundKey = composer.T;
                // Same fold as in the other composables: the high half of the 64-bit key XOR the
                // low half, e.g. 0x0000000100000002 gives 3.
                int iHashCode = (int) (compoundKey ^ compoundKey >>> 32);
                e1.o1_2 compositionLocalMap = composer.l();
                u1.l_2 modifierCompanion = u1.l_2.m;
                u1.o_2 modifierMaterialize = u1.a_2.c(composer, modifierCompanion);
                u2.f_2 constructor = u2.g.b;
                composer.f0();
                // The five e1.r_2 calls follow k or p0 in the same order as the other composables;
                // the p(true) below ends this row.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, measurePolicyRow, u2.g.f);
                e1.r_2.K(composer, compositionLocalMap, u2.g.e);
                e1.r_2.K(composer, Integer.valueOf(iHashCode), u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, modifierMaterialize, u2.g.d);
                // The fixed string is drawn in colors.textMuted with size argument 11.
                b1.a0_2.b("\u0627\u0644\u0645\u0633\u0627\u062d\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629", null, colors.textMuted, w4.h_2.O(11), j3.s_2.u, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
                // Reuses the y2.a_2.e() value from the remaining-value counter, sized 16 and
                // tinted colors.textMuted like the text before it.
                b1.h_2.b(y2.a_2.e(), null, a0.b2_2.i(modifierCompanion, 16), colors.textMuted, composer, 432);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
