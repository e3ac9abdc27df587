package app.home;

import android.util.Log;
import androidx.media3.exoplayer.ExoPlayer;
import app.audio.diagnostics.RecoveryTrack;
import app.compose.layout.ComposeUtils;
import app.model.ChannelScreenState;
import app.scheduler.TextFormatter;

/**
 * Static helpers for the channel player panel. They read and write the Compose state holders
 * passed in by the caller and keep no state of their own.
 */
public abstract class ChannelPanel {
    public static final float ItemSpacing;

    // Builds each rounded icon once and keeps it in the icon's cache field.
    public static final h2.f_2 iconFor(int kind) {
        // Kind 1 is ZoomIn and kind 2 is CropFree. Every other value, including 0 and negatives,
        // falls through to FitScreen.
        if (kind == 1) {
            h2.f_2 cache = y2.a_2.g;
            if (cache != null) {
                return cache;
            }
            h2.e_2 builder = new h2.e_2("Rounded.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            b2.s0_2 fill = new b2.s0_2(b2.u_2.b);
            h2.g path = new h2.g(0);
            path.s(15.5F, 14.0F);
            path.p(-0.79F);
            path.r(-0.28F, -0.27F);
            path.m(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
            path.m(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
            path.m(-4.23F, -0.52F, -7.78F, 3.04F, -7.27F, 7.27F);
            path.m(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
            path.m(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
            path.r(0.27F, 0.28F);
            path.y(0.79F);
            path.r(4.26F, 4.25F);
            path.m(0.41F, 0.41F, 1.07F, 0.41F, 1.48F, 0.0F);
            path.r(0.01F, -0.01F);
            path.m(0.41F, -0.41F, 0.41F, -1.07F, 0.0F, -1.48F);
            path.q(15.5F, 14.0F);
            path.k();
            path.s(9.5F, 14.0F);
            path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.t(7.01F, 5.0F, 9.5F, 5.0F);
            path.t(14.0F, 7.01F, 14.0F, 9.5F);
            path.t(11.99F, 14.0F, 9.5F, 14.0F);
            path.k();
            path.s(9.5F, 7.0F);
            path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.q(9.0F, 9.0F);
            path.q(7.5F, 9.0F);
            path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.u(0.22F, 0.5F, 0.5F, 0.5F);
            path.q(9.0F, 10.0F);
            path.y(1.5F);
            path.m(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.u(0.5F, -0.22F, 0.5F, -0.5F);
            path.q(10.0F, 10.0F);
            path.p(1.5F);
            path.m(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.u(-0.22F, -0.5F, -0.5F, -0.5F);
            path.q(10.0F, 9.0F);
            path.q(10.0F, 7.5F);
            path.m(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.k();
            h2.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            return y2.a_2.g = builder.b();
        }
        // Each icon has its own cache field. Changing which kind maps to which icon means moving
        // the cache field along with the icon.
        if (kind != 2) {
            h2.f_2 cache = y9.a_2.b;
            if (cache != null) {
                return cache;
            }
            h2.e_2 builder = new h2.e_2("Rounded.FitScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            b2.s0_2 fill = new b2.s0_2(b2.u_2.b);
            h2.g path = new h2.g(0);
            path.s(18.0F, 4.0F);
            path.p(2.0F);
            path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.y(2.0F);
            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.p(0.0F);
            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.x(6.0F);
            path.p(-2.0F);
            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.y(0.0F);
            path.l(17.0F, 4.45F, 17.45F, 4.0F, 18.0F, 4.0F);
            path.k();
            path.s(4.0F, 8.0F);
            path.r(0.0F, -2.0F);
            path.p(2.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.y(0.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.o(4.0F);
            path.l(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.r(0.0F, 2.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(0.0F);
            path.l(3.55F, 9.0F, 4.0F, 8.55F, 4.0F, 8.0F);
            path.k();
            path.s(20.0F, 16.0F);
            path.y(2.0F);
            path.p(-2.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.y(0.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(2.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(-2.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(0.0F);
            path.l(20.45F, 15.0F, 20.0F, 15.45F, 20.0F, 16.0F);
            path.k();
            path.s(6.0F, 18.0F);
            path.o(4.0F);
            path.y(-2.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(0.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.y(2.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.p(2.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.y(0.0F);
            path.l(7.0F, 18.45F, 6.55F, 18.0F, 6.0F, 18.0F);
            path.k();
            path.s(16.0F, 8.0F);
            path.o(8.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.y(4.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.p(8.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(-4.0F);
            path.l(18.0F, 8.9F, 17.1F, 8.0F, 16.0F, 8.0F);
            path.k();
            h2.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            return y9.a_2.b = builder.b();
        }
        // Only kind 2 reaches this point.
        h2.f_2 cache = yb.y_2.a;
        if (cache != null) {
            return cache;
        }
        h2.e_2 builder = new h2.e_2("Rounded.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        b2.s0_2 fill = new b2.s0_2(b2.u_2.b);
        h2.g path = new h2.g(0);
        path.s(3.0F, 5.0F);
        path.y(3.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.u(1.0F, -0.45F, 1.0F, -1.0F);
        path.q(5.0F, 6.0F);
        path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.p(2.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
        path.q(5.0F, 3.0F);
        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.k();
        path.s(4.0F, 15.0F);
        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.y(3.0F);
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(3.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
        path.q(6.0F, 19.0F);
        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.y(-2.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k();
        path.s(19.0F, 18.0F);
        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.p(-2.0F);
        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.u(0.45F, 1.0F, 1.0F, 1.0F);
        path.p(3.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.y(-3.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.u(-1.0F, 0.45F, -1.0F, 1.0F);
        path.y(2.0F);
        path.k();
        path.s(19.0F, 3.0F);
        path.p(-3.0F);
        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.u(0.45F, 1.0F, 1.0F, 1.0F);
        path.p(2.0F);
        path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.y(2.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.u(1.0F, -0.45F, 1.0F, -1.0F);
        path.q(21.0F, 5.0F);
        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k();
        h2.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return yb.y_2.a = builder.b();
    }

    /**
     * The order of the checks matters. An error outranks blocked, so an error with blocked also
     * set still shows ERROR_CARD when either error rule matches. If no error rule matches, for
     * example error=true, playing=true, lowData=false, blocked=true, the result is RESUME.
     */
    public static final GridCardState resolvePlaybackState(boolean error, boolean playing, boolean buffering, boolean hasSource, boolean lowData, boolean blocked, boolean bufferingOverride) {
        // While playing, an error alone is not enough. When not playing, bufferingOverride forces
        // the card even if buffering is true.
        if (error && !playing && (bufferingOverride || (!buffering && (hasSource || lowData)))) return GridCardState.ERROR_CARD;
        // With lowData, any error shows the card, even while playing or buffering.
        if (error && lowData) return GridCardState.ERROR_CARD;
        if (blocked) return GridCardState.RESUME;
        return GridCardState.PLAYER;
    }

    /**
     * Handles a back step in the panel menu. A null tab does nothing. Ordinal 0 has no parent, so
     * it clears the menu. Ordinals 1 and 2 return to MENU.
     */
    public static final void selectMenu(e1.b1_2 panelMenu, e1.h1_2 refreshCounter, e1.b1_2 menuItem) {
        PlayerPanelTab selected = (PlayerPanelTab) panelMenu.getValue();
        if (selected == null) {
            return;
        }
        int ordinal = selected.ordinal();
        PlayerAction action = null;
        PlayerPanelTab parent;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                // Any tab ordinal above 2 throws here. Adding a tab means adding a branch.
                throw new a3.e_2(0);
            }
            parent = PlayerPanelTab.MENU;
        } else {
            parent = null;
        }
        if (parent == null) {
            clearAndRefresh(panelMenu, refreshCounter);
            return;
        }
        int selectedOrdinal = selected.ordinal();
        if (selectedOrdinal != 0) {
            if (selectedOrdinal != 1) {
                if (selectedOrdinal != 2) {
                    throw new a3.e_2(0);
                }
                action = PlayerAction.RESIZE;
            } else {
                action = PlayerAction.SOURCE;
            }
        }
        // Remembers which entry the user came back from, either SOURCE or RESIZE. That entry is
        // written before the parent is shown, so MENU sees it on its first read.
        menuItem.setValue(action == null ? (PlayerAction) menuItem.getValue() : action);
        panelMenu.setValue(parent);
    }

    /**
     * Progress is read from the player before internalPlayer.b() runs, so the saved position
     * reflects the state before that call.
     */
    public static final void runPlaybackAction(ra.a_2 internalPlayer, ChannelScreenState current, ra.f_2 onSaveContinueWatchingProgress, ExoPlayer player, e1.b1_2 player2) {
        reportProgress(current, onSaveContinueWatchingProgress, player, player2);
        internalPlayer.b();
    }

    public static final void selectSettingsMenu(e1.b1_2 panelSheet, e1.b1_2 seekPending, e1.b1_2 menuItem, e1.h1_2 refreshCounter, e1.b1_2 selectedSettingsItem, e1.h1_2 currentIndex) {
        PlayerSheet settingsTab = (PlayerSheet) panelSheet.getValue();
        if (settingsTab == null) {
            return;
        }
        // A seek in progress takes priority. The first back press only leaves seek mode and
        // focuses GO_TO_TIME, and the sheet stays open.
        if (isFlagSet(seekPending)) {
            seekPending.setValue(Boolean.FALSE);
            menuItem.setValue(PlayerMenuItem2.GO_TO_TIME);
            ComposeUtils.incrementBy(refreshCounter, 1);
            return;
        }
        PlayerMenuItem2 item = null;
        PlayerSheet parent = PlayerSheet.MENU;
        if (settingsTab == parent) {
            parent = null;
        }
        // Back from MENU closes the sheet, clears the seek flag and the selected item, and bumps
        // currentIndex.
        if (parent == null) {
            panelSheet.setValue(null);
            setFlag4(seekPending, false);
            selectedSettingsItem.setValue(null);
            ComposeUtils.incrementBy(currentIndex, 1);
            return;
        }
        // Ordinals 1 to 4 map to SPEED, PICTURE_SIZE, AUDIO_TRACKS and SUBTITLE_TRACKS. Ordinal 0
        // keeps the current menuItem. Ordinals above 4 throw.
        int n = settingsTab.ordinal();
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            throw new a3.e_2(0);
                        }
                        item = PlayerMenuItem2.SUBTITLE_TRACKS;
                    } else {
                        item = PlayerMenuItem2.AUDIO_TRACKS;
                    }
                } else {
                    item = PlayerMenuItem2.PICTURE_SIZE;
                }
            } else {
                item = PlayerMenuItem2.SPEED;
            }
        }
        menuItem.setValue(item == null ? (PlayerMenuItem2) menuItem.getValue() : item);
        panelSheet.setValue(parent);
    }

    public static final void reportProgress(ChannelScreenState current, ra.f_2 onSaveContinueWatchingProgress, ExoPlayer player, e1.b1_2 player2) {
        // Progress is never saved for live content or while the player2 toggle is set.
        if (current.isLive || readToggle(player2)) {
            return;
        }
        c5.e0_2 exoPlayer = (c5.e0_2) player;
        long position = exoPlayer.K();
        // Negative values are stored as 0. For example, K() = -1 saves position 0. The value from
        // P() gets the same treatment.
        Long clampedPosition = position < 0L ? 0L : position;
        position = exoPlayer.P();
        onSaveContinueWatchingProgress.e(current, clampedPosition, position >= 0L ? Long.valueOf(position) : 0L);
    }

    public static final PlayerMenuItem getStateValue(e1.b1_2 state) {
        return (PlayerMenuItem) state.getValue();
    }

    public static final void seekRelative(ChannelScreenState current, ExoPlayer player, boolean canSeek, SeekFeedback seekFeedback, e1.i1_2 duration, e1.b1_2 pendingSeekPosition, e1.i1_2 position, e1.b1_2 seekPending, long deltaMs) {
        // Does nothing for live content or when the duration is not positive.
        if (current.isLive || duration.h() <= 0L) {
            return;
        }
        // The baseline is the pending seek target first, then the tracked position if it is above
        // 0, and otherwise the player's K() with negatives treated as 0. Starting from the pending
        // target lets repeated presses add up before the player catches up. For example, with
        // pending 60000, two presses of +10000 give 70000 and then 80000.
        Long pendingPosition = (Long) pendingSeekPosition.getValue();
        long baseline;
        if (pendingPosition == null) {
            long currentPosition = position.h();
            Long nextPosition = currentPosition > 0L ? Long.valueOf(currentPosition) : null;
            if (nextPosition == null) {
                baseline = ((c5.e0_2) player).K();
                if (baseline < 0L) {
                    baseline = 0L;
                }
            } else {
                baseline = nextPosition;
            }
        } else {
            baseline = pendingPosition;
        }
        long newPosition = j9.a_2.B(baseline + deltaMs, 0L, duration.h());
        pendingSeekPosition.setValue(newPosition);
        writeLongValue(position, newPosition);
        // Without canSeek, only the UI state moves and the player is left where it is.
        if (canSeek) {
            ((a6.e_2) player).u(5, newPosition);
        }
        // Seconds are whole and truncated, and the sign is taken from deltaMs. A delta of -1500
        // shows 1 with "-". A delta of 0 is also shown with "-".
        String string2 = TextFormatter.formatOffset(Math.abs(deltaMs) / 1000L, deltaMs > 0L ? "+" : "-", " \u062b");
        // The counter is incremented before use, so two seeks with the same text still produce
        // distinct events.
        SeekFeedbackEvent seekFeedbackEvent = new SeekFeedbackEvent(++seekFeedback.counter, string2);
        seekFeedback.event.setValue(seekFeedbackEvent);
        // This flag makes the next back press in the settings sheet leave seek mode, as
        // selectSettingsMenu checks it first.
        setFlag3(seekPending, true);
    }

    public static final boolean isFlagSet(e1.b1_2 state) {
        // Unboxing fails with NullPointerException if the state holds null, so these holders must
        // start with a Boolean.
        return (Boolean) state.getValue();
    }

    public static final void seekTo(ChannelScreenState current, c5.e0_2 player, SeekFeedback seekFeedback, e1.i1_2 duration, e1.b1_2 pendingSeekPosition, e1.i1_2 position, e1.b1_2 seekPending, long value) {
        if (current.isLive || duration.h() <= 0L) {
            return;
        }
        // Unlike seekRelative, this always moves the player, whatever the caller's seek
        // permission.
        long safePosition = j9.a_2.B(value, 0L, duration.h());
        player.u(5, safePosition);
        pendingSeekPosition.setValue(safePosition);
        writeLongValue(position, safePosition);
        // The feedback text is a fixed prefix followed by formatTime of the target.
        String string2 = "\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649 ".concat(formatTime(safePosition));
        SeekFeedbackEvent seekFeedbackEvent = new SeekFeedbackEvent(++seekFeedback.counter, string2);
        seekFeedback.event.setValue(seekFeedbackEvent);
        seekPending.setValue(Boolean.TRUE);
    }

    public static final void setFlag4(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void showPlaybackError(ChannelScreenState current, e1.b1_2 pendingSelection, e1.b1_2 errorTrack, e1.b1_2 isLoading, e1.b1_2 showSpinner, e1.b1_2 showError, e1.b1_2 errorMessage, e1.b1_2 networkState, RecoveryTrack failedTrack) {
        // The message is chosen by two things: whether the failed track is AUDIO, and
        // current.isLive.
        boolean isLowData = current.isLive;
        // Any pending selection is dropped, and loading and the spinner are turned off before the
        // error is shown, so the error does not appear under a spinner.
        pendingSelection.setValue(null);
        errorTrack.setValue(failedTrack);
        isLoading.setValue(Boolean.FALSE);
        setBooleanState2(showSpinner, false);
        setFlag3(showError, true);
        errorMessage.setValue(failedTrack == RecoveryTrack.AUDIO ? (isLowData ? "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0635\u0648\u062a \u0647\u0630\u0647 \u0627\u0644\u0642\u0646\u0627\u0629. \u0627\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0648 \u0627\u0641\u062a\u062d \u0642\u0646\u0627\u0629 \u0627\u062e\u0631\u0649" : "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0635\u0648\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u062d\u062a\u0648\u0649. \u0627\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.") : (isLowData ? "\u0627\u0644\u0628\u062b \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627 \u060c \u062c\u0631\u0628 \u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0648 \u0627\u062e\u062a\u0631 \u0642\u0646\u0627\u0629 \u0627\u062e\u0631\u0649" : "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649. \u0627\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0648 \u0627\u062e\u062a\u0631 \u0645\u0635\u062f\u0631\u0627 \u0627\u062e\u0631 \u0639\u0646\u062f \u062a\u0648\u0641\u0631\u0647."));
        // The network flag is only logged, but it must hold a Boolean, or unboxing throws.
        boolean networkAvailable = (Boolean) networkState.getValue();
        Log.w("HulkPlayer", "final error generic class=" + failedTrack + " networkAvailable=" + networkAvailable);
    }
}
