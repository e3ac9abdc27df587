/*
 * Builds the argument list for PlayerControlsKt.PlayerControls from player, track and UI state
 * captured at construction. Each pass first samples the current playing flag, duration, volume,
 * subtitle, sheet and seeking values. It then builds or reuses nine callback objects, each rebuilt
 * only when one of its own inputs reports a change or its held value is the empty marker. Several
 * callbacks receive the same MutableState instances (dragState, seekState, durationState,
 * controlsVisible) and the same player, so they share state rather than holding separate copies.
 * Episode navigation labels and flags are derived last, and everything goes out in a single
 * PlayerControls call.
 */
package app.home;

import app.model.ChannelScreenState;
import app.model.MediaItem;
import app.playback.PlayerStateAction;
import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import app.ui.FocusHandle;

public final class PlayerScreen implements Function2 {
    public final Long $startPosition;
    public final VodFavoriteControl $direction;
    public final c5.e0_2 $player;
    public final MutableState $qualityTracks;
    public final Object $libraryManagerState;
    public final MutableState $audioTracksState;
    public final MutableState $subtitleTracks;
    public final MutableState $errorMessage;
    public final MutableState $seeking$delegate;
    public final MutableState $currentSheet$delegate;
    public final ChannelScreenState $track;
    public final e1.i1_2 $defaultVolume;
    public final MutableState $seekState;
    public final e1.i1_2 $durationState;
    public final boolean $downloadIcon;
    public final SeekFeedback $favorite;
    public final MutableState $controlsVisible$delegate;
    public final long $seekDebounceMs;
    public final MediaItem $headers;
    public final Function2 $onMediaAction;
    public final MutableState $dragState;
    public final MutableState $overlayState;
    public final String $previousTitle;
    public final Function0 $onPreviousEpisode;
    public final String $nextTitle;
    public final Function0 $onNextEpisode;
    public final FocusHandle $backFocus;
    public final FocusHandle $forwardFocus;
    public final FocusHandle $aspectModeFocus;
    public final LiveControlsLayoutMetrics $layoutMetrics;
    public final LivePlayerControlsMetrics $controlsMetrics;
    public final FocusHandle $downloadLabel;
    public final MutableState $isPlaying$delegate;
    public final e1.h1_2 $subtitleState;
    public final MutableState $expectedChapterBias$delegate;

