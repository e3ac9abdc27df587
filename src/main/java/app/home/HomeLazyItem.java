/*
 * Lazy-list item body that wraps a PlaybackContent in ChannelListKt.ContentBox. The fifteen
 * constructor values are kept as fields and forwarded to a new PlaybackContent on every pass that
 * emits content. showHeader is also passed to ContentBox as its first argument.
 */
package app.home;

import app.sync.HulkUiState;
import app.catalog.OperationsAnnouncement;
import app.catalog.RenewalBannerContent;
import app.ui2.LazyItemScope;
import kotlin.Unit;
import app.ui3.Composer;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class HomeLazyItem implements Function3 {
    public final boolean showHeader;
    public final RenewalBannerContent renewalBanner;
    public final OperationsAnnouncement announcement;
    public final app.catalog.OperationsUpdateConfig badge;
    public final HulkUiState uiState;
    public final int index;
    public final NavigationPosition navigationPosition;
    public final RowStateStore rowStateStore;
    public final boolean isEnabled;
    public final long startOffset;
    public final long endOffset;
    public final EpisodeToggleState episodeToggleState;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final Function0 onLoaded;

    /**
     * Parameter order (index, offsets, state objects, callbacks, then two booleans) differs from
     * field order. z3 becomes showHeader and z4 becomes isEnabled.
     */
    public HomeLazyItem(int i, long j, long j2, HulkUiState appUiState, OperationsAnnouncement operationsAnnouncement, app.catalog.OperationsUpdateConfig badge, RenewalBannerContent renewalBannerContent, EpisodeToggleState episodeToggleState, RowStateStore rowStateStore, NavigationPosition navigationPosition, Function0 function0, Function1 function1, Function1 function12, boolean z3, boolean z4) {
        this.showHeader = z3;
        this.renewalBanner = renewalBannerContent;
        this.announcement = operationsAnnouncement;
        this.badge = badge;
        this.uiState = appUiState;
        this.index = i;
        this.navigationPosition = navigationPosition;
        this.rowStateStore = rowStateStore;
        this.isEnabled = z4;
        this.startOffset = j;
        this.endOffset = j2;
        this.episodeToggleState = episodeToggleState;
        this.onClick = function1;
        this.onDismiss = function12;
        this.onLoaded = function0;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits of the third argument decide, through composer.T, whether to build content.
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
        // false, while 0 or 17 give true. When T returns false, composer.W() runs instead and no
        // PlaybackContent is created.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // PlaybackContent takes the fields in its own constructor order, which differs from
            // this class's constructor order, so a change to either constructor must keep this
            // call in step. 48 is passed as ContentBox's last argument.
            ChannelListKt.ContentBox(this.showHeader, o1.l_2.d(-657432355, new PlaybackContent(this.index, this.startOffset, this.endOffset, this.uiState, this.announcement, this.badge, this.renewalBanner, this.episodeToggleState, this.rowStateStore, this.navigationPosition, this.onLoaded, this.onClick, this.onDismiss, this.showHeader, this.isEnabled), composer), composer, 48);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
