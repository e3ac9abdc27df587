/*
 * Restarts playback for a given source index. Invoked with an Integer, it clears tokenState and
 * releases the current job and media through PlayerScreenKt.releaseResources. It then clears
 * loadState and calls PlayerScreenKt.prepareSource with the player, screen state, theme config,
 * every captured state and the index. All twenty-five constructor values are stored once and
 * forwarded unchanged, some cast to the concrete types the two helpers require.
 */
package app.home;

import app.audio.diagnostics.ThemeConfig;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Function1;
import app.model.ChannelScreenState;
import player.PlayerEngine;
import app.ui3.MutableLongState;
import app.ui3.MutableState;
import runtime.State;

public final class ScreenResetAction implements Function1 {
    /**
     * Cleared first on every invocation, before any resource is released.
     */
    public final MutableState tokenState;
    /**
     * jobState, mediaState and focusRequester go only to releaseResources; focusRequester is cast
     * to z1.x there, so its runtime type must be that class.
     */
    public final MutableState jobState;
    public final MutableState mediaState;
    public final FocusRequester focusRequester;
    public final MutableState loadState;
    public final ThemeConfig themeConfig;
    public final ChannelScreenState screenState;
    /**
     * Cast to ExoPlayer when prepareSource is called, so a PlayerEngine of another runtime type
     * throws ClassCastException at invocation, not at construction.
     */
    public final PlayerEngine player;
    /**
     * The source states are forwarded by position. prepareSource puts eleventh and twelfth after
     * firstDerivedState, unlike the constructor, so keep both lists aligned when adding a state.
     */
    public final MutableState firstSourceState;
    public final MutableState secondSourceState;
    public final MutableState thirdSourceState;
    public final MutableState fourthSourceState;
    public final MutableState fifthSourceState;
    public final MutableState sixthSourceState;
    public final MutableState seventhSourceState;
    public final MutableState eighthSourceState;
    public final MutableState ninthSourceState;
    public final MutableState tenthSourceState;
    public final MutableLongState firstLongState;
    public final MutableLongState secondLongState;
    public final State firstDerivedState;
    public final MutableState eleventhSourceState;
    public final MutableState twelfthSourceState;
    public final State secondDerivedState;
    public final State thirdDerivedState;

    /**
     * Parameters are grouped by type rather than by field order, so many same-typed MutableState
     * arguments can be swapped without a compile error.
     */
    public ScreenResetAction(PlayerEngine player, ChannelScreenState screenState, ThemeConfig themeConfig,
            MutableState tokenState, MutableState jobState, MutableState mediaState, MutableState loadState,
            MutableState firstSourceState, MutableState secondSourceState, MutableState thirdSourceState,
            MutableState fourthSourceState, MutableState fifthSourceState, MutableState sixthSourceState,
            MutableState seventhSourceState, MutableState eighthSourceState, MutableState ninthSourceState,
            MutableState tenthSourceState, MutableState eleventhSourceState, MutableState twelfthSourceState,
            State firstDerivedState, State secondDerivedState, State thirdDerivedState,
            MutableLongState firstLongState, MutableLongState secondLongState, FocusRequester focusRequester) {
        this.tokenState = tokenState;
        this.jobState = jobState;
        this.mediaState = mediaState;
        this.focusRequester = focusRequester;
        this.loadState = loadState;
        this.themeConfig = themeConfig;
        this.screenState = screenState;
        this.player = player;
        this.firstSourceState = firstSourceState;
        this.secondSourceState = secondSourceState;
        this.thirdSourceState = thirdSourceState;
        this.fourthSourceState = fourthSourceState;
        this.fifthSourceState = fifthSourceState;
        this.sixthSourceState = sixthSourceState;
        this.seventhSourceState = seventhSourceState;
        this.eighthSourceState = eighthSourceState;
        this.ninthSourceState = ninthSourceState;
        this.tenthSourceState = tenthSourceState;
        this.firstLongState = firstLongState;
        this.secondLongState = secondLongState;
        this.firstDerivedState = firstDerivedState;
        this.eleventhSourceState = eleventhSourceState;
        this.twelfthSourceState = twelfthSourceState;
        this.secondDerivedState = secondDerivedState;
        this.thirdDerivedState = thirdDerivedState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Unboxing throws if arg is null or not an Integer.
        int index = (Integer) arg;
        this.tokenState.setValue(null);
        jc.PlayerScreenKt.releaseResources(this.jobState, this.mediaState, (z1.x) this.focusRequester);
        MutableState loadState = this.loadState;
        // loadState is set to null before it is handed to prepareSource, so that call starts from
        // an empty load state.
        loadState.setValue(null);
        jc.PlayerScreenKt.prepareSource(this.themeConfig, this.screenState, (androidx.media3.exoplayer.ExoPlayer) this.player, loadState,
                this.firstSourceState, this.secondSourceState, this.thirdSourceState, this.fourthSourceState,
                this.fifthSourceState, this.sixthSourceState, this.seventhSourceState, this.eighthSourceState,
                this.ninthSourceState, this.tenthSourceState, (e1.i1_2) this.firstLongState, (e1.i1_2) this.secondLongState,
                (e1.h1_2) this.firstDerivedState, this.eleventhSourceState, this.twelfthSourceState, (e1.h1_2) this.secondDerivedState,
                (e1.h1_2) this.thirdDerivedState, index);
        return Unit.INSTANCE;
    }
}
