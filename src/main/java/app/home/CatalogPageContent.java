/*
 * Draws a control panel as a full-width column with two rows. The first row holds the elapsed
 * time, a ChartKt.progressIndicator inside a box, and the remaining time. An a0.d_2.f spacer
 * follows, then a row of action buttons. Each layout node is emitted the same way: a key is taken
 * from composer.T, locals are read and the modifier is materialised. The node is then built or
 * reused, and policy, locals, key and modifier are set through the u2.g setters. Five buttons are
 * always drawn. Two more appear only when primaryTitle or notice is non-null. isSelected changes
 * the arrangement and each button's modifier.
 */
package app.home;

import app.theme.PlayerColors;

public final class CatalogPageContent implements ra.e_2 {

    public final float sizeFraction;
    public final boolean isSelected;
    public final float cornerRadius;
    public final e1.b1_2 headlineStyle;
    /**
     * Shown as the first time text. It is also subtracted from positionMillis to give the trailing
     * remaining time.
     */
    public final long durationMillis;
    public final long positionMillis;
    public final PlayerColors playbackState;
    /**
     * A whole percent: 50 becomes a progress of 0.5 for the indicator.
     */
    public final int progressPercent;
    /**
     * Passed to every button and inverted for the indicator's visible flag, so true hides the
     * bar's visible state.
     */
    public final boolean isHidden;
    /**
     * May be null, in which case z1.x.c is used.
     */
    public final z1.x tintColor;
    /**
     * Boxed and may be null; handed to the indicator unchanged.
     */
    public final Long totalMillis;
    public final ra.c_2 onRetry;
    public final ra.c_2 onDismiss;
    public final ra.a_2 onOpen;
    /**
     * Passed to the indicator and to every button, so one value colours them all.
     */
    public final z1.x borderColor;
    public final boolean isExpanded;
    public final long sizeBytes;
    public final z1.x backgroundColor;
    public final ra.c_2 onSelect;
    public final e1.b1_2 captionStyle;
    public final ra.a_2 onPrimaryClick;
    public final int columnCount;
    public final LivePlayerControlsMetrics layoutConfig;
    /**
     * Only the first button receives this in its badge position; the last button gets showNotice
     * there.
     */
    public final boolean showBadge;
    public final z1.x badgeColor;
    /**
     * When null, the button built from it is left out.
     */
    public final String primaryTitle;
    public final String secondaryTitle;
    public final ra.a_2 onSecondaryClick;
    public final z1.x secondaryColor;
    public final boolean useAltIcon;
    public final String tertiaryTitle;
    public final ra.a_2 onTertiaryClick;
    public final String quaternaryTitle;
    public final ra.a_2 onQuaternaryClick;
    public final z1.x quaternaryColor;
    /**
     * When null, the button built from it is left out.
     */
    public final String notice;
    public final boolean showNotice;
    public final ra.a_2 onNoticeClick;
    public final boolean noticeDismissible;
    public final z1.x noticeColor;
    public final ra.a_2 onFavoriteClick;
    public final boolean isFavoriteEnabled;
    public final z1.x favoriteColor;
    public final ra.a_2 onMoreClick;
    public final boolean isMoreEnabled;
    public final z1.x moreColor;

