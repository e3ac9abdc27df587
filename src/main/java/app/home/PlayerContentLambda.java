/*
 * Holds the 25 arguments of one ChartKt.SettingsTabContent call plus a second flag word, and
 * replays that call from j with the supplied composer. Every stored argument is forwarded in
 * constructor order, followed by the composer and two flag words.
 */
package app.home;

import java.util.List;

public final class PlayerContentLambda implements ra.e_2 {
    public final PlayerSheet content;
    public final float elevation;
    public final int maxLines;
    public final List items;
    public final List contentDescription;
    public final boolean isLoading;
    public final PlayerMenuItem2 onClick;
    public final int conversionMode;
    public final int conversionTarget;
    public final boolean maintainAspectRatio;
    public final ra.a_2 onPress;
    public final ra.a_2 onLongClick;
    public final ra.a_2 onDoubleClick;
    public final ra.a_2 onClose;
    public final ra.a_2 onOpen;
    public final ra.a_2 menuItems;
    public final ra.c_2 onOpenSubscriptions;
    public final ra.c_2 pausedReason;
    public final ra.c_2 onDismiss;
    public final ra.c_2 onShare;
    public final ra.a_2 availableLanguages;
    public final ra.a_2 activeSubtitles;
    public final ra.a_2 chapters;
    public final r3.f_2 panelSize;
    public final u1.o_2 modifier;
    /**
     * Holds the constructor's last argument, changed1, which feeds the second flag word in j.
     */
    public final int matchResult;

    /**
     * The parameter list and the argument list in j must stay in the same order. Runs of
     * same-typed parameters compile just as well when swapped, such as the six ra.a_2 callbacks
     * from onPress to menuItems and the four ra.c_2 callbacks from onOpenSubscriptions to onShare.
     * A mismatch would therefore silently wire one callback into another's slot.
     */
    public PlayerContentLambda(PlayerSheet content, float elevation, int maxLines, List items, List contentDescription, boolean isLoading, PlayerMenuItem2 onClick, int conversionMode, int conversionTarget, boolean maintainAspectRatio, ra.a_2 onPress, ra.a_2 onLongClick, ra.a_2 onDoubleClick, ra.a_2 onClose, ra.a_2 onOpen, ra.a_2 menuItems, ra.c_2 onOpenSubscriptions, ra.c_2 pausedReason, ra.c_2 onDismiss, ra.c_2 onShare, ra.a_2 availableLanguages, ra.a_2 activeSubtitles, ra.a_2 chapters, r3.f_2 panelSize, u1.o_2 modifier, int changed, int changed1) {
        this.content = content;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.items = items;
        this.contentDescription = contentDescription;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.conversionMode = conversionMode;
        this.conversionTarget = conversionTarget;
        this.maintainAspectRatio = maintainAspectRatio;
        this.onPress = onPress;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.menuItems = menuItems;
        this.onOpenSubscriptions = onOpenSubscriptions;
        this.pausedReason = pausedReason;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.availableLanguages = availableLanguages;
        this.activeSubtitles = activeSubtitles;
        this.chapters = chapters;
        this.panelSize = panelSize;
        this.modifier = modifier;
        this.matchResult = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The second argument only has to be a non-null Integer; its value does not reach the
        // call.
        e1.h0_2 composer = (e1.h0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The first flag word is built from the constant 1 rather than from a stored value. The
        // second comes from matchResult. Each goes through e1.r_2.M.
        int flags = e1.r_2.M(1);
        int flags1 = e1.r_2.M(this.matchResult);
        ChartKt.SettingsTabContent(this.content, this.elevation, this.maxLines, this.items, this.contentDescription, this.isLoading, this.onClick, this.conversionMode, this.conversionTarget, this.maintainAspectRatio, this.onPress, this.onLongClick, this.onDoubleClick, this.onClose, this.onOpen, this.menuItems, this.onOpenSubscriptions, this.pausedReason, this.onDismiss, this.onShare, this.availableLanguages, this.activeSubtitles, this.chapters, this.panelSize, this.modifier, composer, flags, flags1);
        return kotlin.Unit.INSTANCE;
    }
}
