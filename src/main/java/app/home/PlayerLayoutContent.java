/*
 * Draws a resume card inside BoxWithConstraints. The card is a rounded, bordered column whose size
 * bounds come from the available space. It holds an icon badge, a fixed heading, the title, an
 * optional subtitle, the paused position, an optional progress track and a final ContentLambda row
 * carrying the back, retry and dismiss callbacks. Every value comes from the constructor and the
 * body only reads them. Each box is emitted with one fixed sequence of composer calls and ends
 * with p(true), while each optional part sits between a c0 call and a p(false).
 */
package app.home;

import app.icons.IconLoader;
import app.search.SearchFieldKt;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerLayoutContent implements Function3 {
    /**
     * Supplies gold, goldBright and textMuted; the border, badge, icon, heading, subtitle,
     * position line and progress fill all take colours from it.
     */
    public final ThemeColors palette;
    public final String title;
    public final String subtitle;
    /**
     * Passed unchanged to ChartKt.formatTime for the position line.
     */
    public final long position;
    /**
     * Null hides the progress track entirely; any non-null value goes to
     * SearchFieldKt.progressIndicator as is.
     */
    public final Float progress;
    public final z1.x titleStyle;
    public final Function0 onBack;
    public final z1.x bodyStyle;
    public final Function0 onRetry;
    public final z1.x labelStyle;
    public final Function0 onDismiss;

    public PlayerLayoutContent(ThemeColors themeColors, String str, String str2, long j, Float f, z1.x titleStyle, Function0 onBack, z1.x bodyStyle, Function0 onRetry, z1.x labelStyle, Function0 onDismiss) {
        this.palette = themeColors;
        this.title = str;
        this.subtitle = str2;
        this.position = j;
        this.progress = f;
        this.titleStyle = titleStyle;
        this.onBack = onBack;
        this.bodyStyle = bodyStyle;
        this.onRetry = onRetry;
        this.labelStyle = labelStyle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.z_2 boxWithConstraintsScope = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits under mask 6 are filled only when the caller left them zero: 4 when f returns true
        // for the scope, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Example: incoming 0 with f false gives 2, and 2 & 0x13 = 2, not 18, so changed is true;
        // an incoming 18 makes it false and, with bit 0 clear, leads to W in the else branch.
        boolean changed = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        s0.c_2 applier = composer.a;
        if (composer.T(skipFlag, changed)) {
            // Subtracts 24 from the scope's a() and clamps the result at zero: 400 gives 376,
            // while 20 gives -4 and so 0, so the bound passed on is never negative.
            float availableHeight = boxWithConstraintsScope.a() - 24;
            r3.f_2 available = new r3.f_2(availableHeight);
            r3.f_2 zero = new r3.f_2(0);
            r3.f_2 clamped = available.compareTo(zero) < 0 ? zero : available;
            float maxWidth = 560;
            u1.l_2 modifier = u1.l_2.m;
            // The clamped value (clamped.m) is passed with 0.78F and the 560 limit, so the card's
            // bounds follow the box's constraints.
            u1.o_2 cardModifier = s.o_2.m(a0.b2_2.g(a0.b2_2.d(a0.b2_2.n(modifier, 0.0F, maxWidth, 1), 0.78F), 0.0F, clamped.m, 1));
            float cornerRadius = 22;
            u1.o_2 clipped = y1.f_2.a(cardModifier, h0.e_2.b(cornerRadius));
            long backgroundColor = b2.b0_2.d(4061402384L);
            b2.l0_2 backgroundShape = b2.b0_2.b;
            u1.o_2 withBackground = s.o_2.f(clipped, backgroundColor, backgroundShape);
            float borderWidth = 1;
            ThemeColors palette = this.palette;
            u1.o_2 contentModifier = a0.d_2.x(s.o_2.v(s.o_2.h(withBackground, borderWidth, b2.u_2.c(0.6F, palette.gold), h0.e_2.b(cornerRadius)), s.o_2.s(composer)), cornerRadius, 20);
            u1.e_2 alignment = u1.b_2.z;
            a0.c0_2 contentMeasurePolicy = a0.a0_2.a(a0.j_2.c, alignment, composer, 48);
            // Folds the 64-bit key into an int by XORing its high and low halves:
            // 0x0000000100000002 yields 1 ^ 2 = 3. Each nested box repeats this.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 currentLocals = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, contentModifier);
            u2.f_2 constructor = u2.g.b;
            // The order f0, then k or p0 depending on S, then K for measure policy, locals and
            // hash, then G, then K for the modifier, is repeated for every box here; keep it
            // intact when adding or removing children.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 measurePolicySetter = u2.g.f;
            e1.r_2.K(composer, contentMeasurePolicy, measurePolicySetter);
            u2.e_2 localsSetter = u2.g.e;
            e1.r_2.K(composer, currentLocals, localsSetter);
            Integer hashValue = compositeKeyHash;
            u2.e_2 hashSetter = u2.g.g;
            e1.r_2.K(composer, hashValue, hashSetter);
            u2.d_2 hashApplier = u2.g.h;
            e1.r_2.G(composer, hashApplier);
            u2.e_2 modifierSetter = u2.g.d;
            e1.r_2.K(composer, materialized, modifierSetter);

            // round icon badge
            u1.o_2 badgeBase = a0.b2_2.i(modifier, 58);
            h0.d_2 roundShape = h0.e_2.a;
            u1.o_2 badgeModifier = s.o_2.h(s.o_2.f(y1.f_2.a(badgeBase, roundShape), b2.u_2.c(0.4F, b2.u_2.b), backgroundShape), borderWidth, b2.u_2.c(0.55F, palette.gold), roundShape);
            s2.r0_2 badgeMeasurePolicy = a0.r_2.d(u1.b_2.q, false);
            long badgeKeyHash = composer.T;
            int badgeCompositeKeyHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
            e1.o1_2 badgeLocals = composer.l();
            u1.o_2 badgeMaterialized = u1.a_2.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, badgeMeasurePolicy, measurePolicySetter);
            e1.r_2.K(composer, badgeLocals, localsSetter);
            a0.d0_2.D(badgeCompositeKeyHash, composer, hashSetter, composer, hashApplier);
            e1.r_2.K(composer, badgeMaterialized, modifierSetter);
            h2.f_2 icon = IconLoader.load();
            long iconTint = palette.goldBright;
            b1.h_2.b(icon, null, a0.b2_2.i(modifier, 28), iconTint, composer, 432);
            // Ends the badge box started above.
            composer.p(true);

            float largeGap = 10;
            a0.d_2.f(composer, a0.b2_2.f(modifier, largeGap));
            // Fixed heading text in goldBright at size 23.
            b1.a0_2.b("اكمل المشاهدة", null, palette.goldBright,
                    w4.h_2.O(23), j3.s_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            float smallGap = 3;
            a0.d_2.f(composer, a0.b2_2.f(modifier, smallGap));
            long titleColor = b2.u_2.c;
            long titleSize = w4.h_2.O(16);
            j3.s_2 textWeight = j3.s_2.u;
            q3.k_2 textAlign = new q3.k_2(3);
            b1.a0_2.b(this.title, null, titleColor, titleSize, textWeight, 0L, textAlign, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 240554);
            String subtitle = this.subtitle;
            // A null subtitle, or one for which ab.j_2.y0 returns true, counts as absent, so no
            // gap or text is emitted for it.
            if (subtitle == null || ab.j_2.y0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                // The two branches pass different numbers to c0 and both end with p(false); the
                // absent branch emits nothing between them.
                composer.c0(1274045926);
                composer.p(false);
            } else {
                composer.c0(1274045927);
                a0.d_2.f(composer, a0.b2_2.f(modifier, smallGap));
                b1.a0_2.b(subtitle, null, palette.gold, w4.h_2.O(13), textWeight, 0L, new q3.k_2(3), 0L, 0, false, 1, 0, null, composer, 1597440,
                        24576, 244650);
                composer.p(false);
            }
            float mediumGap = 6;
            a0.d_2.f(composer, a0.b2_2.f(modifier, mediumGap));
            // Fixed prefix joined with the position as formatted by ChartKt.formatTime.
            b1.a0_2.b("توقفت عند ".concat(ChartKt.formatTime(this.position)), null, palette.textMuted, w4.h_2.O(13),
                    textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Float progress = this.progress;
            if (progress != null) {
                composer.c0(1274629936);
                a0.d_2.f(composer, a0.b2_2.f(modifier, largeGap));
                // Track: a0.b2_2.d at 1.0F, then the same a0.b2_2.f call used for the gaps, with
                // mediumGap (6), clipped round and filled with the title colour at 0.16.
                u1.o_2 trackModifier = s.o_2.f(y1.f_2.a(a0.b2_2.f(a0.b2_2.d(modifier, 1.0F), mediumGap), roundShape), b2.u_2.c(0.16F, titleColor), backgroundShape);
                s2.r0_2 trackMeasurePolicy = a0.r_2.d(u1.b_2.m, false);
                long trackKeyHash = composer.T;
                int trackCompositeKeyHash = (int) (trackKeyHash ^ trackKeyHash >>> 32);
                e1.o1_2 trackLocals = composer.l();
                u1.o_2 trackMaterialized = u1.a_2.c(composer, trackModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, trackMeasurePolicy, measurePolicySetter);
                e1.r_2.K(composer, trackLocals, localsSetter);
                a0.d0_2.D(trackCompositeKeyHash, composer, hashSetter, composer, hashApplier);
                e1.r_2.K(composer, trackMaterialized, modifierSetter);
                SearchFieldKt.progressIndicator(progress, palette.goldBright, composer, 6);
                // Ends the track box; the c0 call for this branch is matched by the shared
                // p(false) below.
                composer.p(true);
            } else {
                // Without progress only c0 runs here; the single p(false) after this if/else
                // follows either c0 call.
                composer.c0(1001706959);
            }
            composer.p(false);
            // Last child: ContentLambda of kind 2, built from the three styles and the onBack,
            // onRetry and onDismiss callbacks, passed through o1.l_2.d with a fixed key.
            a0.d_2.a(i0.m0_2.D(modifier, 16, composer, modifier, 1.0F), null,
                    o1.l_2.d(601972957, new ContentLambda(this.titleStyle, this.onBack, this.bodyStyle, this.onRetry, this.labelStyle, this.onDismiss, 2), composer), composer, 3078, 6);
            // Ends the outer card box begun at the first f0.
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
