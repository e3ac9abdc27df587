/*
 * Turns remote-control key events on the channel screen into zapping, replay and episode-skip
 * actions. The return value tells Compose whether the event was consumed. When the playlist is
 * enabled and seriesMode is set, channel keys feed the ChannelRepository zap helpers. These
 * helpers share the focus states, the pending ZapCounter and focusState. When those flags are not
 * both set, only a playlist whose type passes the "series" check reacts, and then only to the
 * media previous/next keys. Those keys are mapped through RemoteKeyAction to the onPrevious or
 * onNext callbacks. Every path that does not act returns FALSE, so the key still reaches other
 * handlers.
 */
package app.home;

import android.view.KeyEvent;
import app.model.ChannelScreenState;
import app.model.Episode;
import app.model.MediaItem;
import java.util.List;

public final class KeyEventHandler implements ra.c_2 {
    public final ChannelScreenState playlist;
    public final boolean seriesMode;
    public final Episode previousTarget;
    public final ra.a_2 onPrevious;
    public final Episode nextTarget;
    public final ra.a_2 onNext;
    /**
     * The full list handed to onZapRequest. Stepping by direction uses zapItems instead.
     */
    public final List items;
    public final ra.c_2 onDismiss;
    public final e1.b1_2 query;
    public final e1.b1_2 focusA;
    public final e1.b1_2 focusB;
    public final e1.b1_2 focusC;
    public final e1.b1_2 focusD;
    public final e1.i1_2 focusState;
    public final List zapItems;
    /**
     * Holds a ZapCounter, as the cast in the last-channel branch shows.
     */
    public final e1.b1_2 pendingZap;
    public final MediaItem currentItem;
    public final e1.b1_2 flagB;

    public KeyEventHandler(ChannelScreenState playlist, boolean seriesMode, Episode previousTarget, ra.a_2 onPrevious, Episode nextTarget, ra.a_2 onNext, List items, ra.c_2 onDismiss, e1.b1_2 query, e1.b1_2 focusA, e1.b1_2 focusB, e1.b1_2 focusC, e1.b1_2 focusD, e1.i1_2 focusState, List zapItems, e1.b1_2 pendingZap, MediaItem currentItem, e1.b1_2 flagB) {
        this.playlist = playlist;
        this.seriesMode = seriesMode;
        this.previousTarget = previousTarget;
        this.onPrevious = onPrevious;
        this.nextTarget = nextTarget;
        this.onNext = onNext;
        this.items = items;
        this.onDismiss = onDismiss;
        this.query = query;
        this.focusA = focusA;
        this.focusB = focusB;
        this.focusC = focusC;
        this.focusD = focusD;
        this.focusState = focusState;
        this.zapItems = zapItems;
        this.pendingZap = pendingZap;
        this.currentItem = currentItem;
        this.flagB = flagB;
    }

