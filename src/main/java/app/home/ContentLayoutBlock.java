/*
 * Composes a bordered, padded column that shows an empty-state message. When showRetry is set, it
 * also shows a retry action, either in a row beside the message or stacked beneath it. The e
 * method first measures the label, the subtitle and the fixed retry caption with textMeasurer, to
 * decide whether a side-by-side row fits in the width the enclosing box reports. It then emits the
 * column node and its children through the composer. Each group and node it opens on the composer
 * is closed again before it returns, innermost first.
 */
package app.home;

import app.theme.ThemeColors;

public final class ContentLayoutBlock implements ra.f_2 {
    public final r3.c_2 density;
    public final f3.m0_2 textMeasurer;
    public final String label;
    public final f3.o0_2 labelStyle;
    public final String subtitle;
    public final f3.o0_2 subtitleStyle;
    public final boolean showRetry;
    public final boolean compact;
    public final h0.d_2 spacing;
    public final ThemeColors colors;
    public final boolean isLoading;
    public final ra.a_2 onRetry;
    public final z1.x controller;
    public final ra.c_2 onKey;
    public final ra.a_2 onPrimary;
    public final ra.a_2 onSecondary;

    public ContentLayoutBlock(r3.c_2 density, f3.m0_2 textMeasurer, String label, f3.o0_2 labelStyle, String subtitle, f3.o0_2 subtitleStyle, boolean showRetry, boolean compact, h0.d_2 spacing, ThemeColors colors, boolean isLoading, ra.a_2 onRetry, z1.x controller, ra.c_2 onKey, ra.a_2 onPrimary, ra.a_2 onSecondary) {
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.label = label;
        this.labelStyle = labelStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.showRetry = showRetry;
        this.compact = compact;
        this.spacing = spacing;
        this.colors = colors;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.controller = controller;
        this.onKey = onKey;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.z_2 boxWithConstraintsScope = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int changed = (Integer) obj3;
        sa.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the low bits of changed are clear, records 4 when composer.f reports the scope as
        // changed and 2 otherwise, so the skip check below can read that result.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        s0.c_2 applier = composer.a;
        // The body runs only when composer.T approves. Otherwise W skips the content, and the
        // method still returns Unit.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            float maxWidth = boxWithConstraintsScope.b();
            r3.c_2 density = this.density;
            int maxWidthPx = density.S(maxWidth);
            float twelve = 12;
            int horizontalPaddingPx = density.S(twelve);
            int largeGapPx = density.S(18);
            int smallGapPx = density.S(6);
            int rowGapPx = density.S(twelve);
            int horizontalPaddingTotal = horizontalPaddingPx * 2;
            // Clamped to at least 1, so a box narrower than both paddings together still yields a
            // positive width.
            int availableWidth = maxWidthPx - horizontalPaddingTotal;
            if (availableWidth < 1) {
                availableWidth = 1;
            }
            // Each measured width is the upper 32 bits of the packed result c. The content width
            // is the larger of the label width plus both gaps, or the subtitle width capped at
            // availableWidth. Example, if S returns its argument: a label 100 wide gives 124, a
            // subtitle 300 wide gives 300, so contentWidth is 300.
            int contentWidth = Math.max((((int) (f3.m0_2.b(this.textMeasurer, new f3.g(this.label), this.labelStyle, false, 1, 0L, null, null, null, 2028).c >> 32)) + smallGapPx) + largeGapPx, Math.min((int) (f3.m0_2.b(this.textMeasurer, new f3.g(this.subtitle), this.subtitleStyle, false, 0, 0L, null, null, null, 2044).c >> 32), availableWidth));
            boolean showRetry = this.showRetry;
            int retryWidth = 0;
            if (showRetry) {
                // The retry width is the caption width plus 23 plus both paddings. For example, a
                // caption 80 wide with padding 12 gives 80 + 23 + 24 = 127.
                retryWidth = ((int) (f3.m0_2.b(this.textMeasurer, new f3.g("اعادة المحاولة"), this.labelStyle, false, 1, 0L, null, null, null, 2028).c >> 32)) + density.S(23) + horizontalPaddingTotal;
            }
            // With availableWidth 576, contentWidth 300, rowGapPx 12 and retryWidth 127, the sum
            // is 439, which fits, so compact mode puts both in one row. Without retry, retryWidth
            // stays 0 and the layout always stacks.
            boolean compact = this.compact;
            // Message and retry action side by side only when both fit in one line
            boolean sideBySide = showRetry && compact && availableWidth > 0 && contentWidth > 0 && retryWidth > 0 && contentWidth + rowGapPx + retryWidth <= availableWidth;
            u1.l_2 modifierCompanion = u1.l_2.m;
            // Compact mode caps the width at 560 and then scales it by 0.78. Non-compact mode uses
            // the full width.
            u1.o_2 sizeModifier = compact ? a0.b2_2.d(a0.b2_2.n(modifierCompanion, 0.0f, 560, 1), 0.78f) : a0.b2_2.d(modifierCompanion, 1.0f);
            h0.d_2 spacing = this.spacing;
            // Wraps the size modifier with spacing, a fixed color, a border of width 1 built from
            // the accent color via b2.u_2.c with 0.35, and padding of 12 and 10.
            u1.o_2 containerModifier = s.o_2.m(a0.d_2.x(s.o_2.h(s.o_2.f(y1.f_2.a(sizeModifier, spacing), b2.b0_2.d(4279308813L), b2.b0_2.b), 1, b2.u_2.c(0.35f, this.colors.accent), spacing), twelve, 10));
            u1.e_2 horizontalAlignment = u1.b_2.z;
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, horizontalAlignment, composer, 48);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into an int by XORing its two halves. The result is
            // pushed into the node below.
            int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, containerModifier);
            u2.h_2.k.getClass();
            u2.f_2 layoutNodeSetter = u2.g.b;
            // f0 starts the column node. When S is set, a new node is created through k; otherwise
            // p0 reuses the existing one. The setters that follow then push the measure policy,
            // locals, key hash and modifier into it.
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeSetter);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            u2.e_2 nodeSetter = u2.g.g;
            e1.r_2.K(composer, keyHash, nodeSetter);
            u2.d_2 composeNodeIntProperty = u2.g.h;
            e1.r_2.G(composer, composeNodeIntProperty);
            u2.e_2 nodeSetter2 = u2.g.d;
            e1.r_2.K(composer, materializedModifier, nodeSetter2);
            String label = this.label;
            String subtitle = this.subtitle;
            boolean isLoading = this.isLoading;
            ra.a_2 onRetry = this.onRetry;
            z1.x controller = this.controller;
            ra.c_2 onKey = this.onKey;
            ra.a_2 onPrimary = this.onPrimary;
            ra.a_2 onSecondary = this.onSecondary;
            // Each branch passes its own key to c0 and closes everything it opened before the
            // column is closed. In the row branch, p(true) ends the row node and p(false) ends its
            // group.
            if (sideBySide) {
                composer.c0(1981883095);
                a0.z1_2 rowMeasurePolicy = a0.x1_2.a(a0.j_2.g(twelve), u1.b_2.w, composer, 54);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                e1.o1_2 rowLocalMap = composer.l();
                u1.o_2 rowModifier = u1.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.k(layoutNodeSetter);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, rowMeasurePolicy, u2.g.f);
                e1.r_2.K(composer, rowLocalMap, u2.g.e);
                a0.d0_2.D(rowKeyHash, composer, nodeSetter, composer, composeNodeIntProperty);
                e1.r_2.K(composer, rowModifier, nodeSetter2);
                DownloadComposables.EmptyMessage(label, subtitle, isLoading, composer, 3072);
                DownloadComposables.RetryAction(onRetry, controller, onKey, onPrimary, onSecondary, null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1982721490);
                DownloadComposables.EmptyMessage(label, subtitle, isLoading, composer, 3072);
                // When stacking, an 8-high spacer separates the message from the retry action.
                // Without retry, an empty group still opens, so both paths close two groups.
                if (showRetry) {
                    composer.c0(1982989051);
                    a0.d_2.f(composer, a0.b2_2.f(modifierCompanion, 8));
                    DownloadComposables.RetryAction(onRetry, controller, onKey, onPrimary, onSecondary, null, composer, 0);
                } else {
                    composer.c0(1944447247);
                }
                composer.p(false);
                composer.p(false);
            }
            // Closes the column node started by f0 above. It must come after the branch groups are
            // closed.
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
