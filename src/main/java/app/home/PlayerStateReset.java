/*
 * Clears the error state, then calls jc.PlayerScreenKt.releaseResources, then calls
 * jc.PlayerScreenKt.prepareSource. The class only captures what these two calls need: the state
 * holders, the c5.e0_2 value, the ThemeConfig, the ChannelScreenState and the focus requester. It
 * reads them at call time, so every invocation works on the current contents of those shared
 * states. The order of the three steps is fixed inside invoke.
 */
package app.home;

import app.audio.diagnostics.ThemeConfig;
import app.model.ChannelScreenState;
import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function0;
import z1.FocusRequester;

public final class PlayerStateReset implements Function0 {
    public final MutableState $autoScrollKey;
    public final e1.h1_2 $autoScrollShouldLaunchVodDetailKey;
    public final MutableState $canAutoScroll;
    public final ChannelScreenState $channelListFocusRequester;
    public final e1.h1_2 $coroutineScope;
    public final MutableState $currentBackdrop;
    public final ThemeConfig $currentDownloadUrl;
    public final MutableState $emblemUrl;
    public final MutableState $errorState;
    public final MutableState $fallback;
    public final MutableState $homeMovieState;
    public final e1.h1_2 $loadFlag;
    public final MutableState $pendingRetry;
    public final MutableState $removeState;
    public final MutableState $retryState;
    public final MutableState $saveFlag;
    public final MutableState $searchList;
    public final MutableState $searchScrollState;
    public final e1.i1_2 $seekDuration;
    public final MutableState $seriesListState;
    public final FocusRequester $settingsFocusRequester;
    public final MutableState $watchHistory;
    public final c5.e0_2 $watchIndex;
    public final MutableState $watchedChannelUrl;
    public final e1.i1_2 $watchedMovieIds;

    /**
     * Parameter order differs from assignment order, so a new call site must match the parameters
     * by name, not by the field list.
     */
    public PlayerStateReset(c5.e0_2 watchIndex, ChannelScreenState channelListFocusRequester, ThemeConfig currentDownloadUrl, MutableState errorState, MutableState retryState, MutableState pendingRetry, MutableState currentBackdrop, MutableState watchHistory, MutableState seriesListState, MutableState searchList, MutableState watchedChannelUrl, MutableState canAutoScroll, MutableState emblemUrl, MutableState removeState, MutableState saveFlag, MutableState searchScrollState, MutableState fallback, MutableState autoScrollKey, MutableState homeMovieState, e1.h1_2 coroutineScope, e1.h1_2 autoScrollShouldLaunchVodDetailKey, e1.h1_2 loadFlag, e1.i1_2 watchedMovieIds, e1.i1_2 seekDuration, FocusRequester settingsFocusRequester) {
        this.$errorState = errorState;
        this.$retryState = retryState;
        this.$pendingRetry = pendingRetry;
        this.$settingsFocusRequester = settingsFocusRequester;
        this.$coroutineScope = coroutineScope;
        this.$currentDownloadUrl = currentDownloadUrl;
        this.$channelListFocusRequester = channelListFocusRequester;
        this.$watchIndex = watchIndex;
        this.$currentBackdrop = currentBackdrop;
        this.$watchHistory = watchHistory;
        this.$seriesListState = seriesListState;
        this.$searchList = searchList;
        this.$watchedChannelUrl = watchedChannelUrl;
        this.$canAutoScroll = canAutoScroll;
        this.$emblemUrl = emblemUrl;
        this.$removeState = removeState;
        this.$saveFlag = saveFlag;
        this.$searchScrollState = searchScrollState;
        this.$fallback = fallback;
        this.$watchedMovieIds = watchedMovieIds;
        this.$seekDuration = seekDuration;
        this.$autoScrollKey = autoScrollKey;
        this.$homeMovieState = homeMovieState;
        this.$autoScrollShouldLaunchVodDetailKey = autoScrollShouldLaunchVodDetailKey;
        this.$loadFlag = loadFlag;
    }

    @Override // ra.Function0
    public final Object invoke() {
        // The error is cleared first, so it is already null while the release and prepare calls
        // run.
        this.$errorState.setValue(null);
        // The FocusRequester field is cast to z1.x here. A requester of any other type makes this
        // line throw ClassCastException before prepareSource is reached.
        jc.PlayerScreenKt.releaseResources(this.$retryState, this.$pendingRetry, (z1.x) this.$settingsFocusRequester);
        e1.h1_2 intState = this.$coroutineScope;
        // The int is read through h() after releaseResources returns. prepareSource then gets both
        // this snapshot, as its last argument, and the $coroutineScope holder itself.
        int value = intState.h();
        // prepareSource takes 22 arguments in a fixed order that does not follow the field
        // declarations. Swapping two MutableState arguments would still compile.
        jc.PlayerScreenKt.prepareSource(this.$currentDownloadUrl, this.$channelListFocusRequester, this.$watchIndex, this.$currentBackdrop, this.$watchHistory, this.$seriesListState, this.$searchList, this.$watchedChannelUrl, this.$canAutoScroll, this.$emblemUrl, this.$removeState, this.$saveFlag, this.$searchScrollState, this.$fallback, this.$watchedMovieIds, this.$seekDuration, intState, this.$autoScrollKey, this.$homeMovieState, this.$autoScrollShouldLaunchVodDetailKey, this.$loadFlag, value);
        return Unit.INSTANCE;
    }
}