    @Override
    public final Object a(Object obj) {
        // Unwraps the platform KeyEvent from the Compose key event wrapper. The check on the next
        // line rejects a null event.
        KeyEvent it = ((m2.b_2) obj).a;
        sa.j_2.e(it, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        int keyCode = it.getKeyCode();
        ChannelScreenState playlist = this.playlist;
        boolean enabled = playlist.enabled;
        boolean z = this.seriesMode;
        e1.b1_2 mutableState2 = this.focusC;
        // Event type 1 in zap mode is only forwarded. DPAD up/down (19, 20), media next/previous
        // (87, 88) and channel up/down (166, 167) trigger onZapRequest. The method still returns
        // FALSE, so the event stays unconsumed.
        if (enabled && z && m2.d_2.c(it) == 1) {
            if (keyCode == 19 || keyCode == 20 || keyCode == 87 || keyCode == 88 || keyCode == 166 || keyCode == 167) {
                ChannelRepository.onZapRequest(playlist, this.seriesMode, this.items, this.onDismiss, this.query, this.focusA, this.focusB, mutableState2, this.focusD, this.focusState);
            }
            return Boolean.FALSE;
        }
        // Past this point only events of type 2 are handled.
        if (m2.d_2.c(it) != 2) {
            return Boolean.FALSE;
        }
        if (enabled && z) {
            boolean queryShown = (Boolean) this.query.getValue();
            boolean focusAShown = (Boolean) this.focusA.getValue();
            boolean focusBShown = (Boolean) this.focusB.getValue();
            // While the query or either focus overlay is shown, zap keys are left to that overlay.
            if (queryShown || focusAShown || focusBShown) {
                return Boolean.FALSE;
            }
            e1.b1_2 mutableState3 = this.pendingZap;
            e1.b1_2 focusD = this.focusD;
            // Back (4), play/pause (85) and escape (111) cancel a pending zap but are not
            // consumed.
            if (keyCode == 4 || keyCode == 85 || keyCode == 111) {
                ChannelRepository.clearPendingZap(mutableState2, focusD, mutableState3);
                return Boolean.FALSE;
            }
            // Key 229 is the last-channel key. It clears the pending zap and replays the current
            // item through onDismiss. The counter is bumped with its flag set, so a count of 2
            // becomes ZapCounter(3, true). With no current item the key is not consumed.
            if (keyCode == 229) {
                MediaItem mediaItem = this.currentItem;
                if (mediaItem == null) {
                    return Boolean.FALSE;
                }
                ChannelRepository.clearPendingZap(mutableState2, focusD, mutableState3);
                ZapCounter value = (ZapCounter) mutableState3.getValue();
                List defaults = ZapCounterKt.defaults;
                sa.j_2.e(value, "<this>");
                int count = value.count + 1;
                mutableState3.setValue(new ZapCounter(count, true));
                this.onDismiss.a(mediaItem);
                return Boolean.TRUE;
            }
            // Media next and channel up step +1, and media previous and channel down step -1. The
            // key counts as consumed only when nextZapTick returns a non-negative result.
            if (keyCode == 87) {
                return Boolean.valueOf(ChannelRepository.nextZapTick(playlist, this.seriesMode, this.zapItems, mutableState2, mutableState3, 1) >= 0);
            }
            if (keyCode == 88) {
                return Boolean.valueOf(ChannelRepository.nextZapTick(playlist, this.seriesMode, this.zapItems, mutableState2, mutableState3, -1) >= 0);
            }
            if (keyCode == 166) {
                return Boolean.valueOf(ChannelRepository.nextZapTick(playlist, this.seriesMode, this.zapItems, mutableState2, mutableState3, 1) >= 0);
            }
            if (keyCode == 167) {
                return Boolean.valueOf(ChannelRepository.nextZapTick(playlist, this.seriesMode, this.zapItems, mutableState2, mutableState3, -1) >= 0);
            }
            switch (keyCode) {
                case 19:
                case 20:
                    // DPAD up maps to +1 and DPAD down to -1, the same direction as channel up and
                    // channel down.
                    return Boolean.valueOf(ChannelRepository.nextZapTick(playlist, this.seriesMode, this.zapItems, mutableState2, mutableState3, keyCode == 19 ? 1 : -1) >= 0);
                case 21:
                case 22:
                    // DPAD left/right (21, 22) drop any pending zap and let focus movement
                    // proceed.
                    ChannelRepository.clearPendingZap(mutableState2, focusD, mutableState3);
                    return Boolean.FALSE;
                default:
                    return Boolean.FALSE;
            }
        }
        // Outside zap mode, nothing is handled unless ab.r_2.e0 accepts the playlist type against
        // "series".
        if (!ab.r_2.e0(playlist.type, "series")) {
            return Boolean.FALSE;
        }
        boolean flagShown = (Boolean) this.flagB.getValue();
        boolean focusBShown = (Boolean) this.focusB.getValue();
        boolean queryShown = (Boolean) this.query.getValue();
        boolean idle = !flagShown && !focusBShown && !queryShown;
        boolean isPreviousKey = keyCode == 88;
        boolean isNextKey = keyCode == 87;
        int repeatCount = it.getRepeatCount();
        Episode episode = this.previousTarget;
        ra.a_2 function0 = this.onPrevious;
        boolean hasPrevious = episode != null && function0 != null;
        Episode episode2 = this.nextTarget;
        ra.a_2 function02 = this.onNext;
        boolean hasNext = episode2 != null && function02 != null;
        // Decision table for the media previous/next keys. While any overlay is shown, or the key
        // is auto-repeating (repeatCount > 0), the key is swallowed as Consume. Otherwise it plays
        // the neighbour only when both the target episode and its callback exist. Holding next
        // gives repeatCount 1 and only Consume, so one press skips exactly one episode.
        RemoteKeyAction action = RemoteKeyAction.Ignore;
        if (isPreviousKey || isNextKey) {
            RemoteKeyAction consume = RemoteKeyAction.Consume;
            if (!idle || repeatCount > 0) {
                action = consume;
            } else if (isPreviousKey && hasPrevious) {
                action = RemoteKeyAction.PlayPrevious;
            } else if (isNextKey && hasNext) {
                action = RemoteKeyAction.PlayNext;
            }
        }
        // Dispatch depends on RemoteKeyAction's constant order. Ordinal 0 returns FALSE, 1
        // consumes, 2 runs onPrevious and 3 runs onNext. Reordering the enum constants would
        // change this behaviour.
        int iOrdinal = action.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                return Boolean.TRUE;
            }
            if (iOrdinal == 2) {
                if (function0 != null) {
                    function0.b();
                }
            } else {
                if (iOrdinal != 3) {
                    // Any ordinal beyond 3 throws instead of being silently ignored.
                    throw new a3.e_2(0);
                }
                if (function02 != null) {
                    function02.b();
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
