/*
 * Composable content lambda that draws a badge box whose modifier is built from width, with a
 * background colour derived from the value 0.18, and then one of three contents inside it. A
 * non-null fraction draws a gold bar, loading with no fraction draws a download sliver, and
 * otherwise nothing is added. The box node is set up through the composer: measure policy, locals
 * map, key hash and modifier are each written before the content runs.
 */
package app.home;

import app.theme.PlayerColors;
import kotlin.Unit;
import ra.Function2;
import u1.Modifier;

public final class BadgeComposable implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final Float fraction;
    public final boolean isLoading;
    public final PlayerColors colorScheme;

    public BadgeComposable(Modifier modifier, float f, Float f2, boolean z, PlayerColors playerColors) {
        this.modifier = modifier;
        this.width = f;
        this.fraction = f2;
        this.isLoading = z;
        this.colorScheme = playerColors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.h0_2 composer = (e1.h0_2) p1;
        int intValue = ((Integer) p2).intValue();
        // The first argument is bit 0 of the changed flags, and the second is whether bits 0 and 1
        // together differ from 2. Only the first branch builds the badge.
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
        } else {
            Modifier clippedModifier = y1.f_2.a(a0.b2_2.f(modifier, this.width), h0.e_2.a());
            long scrimColor = b2.u_2.c(0.18f, b2.u_2.c);
            b2.l0_2 shape = b2.b0_2.b;
            Modifier backgroundModifier = s.o_2.f(clippedModifier, scrimColor, shape);
            s2.r0_2 measurePolicy = a0.r_2.d(u1.b_2.m, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            e1.o1_2 localMap = composer.l();
            Modifier materializedModifier = u1.a_2.c(composer, backgroundModifier);
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            // nodeFactory is passed to the composer only when composer.S is true; otherwise the p0
            // path is taken.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, compositeKeyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materializedModifier, u2.g.d);
            a0.w_2 boxScope = a0.w_2.b;
            // fraction takes priority over isLoading, so a non-null fraction draws the gold bar
            // even while loading.
            Float f = this.fraction;
            if (f != null) {
                composer.c0(425968331);
                Modifier alignedModifier = boxScope.d(u1.b_2.r);
                // The fraction is passed with bounds 0 and 1 before it sizes the bar, and the bar
                // keeps the same shape as the background.
                float clampedFraction = j9.a_2.z(f, 0.0f, 1.0f);
                float f2 = this.width;
                a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.d(alignedModifier, clampedFraction), f2), this.colorScheme.gold, shape), composer, 0);
                composer.p(false);
            } else {
                // Each branch calls c0 with its own distinct key. Every path then reaches p(false)
                // exactly once.
                if (this.isLoading) {
                    composer.c0(425977452);
                    DownloadComposables.DownloadSliver(this.width, composer, 0);
                } else {
                    composer.c0(255239513);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
