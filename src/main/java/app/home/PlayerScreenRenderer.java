/*
 * Deferred call that captures the full argument list of ChannelListKt.mediaCarousel. Each time it
 * is invoked, it forwards that list together with the composer and the flag words. The object only
 * stores and replays values, makes no decisions, and its output depends entirely on the captured
 * arguments and the composer passed in. Several field names do not match their types: theme holds
 * a RowStateStore, palette a HomeContentSnapshot, navController a PersistedItemFilter and colors a
 * VoiceSearchState.
 */
package app.home;

import app.sync.HulkUiState;
import app.browse.VoiceSearchState;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class PlayerScreenRenderer implements Function2 {
    public final HulkUiState cacheLayout;
    public final boolean isCompact;
    public final RowStateStore theme;
    public final HomeContentSnapshot palette;
    public final boolean showHeader;
    public final boolean showFooter;
    public final long timeoutMillis;
    public final PersistedItemFilter navController;
    public final Function1 leadingSlot;
    public final Function1 trailingSlot;
    public final Function1 centerSlot;
    public final Function1 topBarSlot;
    public final Function1 bottomBarSlot;
    public final Function2 contentSlot;
    public final Function1 overlaySlot;
    public final Function2 overlayContent;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function1 itemSlot;
    public final Function0 onRefresh;
    public final ToggleState listState;
    public final Function1 headerSlot;
    public final Function1 footerSlot;
    public final Function0 onScrollEnd;
    public final Function1 emptySlot;
    public final Function1 errorSlot;
    public final Function2 loadingSlot;
    public final Function0 onSelect;
    public final Function0 onPlay;
    public final Function0 onFavorite;
    public final Function0 onMore;
    public final Function1 badgeSlot;
    public final Function0 onLongPress;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final VoiceSearchState colors;
    public final Function1 iconSlot;
    public final Function0 onIconClick;
    public final Function2 actionSlot;
    public final z1.x dismissJob;
    public final FlagHolder2 dialogState;
    public final z1.x pendingJob;
    public final boolean isAnimated;
    public final z1.x cancelJob;
    public final z1.x finishJob;
    /**
     * flagsA and flagsB are adjusted on each invocation before forwarding; flagsC is forwarded as
     * stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Every argument is assigned to the field of the same name and later forwarded in this exact
     * order, with the three flag words last. mediaCarousel is called by position. A parameter
     * added, removed or moved here must be changed at the same position in invoke. Otherwise
     * values of the same type, such as the many Function0 and Function1 slots, would land in the
     * wrong place without a compile error.
     */
    public PlayerScreenRenderer(HulkUiState cacheLayout, boolean isCompact, RowStateStore theme, HomeContentSnapshot palette, boolean showHeader, boolean showFooter, long timeoutMillis, PersistedItemFilter navController, Function1 leadingSlot, Function1 trailingSlot, Function1 centerSlot, Function1 topBarSlot, Function1 bottomBarSlot, Function2 contentSlot, Function1 overlaySlot, Function2 overlayContent, Function0 onBack, Function0 onRetry, Function0 onDismiss, Function1 itemSlot, Function0 onRefresh, ToggleState listState, Function1 headerSlot, Function1 footerSlot, Function0 onScrollEnd, Function1 emptySlot, Function1 errorSlot, Function2 loadingSlot, Function0 onSelect, Function0 onPlay, Function0 onFavorite, Function0 onMore, Function1 badgeSlot, Function0 onLongPress, Function0 onOpen, Function0 onClose, VoiceSearchState colors, Function1 iconSlot, Function0 onIconClick, Function2 actionSlot, z1.x dismissJob, FlagHolder2 dialogState, z1.x pendingJob, boolean isAnimated, z1.x cancelJob, z1.x finishJob, int flagsA, int flagsB, int flagsC) {
        this.cacheLayout = cacheLayout;
        this.isCompact = isCompact;
        this.theme = theme;
        this.palette = palette;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.timeoutMillis = timeoutMillis;
        this.navController = navController;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.centerSlot = centerSlot;
        this.topBarSlot = topBarSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.contentSlot = contentSlot;
        this.overlaySlot = overlaySlot;
        this.overlayContent = overlayContent;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.itemSlot = itemSlot;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.onScrollEnd = onScrollEnd;
        this.emptySlot = emptySlot;
        this.errorSlot = errorSlot;
        this.loadingSlot = loadingSlot;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onMore = onMore;
        this.badgeSlot = badgeSlot;
        this.onLongPress = onLongPress;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.colors = colors;
        this.iconSlot = iconSlot;
        this.onIconClick = onIconClick;
        this.actionSlot = actionSlot;
        this.dismissJob = dismissJob;
        this.dialogState = dialogState;
        this.pendingJob = pendingJob;
        this.isAnimated = isAnimated;
        this.cancelJob = cancelJob;
        this.finishJob = finishJob;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer type. The second is only cast to Integer on
        // the next line, which throws if it is null or of another type; its value is not used
        // further.
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of flagsA is set before e1.r_2.M, so a stored flagsA of 4 is passed through
        // as 5. flagsB goes through M as stored.
        int updateChangedFlags = e1.r_2.M(this.flagsA | 1);
        int updateChangedFlags2 = e1.r_2.M(this.flagsB);
        // The composer is placed after the captured values and ahead of the two adjusted flag
        // words and flagsC.
        ChannelListKt.mediaCarousel(this.cacheLayout, this.isCompact, this.theme, this.palette, this.showHeader, this.showFooter, this.timeoutMillis, this.navController, this.leadingSlot, this.trailingSlot, this.centerSlot, this.topBarSlot, this.bottomBarSlot, this.contentSlot, this.overlaySlot, this.overlayContent, this.onBack, this.onRetry, this.onDismiss, this.itemSlot, this.onRefresh, this.listState, this.headerSlot, this.footerSlot, this.onScrollEnd, this.emptySlot, this.errorSlot, this.loadingSlot, this.onSelect, this.onPlay, this.onFavorite, this.onMore, this.badgeSlot, this.onLongPress, this.onOpen, this.onClose, this.colors, this.iconSlot, this.onIconClick, this.actionSlot, this.dismissJob, this.dialogState, this.pendingJob, this.isAnimated, this.cancelJob, this.finishJob, composer, updateChangedFlags, updateChangedFlags2, this.flagsC);
        // Returns Unit whatever mediaCarousel did, so callers get no result from the render.
        return Unit.INSTANCE;
    }
}
