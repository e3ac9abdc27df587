package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The on-demand player's controls (written from their callers: the controls lambda PlayerScreen
 * draws them, PlayerScreenWrapper restarts them). Composable in the optimiser's Java form
 * (..., composer, changed); its restart block is PlayerScreenWrapper. A row of transport buttons (back/forward by the seek step,
 * play/pause, favourite, the more panel) with the episode neighbours, the position against the
 * duration (a pending seek shows its target instead), the buffered share and the seek bar
 * (ChartKt.progressIndicator).
 */
public final class PlayerControlsKt {
    private PlayerControlsKt() {
    }

    public static void PlayerControls(boolean isPlaying, long positionMs, long durationMs, int bufferedPercent,
            Long pendingSeekMs, boolean favorite, boolean favoriteEnabled, boolean sheetOpen, boolean seeking,
            Function0 onMore, Function0 onRewind, Function0 onForward, Function0 onPlayPause, Function0 onFavorite,
            Function1 onSeekPreview, Function1 onSeek, Function0 onSeekEnd, Function1 onFocusChange,
            String previousLabel, boolean hasPrevious, Function0 onPrevious, String nextLabel, boolean hasNext,
            Function0 onNext, z1.x rewindFocus, z1.x playFocus, z1.x seekBarFocus,
            boolean controlsVisible, long seekStepMs, LiveControlsLayoutMetrics layoutMetrics,
            LivePlayerControlsMetrics controlsMetrics, z1.x backFocus, u1.o_2 modifier, e1.h0_2 composer,
            int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x5e0c7a1);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("PlayerControls"));
        long shown = pendingSeekMs != null ? pendingSeekMs.longValue() : positionMs;
        FacadeUi.text(c, ChartKt.formatTime(Math.max(0L, shown)) + " / " + ChartKt.formatTime(Math.max(0L, durationMs)));
        FacadeUi.group(c, bufferedPercent > 0 ? 0x5e0c7a2 : 0x5e0c7a3);
        if (bufferedPercent > 0) {
            FacadeUi.text(c, bufferedPercent + "%");
        }
        FacadeUi.endGroup(c);
        // the first-commit seek bar: the title bar's back button goes down to it (its requester)
        // and it goes up to that button; its keys preview and commit a seek by the step
        ChartKt.progressIndicator(positionMs, durationMs, bufferedPercent / 100.0F, pendingSeekMs,
                functions.Function1.of(onSeekPreview), functions.Function1.of(onSeek), functions.Function0.of(onSeekEnd),
                seekBarFocus, false, seekStepMs, true, backFocus, null, true, true, functions.Function1.of(onFocusChange), c, 0);
        FacadeUi.begin(c, FacadeUi.ROW, null);
        long step = Math.max(1L, seekStepMs / 1000L);
        FacadeUi.button(c, "-" + step, onRewind, null, true, null, rewindFocus);
        FacadeUi.button(c, isPlaying ? "\u23f8" : "\u25b6", onPlayPause, null, true, null, playFocus);
        FacadeUi.button(c, "+" + step, onForward, null, true, null, null);
        FacadeUi.button(c, favorite ? "\u2605" : "\u2606", onFavorite, null, favoriteEnabled, null, null);
        FacadeUi.button(c, "\u22ef", onMore, null, true, null, null);
        FacadeUi.end(c);
        FacadeUi.group(c, hasPrevious || hasNext ? 0x5e0c7a4 : 0x5e0c7a5);
        if (hasPrevious || hasNext) {
            FacadeUi.begin(c, FacadeUi.ROW, null);
            if (hasPrevious) {
                FacadeUi.button(c, previousLabel, onPrevious);
            }
            if (hasNext) {
                FacadeUi.button(c, nextLabel, onNext);
            }
            FacadeUi.end(c);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlayerScreenWrapper(isPlaying, positionMs, durationMs, bufferedPercent, pendingSeekMs, favorite,
                    favoriteEnabled, sheetOpen, seeking, onMore, onRewind, onForward, onPlayPause, onFavorite, onSeekPreview,
                    onSeek, onSeekEnd, onFocusChange, previousLabel, hasPrevious, onPrevious, nextLabel, hasNext, onNext,
                    rewindFocus, playFocus, seekBarFocus, controlsVisible, seekStepMs, layoutMetrics, controlsMetrics, backFocus,
                    modifier, changed);
        }
    }
}