    public PlayerScreen(Long startPosition, VodFavoriteControl direction, c5.e0_2 player, MutableState qualityTracks,
                        Object libraryManagerState, MutableState audioTracksState, MutableState subtitleTracks,
                        MutableState errorMessage, MutableState seeking, MutableState currentSheet,
                        ChannelScreenState track, e1.i1_2 defaultVolume, MutableState seekState,
                        e1.i1_2 durationState, boolean downloadIcon, SeekFeedback favorite,
                        MutableState controlsVisible, long seekDebounceMs, MediaItem headers,
                        Function2 onMediaAction, MutableState dragState, MutableState overlayState,
                        String previousTitle, Function0 onPreviousEpisode, String nextTitle, Function0 onNextEpisode,
                        FocusHandle backFocus, FocusHandle forwardFocus, FocusHandle aspectModeFocus,
                        LiveControlsLayoutMetrics layoutMetrics, LivePlayerControlsMetrics controlsMetrics,
                        FocusHandle downloadLabel, MutableState isPlaying, e1.h1_2 subtitleState,
                        MutableState expectedChapterBias) {
        this.$startPosition = startPosition;
        this.$direction = direction;
        this.$player = player;
        this.$qualityTracks = qualityTracks;
        this.$libraryManagerState = libraryManagerState;
        this.$audioTracksState = audioTracksState;
        this.$subtitleTracks = subtitleTracks;
        this.$errorMessage = errorMessage;
        this.$seeking$delegate = seeking;
        this.$currentSheet$delegate = currentSheet;
        this.$track = track;
        this.$defaultVolume = defaultVolume;
        this.$seekState = seekState;
        this.$durationState = durationState;
        this.$downloadIcon = downloadIcon;
        this.$favorite = favorite;
        this.$controlsVisible$delegate = controlsVisible;
        this.$seekDebounceMs = seekDebounceMs;
        this.$headers = headers;
        this.$onMediaAction = onMediaAction;
        this.$dragState = dragState;
        this.$overlayState = overlayState;
        this.$previousTitle = previousTitle;
        this.$onPreviousEpisode = onPreviousEpisode;
        this.$nextTitle = nextTitle;
        this.$onNextEpisode = onNextEpisode;
        this.$backFocus = backFocus;
        this.$forwardFocus = forwardFocus;
        this.$aspectModeFocus = aspectModeFocus;
        this.$layoutMetrics = layoutMetrics;
        this.$controlsMetrics = controlsMetrics;
        this.$downloadLabel = downloadLabel;
        this.$isPlaying$delegate = isPlaying;
        this.$subtitleState = subtitleState;
        this.$expectedChapterBias$delegate = expectedChapterBias;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // contentType is read before the skip check, so $track must be non-null even on passes
        // that emit nothing.
        ChannelScreenState track = this.$track;
        String contentType = track.contentType;
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int changed = (Integer) changedArg;
        // A mask of 2 in the low two bits skips the pass, and only composer.W() runs. Any other
        // value composes the controls.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean isPlaying = (Boolean) this.$isPlaying$delegate.getValue();
            e1.i1_2 durationState = this.$durationState;
            // Duration, volume and subtitle are read as plain values here. PlayerControls
            // therefore gets this pass's snapshot, not the state holders.
            long duration = durationState.h();
            e1.i1_2 defaultVolume = this.$defaultVolume;
            long volume = defaultVolume.h();
            int subtitle = this.$subtitleState.h();
            VodFavoriteControl direction = this.$direction;
            boolean favorite = direction.favorite;
            boolean directionEnabled = direction.enabled;
            MutableState currentSheet = this.$currentSheet$delegate;
            // hasSheet depends only on a sheet being set; sheetOrSeeking is also true while
            // seeking. For example, with no sheet and seeking true, hasSheet is false and
            // sheetOrSeeking is true.
            boolean hasSheet = currentSheet.getValue() != null;
            Object sheet = currentSheet.getValue();
            MutableState seeking = this.$seeking$delegate;
            boolean sheetOrSeeking = sheet != null || (Boolean) seeking.getValue();

            // remembered callbacks, recreated when their inputs change
            c5.e0_2 player = this.$player;
            // The change flags are combined with the non-short-circuit |. Every input is therefore
            // checked on each pass, even after an earlier one has reported a change.
            boolean playerChanged = composer.h(player);
            MutableState qualityTracks = this.$qualityTracks;
            boolean qualityChanged = playerChanged | composer.f(qualityTracks);
            Object libraryManagerState = this.$libraryManagerState;
            boolean libraryChanged = qualityChanged | composer.h(libraryManagerState);
            MutableState audioTracks = this.$audioTracksState;
            boolean audioChanged = libraryChanged | composer.f(audioTracks);
            MutableState subtitleTracks = this.$subtitleTracks;
            boolean subtitleChanged = audioChanged | composer.f(subtitleTracks);
            MutableState errorMessage = this.$errorMessage;
            boolean statesChanged = subtitleChanged | composer.f(errorMessage) | composer.f(seeking)
                    | composer.f(currentSheet);
            Object statesAction = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The states action is rebuilt when the player, the library state or any of the six
            // MutableState inputs reports a change. It captures all of them by reference.
            if (statesChanged || statesAction == empty) {
                statesAction = new ScreenActionReference(player, libraryManagerState, qualityTracks, audioTracks,
                        subtitleTracks, errorMessage, seeking, currentSheet);
                composer.m0(statesAction);
            }
            Function0 onStates = Function0.of((kotlin.jvm.functions.Function0) statesAction);

            boolean trackChanged = composer.h(track) | composer.f(defaultVolume);
            MutableState seekState = this.$seekState;
            boolean seekChanged = trackChanged | composer.f(seekState) | composer.f(durationState) | composer.h(player);
            boolean downloadIcon = this.$downloadIcon;
            boolean iconChanged = seekChanged | composer.g(downloadIcon);
            SeekFeedback favoriteControl = this.$favorite;
            boolean favoriteChanged = iconChanged | composer.h(favoriteControl);
            MutableState controlsVisible = this.$controlsVisible$delegate;
            boolean controlsChanged = favoriteChanged | composer.f(controlsVisible);
            long seekDebounceMs = this.$seekDebounceMs;
            boolean stepChanged = controlsChanged | composer.e(seekDebounceMs);
            Object firstStepAction = composer.Q();
            // Both SeekAction instances take identical inputs. They differ only in the last
            // constructor argument: 0 here and 1 for the second step.
            if (stepChanged || firstStepAction == empty) {
                firstStepAction = new SeekAction(seekDebounceMs, track, player, downloadIcon, favoriteControl,
                        defaultVolume, seekState, durationState, controlsVisible, 0);
                composer.m0(firstStepAction);
            }
            Function0 onFirstStep = Function0.of((kotlin.jvm.functions.Function0) firstStepAction);

            // The second step runs its own change check over the same nine inputs instead of
            // reusing stepChanged. This is needed because the earlier check has already consumed
            // those comparisons.
            boolean secondStepChanged = composer.h(track) | composer.f(defaultVolume) | composer.f(seekState)
                    | composer.f(durationState) | composer.h(player) | composer.g(downloadIcon)
                    | composer.h(favoriteControl) | composer.f(controlsVisible) | composer.e(seekDebounceMs);
            Object secondStepAction = composer.Q();
            if (secondStepChanged || secondStepAction == empty) {
                SeekAction stepAction = new SeekAction(seekDebounceMs, track, player, downloadIcon,
                        favoriteControl, defaultVolume, seekState, durationState, controlsVisible, 1);
                composer.m0(stepAction);
                secondStepAction = stepAction;
            }
            Function0 onSecondStep = Function0.of((kotlin.jvm.functions.Function0) secondStepAction);

            boolean commandChanged = composer.h(player);
            Object playerCommand = composer.Q();
            // The player command depends on the player alone. It is rebuilt only when that
            // reference reports a change.
            if (commandChanged || playerCommand == empty) {
                playerCommand = new PlayerToggleAction(player, 0);
                composer.m0(playerCommand);
            }
            Function0 onPlayerCommand = Function0.of((kotlin.jvm.functions.Function0) playerCommand);

            MediaItem headers = this.$headers;
            boolean headersChanged = composer.f(headers);
            Function2 onMediaAction = this.$onMediaAction;
            boolean mediaChanged = headersChanged | composer.f(onMediaAction);
            Object mediaCallback = composer.Q();
            // The media callback pairs the current MediaItem with onMediaAction. A change in
            // either rebuilds it.
            if (mediaChanged || mediaCallback == empty) {
                mediaCallback = new DeferredCardAction(headers, onMediaAction, 0);
                composer.m0(mediaCallback);
            }
            Function0 onMediaItem = Function0.of((kotlin.jvm.functions.Function0) mediaCallback);

            boolean progressTrackChanged = composer.h(track) | composer.f(defaultVolume);
            MutableState dragState = this.$dragState;
            boolean progressChanged = progressTrackChanged | composer.f(dragState) | composer.f(controlsVisible);
            Object progressHandler = composer.Q();
            // Progress changes depend on track, volume, dragState and controlsVisible. The commit
            // handler below adds the player, seek, duration and favorite inputs, so dragging and
            // committing work on the same dragState.
            if (progressChanged || progressHandler == empty) {
                progressHandler = new ProgressChangeHandler(track, defaultVolume, dragState, controlsVisible);
                composer.m0(progressHandler);
            }
            Function1 onProgressChange = Function1.of((kotlin.jvm.functions.Function1) progressHandler);

            boolean commitChanged = composer.f(dragState) | composer.h(track) | composer.f(defaultVolume)
                    | composer.h(player) | composer.f(seekState) | composer.f(durationState)
                    | composer.h(favoriteControl) | composer.f(controlsVisible);
            Object commitHandler = composer.Q();
            if (commitChanged || commitHandler == empty) {
                VodSeekCommitHandler handler = new VodSeekCommitHandler(dragState, track, player, favoriteControl,
                        defaultVolume, seekState, durationState, controlsVisible);
                composer.m0(handler);
                commitHandler = handler;
            }
            Function1 onProgressCommit = Function1.of((kotlin.jvm.functions.Function1) commitHandler);

            boolean stateActionChanged = composer.f(dragState) | composer.f(durationState) | composer.h(player);
            Object stateAction = composer.Q();
            // PlayerStateAction is tied to the player, dragState and durationState, the same
            // instances the commit handler receives.
            if (stateActionChanged || stateAction == empty) {
                stateAction = new PlayerStateAction(player, dragState, durationState);
                composer.m0(stateAction);
            }
            Function0 onPlayerState = Function0.of((kotlin.jvm.functions.Function0) stateAction);

            MutableState overlayState = this.$overlayState;
            boolean overlayChanged = composer.f(overlayState);
            Object overlayUpdater = composer.Q();
            if (overlayChanged || overlayUpdater == empty) {
                // Overlay updates go through a StateSetterLambda over overlayState, with the
                // constant 8 as its second argument.
                overlayUpdater = new app.sytevia.StateSetterLambda(overlayState, 8);
                composer.m0(overlayUpdater);
            }
            Function1 onOverlay = Function1.of((kotlin.jvm.functions.Function1) overlayUpdater);

            // episode navigation labels are only shown for series
            String previousLabel = ab.r_2.e0(contentType, "series")
                    ? "\u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629" : null;
            String previousTitle = this.$previousTitle;
            Function0 onPreviousEpisode = this.$onPreviousEpisode;
            // hasPrevious requires both a title and a callback. A title with a null
            // onPreviousEpisode gives false, yet the callback is still passed on unchanged.
            boolean hasPrevious = previousTitle != null && onPreviousEpisode != null;
            String nextLabel = ab.r_2.e0(contentType, "series")
                    ? "\u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629" : null;
            String nextTitle = this.$nextTitle;
            Function0 onNextEpisode = this.$onNextEpisode;
            // The same rule applies to the next episode. Both flags are computed regardless of
            // contentType, so they can be true while the label is null.
            boolean hasNext = nextTitle != null && onNextEpisode != null;
            // The value is unboxed directly, so a null in $expectedChapterBias$delegate would
            // throw NullPointerException here.
            boolean chapterBias = (Boolean) this.$expectedChapterBias$delegate.getValue();
            // PlayerControls receives the sampled values first, then the callbacks, the episode
            // navigation group, the focus handles and the metrics. Null goes before the composer
            // and 0 after it.
            PlayerControlsKt.PlayerControls(isPlaying, duration, volume, subtitle, this.$startPosition, favorite,
                    directionEnabled, hasSheet, sheetOrSeeking, onStates, onFirstStep, onSecondStep, onPlayerCommand,
                    onMediaItem, onProgressChange, onProgressCommit, onPlayerState, onOverlay, previousLabel,
                    hasPrevious, onPreviousEpisode, nextLabel, hasNext, onNextEpisode, this.$backFocus,
                    this.$forwardFocus, this.$aspectModeFocus, chapterBias, seekDebounceMs, this.$layoutMetrics,
                    this.$controlsMetrics, this.$downloadLabel, null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
