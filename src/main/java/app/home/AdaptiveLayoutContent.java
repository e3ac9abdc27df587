/*
 * Lays out a details panel inside a constrained box. It turns the scope's b() and a() values into
 * a width and a height with a floor, then hands them with the settings, the wideLayout flag and
 * three callbacks to DownloadComposables.DownloadDetails. The change flags decide through
 * composer.T whether that call runs or composer.W runs instead.
 */
package app.home;

import app.model.DetailSettings;

public final class AdaptiveLayoutContent implements ra.f_2 {
    public final boolean wideLayout;
    public final DetailSettings settings;
    public final ra.a_2 onPlay;
    public final ra.a_2 onDelete;
    public final ra.a_2 onDismiss;

    public AdaptiveLayoutContent(boolean wideLayout, DetailSettings settings, ra.a_2 onPlay, ra.a_2 onDelete, ra.a_2 onDismiss) {
        this.wideLayout = wideLayout;
        this.settings = settings;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.z_2 boxWithConstraintsScope = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int changed = (Integer) obj3;
        sa.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the low scope bits are clear, they are filled from f: 4 if it returns true,
        // otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if (!composer.T(changed & 1, (changed & 19) != 18)) {
            composer.W();
        } else {
            boolean wide = this.wideLayout;
            // Width is C applied to a fraction of b() and two fixed values: 0.4, 320 and 430 when
            // wideLayout is set, otherwise 0.92, 280 and 520.
            float maxWidth = wide ? ((r3.f_2) j9.a_2.C(new r3.f_2(boxWithConstraintsScope.b() * 0.4f), new r3.f_2(320), new r3.f_2(430))).m : ((r3.f_2) j9.a_2.C(new r3.f_2(boxWithConstraintsScope.b() * 0.92f), new r3.f_2(280), new r3.f_2(520))).m;
            float maxHeight = boxWithConstraintsScope.a();
            float f = wide ? 0.78f : 0.84f;
            r3.f_2 dp = new r3.f_2(maxHeight * f);
            r3.f_2 dp2 = new r3.f_2(180);
            // Height never drops below 180: with a() of 200 and wideLayout false, 200 × 0.84 gives
            // 168, so 180 is used.
            if (dp.compareTo(dp2) < 0) {
                dp = dp2;
            }
            DownloadComposables.DownloadDetails(this.settings, wide, this.onPlay, this.onDelete, this.onDismiss, a0.b2_2.g(a0.b2_2.l(u1.l_2.m, maxWidth), 0.0f, dp.m, 1), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