    public CatalogPageContent(float sizeFraction, boolean isSelected, float cornerRadius, e1.b1_2 headlineStyle, long durationMillis, long positionMillis, PlayerColors playbackState, int progressPercent, boolean isHidden, z1.x tintColor, Long totalMillis, ra.c_2 onRetry, ra.c_2 onDismiss, ra.a_2 onOpen, z1.x borderColor, boolean isExpanded, long sizeBytes, z1.x backgroundColor, ra.c_2 onSelect, e1.b1_2 captionStyle, ra.a_2 onPrimaryClick, int columnCount, LivePlayerControlsMetrics layoutConfig, boolean showBadge, z1.x badgeColor, String primaryTitle, String secondaryTitle, ra.a_2 onSecondaryClick, z1.x secondaryColor, boolean useAltIcon, String tertiaryTitle, ra.a_2 onTertiaryClick, String quaternaryTitle, ra.a_2 onQuaternaryClick, z1.x quaternaryColor, String notice, boolean showNotice, ra.a_2 onNoticeClick, boolean noticeDismissible, z1.x noticeColor, ra.a_2 onFavoriteClick, boolean isFavoriteEnabled, z1.x favoriteColor, ra.a_2 onMoreClick, boolean isMoreEnabled, z1.x moreColor) {
        this.sizeFraction = sizeFraction;
        this.isSelected = isSelected;
        this.cornerRadius = cornerRadius;
        this.headlineStyle = headlineStyle;
        this.durationMillis = durationMillis;
        this.positionMillis = positionMillis;
        this.playbackState = playbackState;
        this.progressPercent = progressPercent;
        this.isHidden = isHidden;
        this.tintColor = tintColor;
        this.totalMillis = totalMillis;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.borderColor = borderColor;
        this.isExpanded = isExpanded;
        this.sizeBytes = sizeBytes;
        this.backgroundColor = backgroundColor;
        this.onSelect = onSelect;
        this.captionStyle = captionStyle;
        this.onPrimaryClick = onPrimaryClick;
        this.columnCount = columnCount;
        this.layoutConfig = layoutConfig;
        this.showBadge = showBadge;
        this.badgeColor = badgeColor;
        this.primaryTitle = primaryTitle;
        this.secondaryTitle = secondaryTitle;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryColor = secondaryColor;
        this.useAltIcon = useAltIcon;
        this.tertiaryTitle = tertiaryTitle;
        this.onTertiaryClick = onTertiaryClick;
        this.quaternaryTitle = quaternaryTitle;
        this.onQuaternaryClick = onQuaternaryClick;
        this.quaternaryColor = quaternaryColor;
        this.notice = notice;
        this.showNotice = showNotice;
        this.onNoticeClick = onNoticeClick;
        this.noticeDismissible = noticeDismissible;
        this.noticeColor = noticeColor;
        this.onFavoriteClick = onFavoriteClick;
        this.isFavoriteEnabled = isFavoriteEnabled;
        this.favoriteColor = favoriteColor;
        this.onMoreClick = onMoreClick;
        this.isMoreEnabled = isMoreEnabled;
        this.moreColor = moreColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.T accepts bit 0 and the test that flags & 3 is not 2.
        // For example, flags 2 give false for the test and lead to W; flags 1 give true.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        s0.c_2 applier = composer.a;
        if (composer.T(i, z)) {
            u1.l_2 companion = u1.l_2.m;
            u1.o_2 columnFill = a0.b2_2.d(companion, 1.0F);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long columnKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            e1.o1_2 columnLocals = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, columnFill);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            // f0 begins the node. When composer.S is set, the node is built from nodeFactory;
            // otherwise p0 is called. Every later node block repeats this choice.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 policySetter = u2.g.f;
            // The setters run in a fixed order: policy, locals, key, key updater, then modifier.
            // Later blocks keep the order, with a0.d0_2.D applying key and updater in one call.
            e1.r_2.K(composer, columnPolicy, policySetter);
            u2.e_2 localsSetter = u2.g.e;
            e1.r_2.K(composer, columnLocals, localsSetter);
            Integer columnKeyBoxed = columnKey;
            u2.e_2 keySetter = u2.g.g;
            e1.r_2.K(composer, columnKeyBoxed, keySetter);
            u2.d_2 keyUpdater = u2.g.h;
            e1.r_2.G(composer, keyUpdater);
            u2.e_2 modifierSetter = u2.g.d;
            e1.r_2.K(composer, columnModifier, modifierSetter);
            u1.o_2 progressRowFill = a0.b2_2.d(companion, 1.0F);
            // The ActionDispatcher around headlineStyle is built only while the slot holds the
            // empty marker; afterwards the stored one is reused.
            Object headlineCallback = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (headlineCallback == empty) {
                headlineCallback = new ActionDispatcher(this.headlineStyle, 21);
                composer.m0(headlineCallback);
            }
            u1.o_2 progressRowModifier = s2.c0_2.k(progressRowFill, (ra.c_2) headlineCallback);
            u1.f_2 verticalCenter = u1.b_2.w;
            a0.w_2 startArrangement = a0.j_2.a;
            // Row policy with start arrangement and vertical centring. The value 48 is the flags
            // word the call receives.
            a0.z1_2 progressRowPolicy = a0.x1_2.a(startArrangement, verticalCenter, composer, 48);
            long progressRowKeyHash = composer.T;
            int progressRowKey = (int) (progressRowKeyHash ^ progressRowKeyHash >>> 32);
            e1.o1_2 progressRowLocals = composer.l();
            u1.o_2 progressRowMaterialized = u1.a_2.c(composer, progressRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, progressRowPolicy, policySetter);
            e1.r_2.K(composer, progressRowLocals, localsSetter);
            a0.d0_2.D(progressRowKey, composer, keySetter, composer, keyUpdater);
            e1.r_2.K(composer, progressRowMaterialized, modifierSetter);
            // Kept in a local because the indicator and the remaining-time text both use it.
            long duration = this.durationMillis;
            // Elapsed text at size 13, drawn before the box so it sits at the row's start.
            b1.a0_2.b(ChartKt.formatTime(duration), null, b2.u_2.c, w4.h_2.O(13), j3.s_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            u1.o_2 barModifier = a0.d_2.y(a0.d0_2.O(1.0F), 10, 0.0F, 2);
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.m, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            e1.o1_2 boxLocals = composer.l();
            u1.o_2 boxMaterialized = u1.a_2.c(composer, barModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The box block uses its own policy from a0.r_2.d but shares the node factory and
            // setters with the other nodes.
            e1.r_2.K(composer, boxPolicy, policySetter);
            e1.r_2.K(composer, boxLocals, localsSetter);
            a0.d0_2.D(boxKey, composer, keySetter, composer, keyUpdater);
            e1.r_2.K(composer, boxMaterialized, modifierSetter);
            float progress = this.progressPercent / 100.0F;
            boolean hidden = this.isHidden;
            boolean visible = !hidden;
            z1.x tint = this.tintColor;
            // Substitutes z1.x.c for a null tintColor so the indicator always receives a value.
            z1.x effectiveTint = tint == null ? z1.x.c : tint;
            long position = this.positionMillis;
            z1.x border = this.borderColor;
            z1.x background = this.backgroundColor;
            // Each stored callback is wrapped with functions.Function1.of or Function0.of before
            // it is passed on. The two trues are fixed arguments, not fields.
            ChartKt.progressIndicator(duration, position, progress, this.totalMillis, functions.Function1.of(this.onRetry), functions.Function1.of(this.onDismiss), functions.Function0.of(this.onOpen), border, this.isExpanded, this.sizeBytes, visible, effectiveTint, background, true, true, functions.Function1.of(this.onSelect), composer, 0);
            // Closes the box node. The next p(true), after the remaining-time text, closes the
            // progress row.
            composer.p(true);
            // Negative results clamp to 0. For example, position 90000 and duration 30000 give
            // 60000, shown as "-" plus formatTime(60000). A position of 20000 gives "-" plus
            // formatTime(0).
            long remaining = position - duration;
            b1.a0_2.b("-".concat(ChartKt.formatTime(remaining < 0L ? 0L : remaining)), null, this.playbackState.textMuted, w4.h_2.O(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.p(true);
            // Space between the two rows, sized from sizeFraction through a0.b2_2.f.
            a0.d_2.f(composer, a0.b2_2.f(companion, this.sizeFraction));
            u1.o_2 actionsRowFill = a0.b2_2.d(companion, 1.0F);
            // Built once, like the headline callback, from captionStyle with tag 22.
            Object captionCallback = composer.Q();
            if (captionCallback == empty) {
                captionCallback = new ActionDispatcher(this.captionStyle, 22);
                composer.m0(captionCallback);
            }
            u1.o_2 actionsRowModifier = s2.c0_2.k(actionsRowFill, (ra.c_2) captionCallback);
            boolean selected = this.isSelected;
            a0.f_2 arrangement;
            // Selected panels use the start arrangement. Otherwise a0.j_2.h spaces the buttons by
            // cornerRadius around the horizontal centre.
            if (selected) {
                arrangement = (a0.f_2) startArrangement;
            } else {
                u1.e_2 horizontalCenter = u1.b_2.z;
                arrangement = a0.j_2.h(this.cornerRadius, horizontalCenter);
            }
            a0.z1_2 actionsRowPolicy = a0.x1_2.a(arrangement, u1.b_2.v, composer, 48);
            long actionsRowKeyHash = composer.T;
            int actionsRowKey = (int) (actionsRowKeyHash ^ actionsRowKeyHash >>> 32);
            e1.o1_2 actionsRowLocals = composer.l();
            u1.o_2 actionsRowMaterialized = u1.a_2.c(composer, actionsRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, actionsRowPolicy, policySetter);
            e1.r_2.K(composer, actionsRowLocals, localsSetter);
            a0.d0_2.D(actionsRowKey, composer, keySetter, composer, keyUpdater);
            e1.r_2.K(composer, actionsRowMaterialized, modifierSetter);
            h2.f_2 moreIcon = y0.b_2.b();
            LivePlayerControlsMetrics metrics = this.layoutConfig;
            // Every button takes its icon size from the same layoutConfig.iconSize.
            int moreIconSize = metrics.iconSize;
            u1.o_2 moreModifier;
            // Each button uses a0.d0_2.O(1.0F) when selected and the plain companion modifier
            // otherwise. The same choice is repeated for every button.
            if (selected) {
                moreModifier = a0.d0_2.O(1.0F);
            } else {
                moreModifier = companion;
            }
            z1.x defaultFocus = z1.x.c;
            ra.a_2 primaryClick = this.onPrimaryClick;
            int columns = this.columnCount;
            // This first button is always enabled. Apart from the last button, it is the only one
            // with a non-false badge argument.
            ChartKt.actionButton(moreIcon, "\u0627\u0644\u0645\u0632\u064a\u062f", primaryClick, true, hidden, columns, moreIconSize, moreModifier, this.showBadge, false, this.badgeColor, border, defaultFocus, composer,
                    3120, 0, 512);
            String primary = this.primaryTitle;
            // Each branch opens and closes its own group: key 154169928 when the button is absent
            // and 154169929 when it is drawn.
            if (primary == null) {
                composer.c0(154169928);
                composer.p(false);
            } else {
                composer.c0(154169929);
                h2.f_2 primaryIcon = yb.y_2.e();
                // The button titled primaryTitle is wired to onFavoriteClick, isFavoriteEnabled
                // and favoriteColor.
                ra.a_2 favoriteClick = this.onFavoriteClick;
                boolean favoriteChanged = composer.f(favoriteClick);
                Object favoriteAction = composer.Q();
                // OptionalAction with tag 6 is rebuilt when onFavoriteClick reports a change or
                // the slot is empty.
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new OptionalAction(6, favoriteClick);
                    composer.m0(favoriteAction);
                }
                ra.a_2 primaryAction = (ra.a_2) favoriteAction;
                // Enabled only when isFavoriteEnabled is true and onFavoriteClick is non-null. A
                // null click is passed as disabled.
                boolean primaryEnabled = this.isFavoriteEnabled && favoriteClick != null;
                int primaryIconSize = metrics.iconSize;
                u1.o_2 primaryModifier;
                if (selected) {
                    primaryModifier = a0.d0_2.O(1.0F);
                } else {
                    primaryModifier = companion;
                }
                ChartKt.actionButton(primaryIcon, primary, primaryAction, primaryEnabled, hidden, columns, primaryIconSize, primaryModifier, false, false, this.favoriteColor, border, defaultFocus, composer, 0, 6, 768);
                composer.p(false);
            }
            // The icon comes from ExtraIcons.secondaryIcon through getValue each time the panel is
            // drawn.
            h2.f_2 secondaryIcon = (h2.f_2) ExtraIcons.secondaryIcon.getValue();
            int secondaryIconSize = metrics.iconSize;
            u1.o_2 secondaryModifier = selected ? a0.d0_2.O(1.0F) : companion;
            ChartKt.actionButton(secondaryIcon, this.secondaryTitle, this.onSecondaryClick, true, hidden, columns, secondaryIconSize, secondaryModifier, false, false, this.secondaryColor, border, defaultFocus, composer, 3072, 6, 768);
            // useAltIcon picks between y8.h_2.d() and yb.b_2.f().
            h2.f_2 tertiaryIcon = this.useAltIcon ? y8.h_2.d() : yb.b_2.f();
            int tertiaryIconSize = metrics.iconSize;
            u1.o_2 tertiaryModifier = selected ? a0.d0_2.O(1.0F) : companion;
            // Unlike its neighbours, this button takes backgroundColor as its colour and true in
            // its tenth argument.
            ChartKt.actionButton(tertiaryIcon, this.tertiaryTitle, this.onTertiaryClick, true, hidden, columns, tertiaryIconSize, tertiaryModifier, false, true, background, border, defaultFocus, composer, 805309440, 0, 256);
            h2.f_2 quaternaryIcon = (h2.f_2) ExtraIcons.quaternaryIcon.getValue();
            int quaternaryIconSize = metrics.iconSize;
            u1.o_2 quaternaryModifier = selected ? a0.d0_2.O(1.0F) : companion;
            ChartKt.actionButton(quaternaryIcon, this.quaternaryTitle, this.onQuaternaryClick, true, hidden, columns, quaternaryIconSize, quaternaryModifier, false, false, this.quaternaryColor, border, defaultFocus, composer, 3072, 6, 768);
            String noticeText = this.notice;
            // Same optional pattern as primaryTitle, with group keys 157119516 and 157119517.
            if (noticeText == null) {
                composer.c0(157119516);
                composer.p(false);
            } else {
                composer.c0(157119517);
                h2.f_2 noticeIcon = yb.x.e();
                // The button titled notice is wired to onMoreClick, isMoreEnabled and moreColor.
                // It uses an OptionalAction with tag 7.
                ra.a_2 moreClick = this.onMoreClick;
                boolean moreChanged = composer.f(moreClick);
                Object moreAction = composer.Q();
                if (moreChanged || moreAction == empty) {
                    moreAction = new OptionalAction(7, moreClick);
                    composer.m0(moreAction);
                }
                ra.a_2 noticeAction = (ra.a_2) moreAction;
                // Enabled only when isMoreEnabled is true and onMoreClick is non-null.
                boolean noticeEnabled = this.isMoreEnabled && moreClick != null;
                int noticeIconSize = metrics.iconSize;
                u1.o_2 noticeModifier;
                if (selected) {
                    noticeModifier = a0.d0_2.O(1.0F);
                } else {
                    noticeModifier = companion;
                }
                ChartKt.actionButton(noticeIcon, noticeText, noticeAction, noticeEnabled, hidden, columns, noticeIconSize, noticeModifier, false, false, this.moreColor, border, defaultFocus, composer, 0, 6, 768);
                composer.p(false);
            }
            // showNotice chooses the icon and fills the badge position. The click is
            // onNoticeClick, and enabled comes from noticeDismissible.
            boolean favorite = this.showNotice;
            h2.f_2 favoriteIcon = favorite ? y8.h_2.b() : ua.a_2.y();
            int favoriteIconSize = metrics.iconSize;
            u1.o_2 favoriteModifier = selected ? a0.d0_2.O(1.0F) : companion;
            ChartKt.actionButton(favoriteIcon, "\u0627\u0644\u0645\u0641\u0636\u0644\u0629", this.onNoticeClick, this.noticeDismissible, hidden, columns, favoriteIconSize, favoriteModifier, favorite, false, this.noticeColor, border, defaultFocus, composer,
                    48, 6, 512);
            // Closes the actions row, then the column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
