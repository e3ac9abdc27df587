/*
 * Runs the steps for choosing one history entry when invoked. It clears and then refreshes the
 * DownloadInfo, and stores the chosen index and the entry's key in two MutableStates. It drops a
 * text that no longer matches, may pass a timestamp to $focusZoneState, and saves the navigation
 * position through the Scheduler. If auto-scroll is allowed, it swaps in a new scroll job. The job
 * reference lives in the shared StateHolder, so each invocation replaces the job left by the
 * previous one.
 */
package app.home;

import app.browse.PlaybackAction;
import app.model.HistoryEntry;
import kotlin.Unit;
import app.ui3.MutableState;
import java.util.List;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;

public final class PlaybackStarter implements app.functions.Function0 {
    public final boolean $canAutoScroll;
    public final DownloadInfo $channelListFocusRequester;
    public final cb.z_2 $coroutineScope;
    public final HistoryEntry $fallback;
    public final Function1 $focusZoneState;
    public final MutableState $homeMovieState;
    public final MutableState $mediaItemState;
    public final app.sync.ContentType $removeState;
    public final TextState $searchList;
    public final NavigationPosition $searchScrollState;
    public final d0.x $selectedTabIndex;
    public final int $seriesCursor;
    public final int $settingsFocusItem;
    public final int $settingsFocusRequester;
    public final long $startVideo;
    public final Scheduler $updatePosition;
    public final List $updateWatchHistory;
    public final StateHolder $videoResetKeyState;
    public final long $vodItemsState;

    public PlaybackStarter(HistoryEntry historyEntry, int i, TextState textState, DownloadInfo downloadInfo, long j, long j2, List list, NavigationPosition downloadGroup, Function1 function1, Scheduler scheduler, app.sync.ContentType contentType, boolean z, StateHolder stateHolder, cb.z_2 coroutineScope, MutableState mutableState, MutableState mutableState2, d0.x listState, int i2, int i3) {
        this.$fallback = historyEntry;
        this.$settingsFocusItem = i;
        this.$searchList = textState;
        this.$channelListFocusRequester = downloadInfo;
        this.$startVideo = j;
        this.$vodItemsState = j2;
        this.$updateWatchHistory = list;
        this.$searchScrollState = downloadGroup;
        this.$focusZoneState = function1;
        this.$updatePosition = scheduler;
        this.$removeState = contentType;
        this.$canAutoScroll = z;
        this.$videoResetKeyState = stateHolder;
        this.$coroutineScope = coroutineScope;
        this.$homeMovieState = mutableState;
        this.$mediaItemState = mutableState2;
        this.$selectedTabIndex = listState;
        this.$settingsFocusRequester = i2;
        this.$seriesCursor = i3;
    }

    @Override // ra.Function0
    public final Object invoke() {
        TextState textState = this.$searchList;
        textState.getText();
        DownloadInfo downloadInfo = this.$channelListFocusRequester;
        downloadInfo.clear();
        downloadInfo.refresh();
        float itemSpacing = ChannelListKt.ItemSpacing;
        int i = this.$settingsFocusItem;
        this.$homeMovieState.setValue(Integer.valueOf(i));
        HistoryEntry historyEntry = this.$fallback;
        String str = historyEntry.key;
        this.$mediaItemState.setValue(str);
        Intrinsics.checkNotNullParameter(str, "key");
        // Only a non-null text that differs from the chosen key is cleared. A null text stays null
        // and a matching text is kept.
        if (textState.getText() != null && !Intrinsics.areEqual(textState.getText(), str)) {
            textState.setText(null);
        }
        // a zero timestamp means "not set"; the second one is the fallback
        long j = this.$startVideo;
        Long l = Long.valueOf(j);
        if (j == 0) {
            l = null;
        }
        long j2 = this.$vodItemsState;
        // Example: startVideo 0 and vodItemsState 42 give l = 42. If both are 0, l stays null and
        // the focus step is skipped.
        if (l == null) {
            l = Long.valueOf(j2);
            if (j2 == 0) {
                l = null;
            }
        }
        if (l != null) {
            String str2;
            // The comparison key depends on vodItemsState alone, even when l came from startVideo.
            // A nonzero value takes the key of the HistoryEntry that da.n_2.J0 returns for
            // $updateWatchHistory. Zero takes the stored itemKey of $searchScrollState.
            if (j2 != 0) {
                HistoryEntry historyEntry2 = (HistoryEntry) da.n_2.J0(this.$updateWatchHistory);
                str2 = historyEntry2 != null ? historyEntry2.key : null;
            } else {
                str2 = this.$searchScrollState.itemKey;
            }
            // str is non-null here, so a null str2 counts as different, and $focusZoneState is
            // then called with the Long.
            if (!str.equals(str2)) {
                this.$focusZoneState.invoke(l);
            }
        }
        String str3 = historyEntry.key;
        // Mask 24 has bit 8 set, so the saved row key is the empty string and the saved index is
        // $settingsFocusItem.
        Scheduler.saveItemState$default(this.$updatePosition, this.$removeState, str3, this.$settingsFocusItem, null, 24);
        if (this.$canAutoScroll) {
            // cancel the previous scroll job before launching a new one
            StateHolder stateHolder = this.$videoResetKeyState;
            cb.m1_2 job = stateHolder.state;
            if (job != null) {
                job.e(null);
            }
            // The new job from cb.c0_2.y is given a PlaybackAction built from the list state, the
            // item index and the two int positions. Keeping it in stateHolder.state is what lets
            // the next invocation reach it.
            stateHolder.state = cb.c0_2.y(this.$coroutineScope, null, null, new PlaybackAction(this.$selectedTabIndex, this.$settingsFocusItem, this.$settingsFocusRequester, this.$seriesCursor, null), 3);
        }
        return Unit.INSTANCE;
    }
}
