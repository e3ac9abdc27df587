/*
 * Draws the body of one item for itemContent, with kind, fixed at construction, choosing between
 * two layouts. Kind 0 calls NotificationScreenKt.SeriesInfo directly. Every other kind builds a
 * layout node from a padded modifier and calls ChannelRepository.showFileDetails inside it. Both
 * paths draw only when composer.T accepts the flag bits from the third argument; otherwise they
 * call W.
 */
package app.home;

import app.model.DetailLayoutParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ControlsItemLambda implements Function3 {
    public final int kind;
    public final DetailLayoutParams itemContent;

    public ControlsItemLambda(DetailLayoutParams itemContent, int kind) {
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object obj, Object compose, Object val) {
        int mode = this.kind;
        c0.c_2 item = (c0.c_2) obj;
        e1.h0_2 composer = (e1.h0_2) compose;
        int changed = (Integer) val;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // For example, changed = 16 gives (changed & 1) = 0 and (changed & 0x11) == 16, so
                // the second argument is false; changed = 17 makes it true.
                if (composer.T((changed & 1), (changed & 0x11) != 16)) {
                    NotificationScreenKt.SeriesInfo(this.itemContent, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
        // Every kind other than 0 reaches this point, since only case 0 returns early.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.T((changed & 1), (changed & 0x11) != 16)) {
            u1.l_2 modifier = u1.l_2.m;
            u1.o_2 padded = a0.d_2.z(a0.b2_2.d(modifier, 1.0f), 38, 6, 38, 14);
            s2.r0_2 measurePolicy = a0.r_2.d(u1.b_2.p, false);
            long hash = composer.T;
            // Folds the 64-bit T into an int by XORing its high and low halves; for example,
            // 0x0000000100000002 becomes 3.
            int keyHash = (int) (hash ^ (hash >>> 32));
            e1.o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, padded);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            // The calls from f0 through p(true) enclose showFileDetails, so its output is emitted
            // between them.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, keyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materialized, u2.g.d);
            u1.o_2 fillMaxWidth = a0.b2_2.d(modifier, 0.72f);
            ChannelRepository.showFileDetails(this.itemContent, fillMaxWidth, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
