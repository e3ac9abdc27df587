/*
 * Draws an error or offline card as the content of a BoxWithConstraints, using the Compose
 * composer passed in on each call. When the change bits do not allow skipping, it emits a centered
 * column. The column holds a status icon, a title, body text, a context row with an optional gold
 * badge, a thin divider and a row of two SearchField buttons wired to onRetry and onBack. Each
 * button is focused through one of primaryInput and secondaryInput and gets remembered focus
 * properties built from the other. Sizes switch between a television set and a smaller set based
 * on uiState.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import app.browse.FocusPropertiesLambda;
import app.components.SearchFieldKt;
import app.hulk.theme.HulkColors;

/**
 * All fields are final and supplied once. e receives the BoxWithConstraints receiver, the composer
 * and the changed bitmask, in that order, as untyped arguments that it casts.
 */
public final class ErrorStateContent implements ra.f_2 {
    public final HulkColors colors;
    public final boolean offline;
    public final AdaptiveUiState uiState;
    public final OfflineCardCopy item;
    public final boolean showBadge;
    public final z1.x primaryInput;
    public final z1.x secondaryInput;
    public final ra.a_2 onRetry;
    public final ra.a_2 onBack;

    public ErrorStateContent(HulkColors colors, boolean offline, AdaptiveUiState uiState, OfflineCardCopy item,
            boolean showBadge, z1.x primaryInput, z1.x secondaryInput, ra.a_2 onRetry, ra.a_2 onBack) {
        this.colors = colors;
        this.offline = offline;
        this.uiState = uiState;
        this.item = item;
        this.showBadge = showBadge;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.onRetry = onRetry;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        a0.z_2 boxWithConstraints = (a0.z_2) p0;
        e1.h0_2 composer = (e1.h0_2) p1;
        int changed = (Integer) p2;
        // The receiver must not be null; the check reports it under the name
        // $this$BoxWithConstraints.
        sa.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the caller has not said whether the receiver changed,
        // so the composer is asked. It ORs in 4 if it reports a change and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, and only the value 18 marks the call as
        // skippable. For example, changed 18 gives false, while changed 4 masks to 0 and gives
        // true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        s0.c_2 applier = composer.a;
        // The composer decides from both flags whether to draw. When it returns false, the else
        // branch calls composer.W and nothing is emitted.
        if (composer.T(forceFlag, shouldRender)) {
            // Subtracting 24 can go below zero in a narrow box, so the result is clamped. An a()
            // of 20 gives -4 and becomes 0; an a() of 300 gives 276.
            float availableSize = boxWithConstraints.a() - 24;
            r3.f_2 maxSize = new r3.f_2(availableSize);
            r3.f_2 zero = new r3.f_2(0);
            r3.f_2 clampedSize = maxSize.compareTo(zero) < 0 ? zero : maxSize;
            float maxCardWidth = 560;
            u1.l_2 base = u1.l_2.m;
            // The size chain uses the 560 cap, the 0.78 fraction and clampedSize.m as an upper
            // bound before s.o_2.m wraps it.
            u1.o_2 sizedModifier = s.o_2.m(a0.b2_2.g(a0.b2_2.d(a0.b2_2.n(base, 0.0F, maxCardWidth, 1), 0.78F), 0.0F,
                    clampedSize.m, 1));
            float cornerRadius = 22;
            u1.o_2 clippedModifier = y1.f_2.a(sizedModifier, h0.e_2.b(cornerRadius));
            long cardColor = b2.b0_2.d(4061402384L);
            b2.l0_2 rectangle = b2.b0_2.b;
            u1.o_2 filledModifier = s.o_2.f(clippedModifier, cardColor, rectangle);
            float borderWidth = 1;
            HulkColors colors = this.colors;
            // The border is gold at 0.6 alpha and uses the same cornerRadius shape as the clip
            // above, so the outline follows the rounded corners.
            u1.o_2 cardModifier = a0.d_2.x(s.o_2.v(s.o_2.h(filledModifier, borderWidth, b2.u_2.c(0.6F, colors.gold),
                    h0.e_2.b(cornerRadius)), s.o_2.s(composer)), cornerRadius, 20);
            u1.e_2 centerHorizontally = u1.b_2.z;
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            // The 64-bit composer key is folded into an int by XORing its high half into its low
            // half. For example, a key of 0x0000000100000002 gives 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            e1.o1_2 columnLocals = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, cardModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            // Nodes are emitted in a fixed order. First the node is started. It is created with
            // the factory when composer.S is set, or the existing one is reused otherwise. Then
            // the measure policy, locals, hash and modifier are set. The context row and the
            // button row repeat this sequence with the same setters.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g.e;
            e1.r_2.K(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            u2.e_2 setHash = u2.g.g;
            e1.r_2.K(composer, columnHashValue, setHash);
            u2.d_2 updateHash = u2.g.h;
            e1.r_2.G(composer, updateHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, columnModifier, setModifier);
            h2.f_2 statusIcon = ErrorIcons.forState(offline);
            long goldColor = colors.gold;
            AdaptiveUiState uiState = this.uiState;
            // The icon is 46 on television and 38 elsewhere; the text sizes below switch the same
            // way.
            b1.h_2.b(statusIcon, null, a0.b2_2.i(base, uiState.isTelevision() ? (float) 46 : 38), goldColor, composer, 48);
            a0.d_2.f(composer, a0.b2_2.f(base, 12));
            OfflineCardCopy item = this.item;
            b1.a0_2.b(item.title, null, colors.text, uiState.isTelevision() ? w4.h_2.O(24) : w4.h_2.O(20), j3.s_2.v, 0L,
                    new q3.k_2(3), 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 240554);
            float smallGap = 6;
            a0.d_2.f(composer, a0.b2_2.f(base, smallGap));
            String body = item.body;
            long textColor = colors.text;
            // Body text is 15 with a 23 line height on television, and 13 with 20 elsewhere.
            long bodySize = w4.h_2.O(uiState.isTelevision() ? 15 : 13);
            long bodyLineHeight = uiState.isTelevision() ? w4.h_2.O(23) : w4.h_2.O(20);
            b1.a0_2.b(body, null, textColor, bodySize, null, 0L, new q3.k_2(3), bodyLineHeight, 0, false, 0, 0, null,
                    composer, 0, 0, 259050);
            a0.d_2.f(composer, a0.b2_2.f(base, 8));
            u1.f_2 centerVertically = u1.b_2.w;
            a0.z1_2 contextRowPolicy = a0.x1_2.a(a0.j_2.g(smallGap), centerVertically, composer, 54);
            long contextRowKey = composer.T;
            int contextRowHash = (int) (contextRowKey ^ contextRowKey >>> 32);
            e1.o1_2 contextRowLocals = composer.l();
            u1.o_2 contextRowModifier = u1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, contextRowPolicy, setMeasurePolicy);
            e1.r_2.K(composer, contextRowLocals, setLocals);
            // Instead of separate set-hash and update-hash calls as used for the column, this
            // helper is given the hash, both setters and the composer in one call.
            a0.d0_2.D(contextRowHash, composer, setHash, composer, updateHash);
            e1.r_2.K(composer, contextRowModifier, setModifier);
            b1.a0_2.b(item.context, null, colors.textMuted, uiState.isTelevision() ? w4.h_2.O(14) : w4.h_2.O(12),
                    j3.s_2.u, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034);
            if (showBadge) {
                // Each branch opens a group with its own key so the composer can tell the badge
                // and no-badge shapes apart. composer.p(false) then closes whichever group was
                // opened.
                composer.c0(1153665248);
                h2.f_2 badgeIcon = y2.a_2.d();
                long badgeColor = colors.gold;
                b1.h_2.b(badgeIcon, null, a0.b2_2.i(base, uiState.isTelevision() ? (float) 16 : 14), badgeColor,
                        composer, 48);
            } else {
                composer.c0(868210521);
            }
            composer.p(false);
            // Closes the context row node opened above.
            composer.p(true);
            float dividerSpacing = 14;
            // The divider is borderWidth (1) high, filled with a color at 0.12 alpha over the
            // rectangle shape.
            a0.r_2.a(s.o_2.f(a0.b2_2.f(i0.m0_2.D(base, dividerSpacing, composer, base, 1.0F), borderWidth),
                    b2.u_2.c(0.12F, b2.u_2.c), rectangle), composer, 6);
            u1.o_2 buttonRowModifier = i0.m0_2.D(base, dividerSpacing, composer, base, 1.0F);
            a0.z1_2 buttonRowPolicy = a0.x1_2.a(a0.j_2.g(9), centerVertically, composer, 54);
            long buttonRowKey = composer.T;
            int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            e1.o1_2 buttonRowLocals = composer.l();
            u1.o_2 buttonRowMaterialized = u1.a_2.c(composer, buttonRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, buttonRowPolicy, setMeasurePolicy);
            e1.r_2.K(composer, buttonRowLocals, setLocals);
            a0.d0_2.D(buttonRowHash, composer, setHash, composer, updateHash);
            e1.r_2.K(composer, buttonRowMaterialized, setModifier);
            h2.f_2 retryIcon = y0.a_2.e();
            u1.o_2 retryWeight = a0.d0_2.O(1.0F);
            float buttonMinHeight = 46;
            // Both buttons get the same 1.0 modifier and a minimum of 46 through a0.b2_2.g.
            u1.o_2 retrySized = a0.b2_2.g(retryWeight, buttonMinHeight, 0.0F, 2);
            z1.x primaryInput = this.primaryInput;
            u1.o_2 retryFocused = z1.d_2.k(retrySized, primaryInput);
            z1.x secondaryInput = this.secondaryInput;
            boolean secondaryChanged = composer.f(secondaryInput);
            Object retryFocusProperties = composer.Q();
            e1.e_2 emptySlot = e1.l_2.a;
            // The focus-properties lambda is remembered in the composer slot. It is rebuilt only
            // when secondaryInput changed or the slot is still empty, so a stable handle reuses
            // the same instance across recompositions.
            if (secondaryChanged || retryFocusProperties == emptySlot) {
                retryFocusProperties = new FocusPropertiesLambda(secondaryInput, 15);
                composer.m0(retryFocusProperties);
            }
            // The retry button is tied to primaryInput and carries properties built from
            // secondaryInput with mode 15. The back button below mirrors this with the roles
            // swapped and mode 16.
            u1.o_2 retryModifier = z1.d_2.i(retryFocused, (ra.c_2) retryFocusProperties);
            SearchFieldKt.SearchField("اعادة المحاولة", onRetry, retryModifier, false, false, true, false, null, false,
                    false, retryIcon, null, 1, null, null, composer, 805502982, 24576, 110040);
            h2.f_2 backIcon = h8.v_2.J();
            u1.o_2 backFocused = z1.d_2.k(a0.b2_2.g(a0.d0_2.O(1.0F), buttonMinHeight, 0.0F, 2), secondaryInput);
            boolean primaryChanged = composer.f(primaryInput);
            Object backFocusProperties = composer.Q();
            if (primaryChanged || backFocusProperties == emptySlot) {
                backFocusProperties = new FocusPropertiesLambda(primaryInput, 16);
                composer.m0(backFocusProperties);
            }
            u1.o_2 backModifier = z1.d_2.i(backFocused, (ra.c_2) backFocusProperties);
            SearchFieldKt.SearchField("رجوع", onBack, backModifier, false, false, true, true, null, false, false,
                    backIcon, null, 1, null, null, composer, 807078918, 24576, 109968);
            // The first call closes the button row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // e returns Object, so kotlin.Unit.INSTANCE is returned whether or not anything was drawn.
        return kotlin.Unit.INSTANCE;
    }
}
