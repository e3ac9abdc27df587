package app.home;

/**
 * The player's audio-track choice (written from its caller, the settings panel of
 * FocusPanelContent, beside the subtitle choice PinSubmitHandler mode 1 makes): the option is put
 * on the player (track type 1); when that holds, the choice is kept for the panel, marked as the
 * user's own, saved for the title (onAudio with the request and the choice as JSON) and the panel
 * closes.
 */
public final class FocusActionHandler implements ra.c_2, ra.Function1 {
    public final kotlin.jvm.functions.Function2 onAudio;
    public final Object request;
    public final c5.e0_2 player;
    public final Object ownerToken;
    public final app.ui3.MutableState panelState;
    public final app.ui3.MutableState infoState;
    public final app.ui3.MutableState homeReleaseState;
    public final app.ui3.MutableState shellReleaseState;
    public final z1.x focusRequester;
    public final app.ui3.MutableState choiceState;
    public final app.ui3.MutableState chosenState;
    public final app.ui3.MutableState modelState;
    public final app.ui3.MutableState expandedState;
    public final app.ui3.MutableState focusState;

    public FocusActionHandler(kotlin.jvm.functions.Function2 onAudio, Object request, c5.e0_2 player, Object ownerToken,
            app.ui3.MutableState panelState, app.ui3.MutableState infoState, app.ui3.MutableState homeReleaseState,
            app.ui3.MutableState shellReleaseState, z1.x focusRequester, app.ui3.MutableState chosenState,
            app.ui3.MutableState choiceState, app.ui3.MutableState modelState, app.ui3.MutableState expandedState,
            app.ui3.MutableState focusState) {
        this.onAudio = onAudio;
        this.request = request;
        this.player = player;
        this.ownerToken = ownerToken;
        this.panelState = panelState;
        this.infoState = infoState;
        this.homeReleaseState = homeReleaseState;
        this.shellReleaseState = shellReleaseState;
        this.focusRequester = focusRequester;
        this.choiceState = choiceState;
        this.chosenState = chosenState;
        this.modelState = modelState;
        this.expandedState = expandedState;
        this.focusState = focusState;
    }

    @Override
    public Object a(Object obj) {
        PlayerTrackOption option = (PlayerTrackOption) obj;
        sa.j_2.e(option, "option");
        if (ChartKt.applyTrackOverride(player, ownerToken, panelState, infoState, homeReleaseState, shellReleaseState,
                focusRequester, 1, option)) {
            VodTrackChoice choice = new VodTrackChoice(option.languageOrdinal, option.identityKey, option.languageCode);
            choiceState.setValue(choice);
            chosenState.setValue(Boolean.TRUE);
            onAudio.invoke(request, MediaTrackUtils.trackToJson(choice));
            ChartKt.resetPlaybackFlags(modelState, expandedState, focusState, homeReleaseState, shellReleaseState, focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
