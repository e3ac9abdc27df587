/*
 * Routes a channel chosen from the live player either to a one-step zap or to a direct switch.
 * Outside live TV mode, the item goes straight to next. In live TV mode it finds the positions of
 * the current and target channels in the channel list. If the target is adjacent, with wrap-around
 * at the ends, it calls ChannelRepository.nextZapTick with that direction. Otherwise it clears the
 * pending zap through ChannelRepository and hands the item to next.
 */
package app.home;

import app.model.ContentItem;
import app.model.PlaybackRequest;
import kotlin.Unit;
import app.ui3.MutableState;
import java.util.Iterator;
import java.util.List;
import ra.Function1;
import sa.FunctionReferenceImpl;
import sa.Intrinsics;

/**
 * Acts as an arity-1 reference to queuePlayerRequestedLiveChannel, with the player's request, mode
 * flag, callback, channel list and three zap states captured as fields.
 */
public final class LiveChannelQueueHandler extends FunctionReferenceImpl implements Function1 {
    public final List $channels;
    public final Function1 $next;
    public final MutableState $pendingZapChannelIndex;
    public final MutableState $pendingZapTickVersion;
    public final PlaybackRequest $request;
    public final MutableState $selectedChannelIndex;
    public final boolean $tvMode;

    public LiveChannelQueueHandler(PlaybackRequest playbackRequest, boolean z, Function1 function1, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(1, sa.i_2.class, "queuePlayerRequestedLiveChannel", "PlayerProScreen$queuePlayerRequestedLiveChannel(Lsa/calmetix/player/model/PlaybackRequest;ZLkotlin/jvm/functions/Function1;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsa/calmetix/player/model/ContentItem;)V", 0);
        this.$request = playbackRequest;
        this.$tvMode = z;
        this.$next = function1;
        this.$channels = list;
        this.$selectedChannelIndex = mutableState;
        this.$pendingZapChannelIndex = mutableState2;
        this.$pendingZapTickVersion = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentItem mediaItem = (ContentItem) obj;
        Intrinsics.e(mediaItem, "p0");
        int i = mediaItem.id;
        PlaybackRequest playbackRequest = this.$request;
        boolean z = playbackRequest.isLive;
        Function1 function1 = this.$next;
        if (z && this.$tvMode) {
            MutableState mutableState = this.$selectedChannelIndex;
            // When the target is the content already playing and no channel index is selected,
            // nothing happens at all, and next is not called either.
            if (i != this.$request.contentId || ((Integer) mutableState.getValue()) != null) {
                List list = this.$channels;
                Iterator it = list.iterator();
                // Linear search for the current content's position, giving -1 when it is absent;
                // with duplicate ids the first match wins.
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (((ContentItem) it.next()).id == playbackRequest.contentId) {
                        break;
                    }
                    i2++;
                }
                Iterator it2 = list.iterator();
                // The same search for the target item's id, giving -1 when the target is not in
                // the list.
                int i3 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (((ContentItem) it2.next()).id == i) {
                        break;
                    }
                    i3++;
                }
                // 1 when the target is the next channel, -1 when it is the previous one
                Integer numInvoke = (i2 < 0 || i3 < 0 || list.size() <= 1) ? null : (i2 + 1) % list.size() == i3 ? Integer.valueOf(1) : (((i2 + (list.size() - 1)) % list.size()) + 0) % list.size() == i3 ? Integer.valueOf(-1) : null;
                MutableState mutableState2 = this.$pendingZapChannelIndex;
                MutableState mutableState3 = this.$pendingZapTickVersion;
                // For example, with 5 channels, current at 4 and target at 0, (4+1)%5 = 0 gives 1.
                // With current at 0 and target at 4, (0+4)%5 = 4 gives -1. With 2 channels both
                // tests match, and the next-channel test runs first, so the result is 1. A single
                // channel or a missing id gives null.
                if (numInvoke != null) {
                    // Only the selected and pending zap index states go to nextZapTick; the tick
                    // version state is not passed on this path.
                    ChannelRepository.nextZapTick(this.$request, this.$tvMode, this.$channels, mutableState, mutableState2, numInvoke);
                } else {
                    // A non-adjacent or unknown target first clears the pending zap state, so no
                    // stale zap survives the direct switch that follows.
                    ChannelRepository.clearPendingZap(mutableState, mutableState3, mutableState2);
                    function1.invoke(mediaItem);
                }
            }
        } else {
            function1.invoke(mediaItem);
        }
        return Unit.INSTANCE;
    }
}
