/*
 * Runs one of two click actions chosen by kind, reusing generic fields whose contents depend on
 * the constructor. Kind 0 forwards ten captured values to MediaDetailsUi.onZapRequest. Kind 1
 * clears streamRequest and then, by SessionAction ordinal, runs a callback, resets the stored
 * playback settings, or runs another callback, and in the first two cases moves focus through
 * NotificationScreenKt.launchWhenEnabled.
 */
package app.home;

import app.catalog.PlaybackSettings;
import app.catalog.SubscriptionRepository;
import app.model.ChannelScreenState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResetSettingsAction implements ra.Function0 {
    public final int kind;
    /**
     * The Object fields change type with kind. For kind 1, positionMs holds the SessionAction,
     * currentServer the SectionScrollStates, onRetry the SubscriptionRepository and
     * playBackSettings the cb.z_2. For kind 0, they hold a ChannelScreenState, a Function1, an
     * e1.b1_2 and an e1.i1_2, and the casts in invoke rely on this.
     */
    public final Object iconParams;
    public final boolean onItemClick;
    public final Object playBackSettings;
    public final Object positionMs;
    public final Object playState;
    public final Object currentServer;
    public final e1.b1_2 streamRequest;
    public final Object onRetry;
    public final e1.b1_2 descriptionParams;
    public final Object stateProvider;

    public ResetSettingsAction(SessionAction positionMs, Function0 playState, SectionScrollStates currentServer, SubscriptionRepository onRetry, Function2 stateProvider, Function0 iconParams, e1.b1_2 streamRequest, boolean onItemClick, cb.z_2 playBackSettings, e1.b1_2 descriptionParams) {
        this.kind = 1;
        this.positionMs = positionMs;
        this.playState = playState;
        this.currentServer = currentServer;
        this.onRetry = onRetry;
        this.stateProvider = stateProvider;
        this.iconParams = iconParams;
        this.streamRequest = streamRequest;
        this.onItemClick = onItemClick;
        this.playBackSettings = playBackSettings;
        this.descriptionParams = descriptionParams;
    }

    public ResetSettingsAction(ChannelScreenState positionMs, boolean onItemClick, List playState, Function1 currentServer, e1.b1_2 streamRequest, e1.b1_2 descriptionParams, e1.b1_2 onRetry, e1.b1_2 stateProvider, e1.b1_2 iconParams, e1.i1_2 playBackSettings) {
        this.kind = 0;
        this.positionMs = positionMs;
        this.onItemClick = onItemClick;
        this.playState = playState;
        this.currentServer = currentServer;
        this.streamRequest = streamRequest;
        this.descriptionParams = descriptionParams;
        this.onRetry = onRetry;
        this.stateProvider = stateProvider;
        this.iconParams = iconParams;
        this.playBackSettings = playBackSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MediaDetailsUi.onZapRequest((ChannelScreenState) this.positionMs, this.onItemClick, (List) this.playState, (Function1) this.currentServer, this.streamRequest, this.descriptionParams, (e1.b1_2) this.onRetry, (e1.b1_2) this.stateProvider, (e1.b1_2) this.iconParams, (e1.i1_2) this.playBackSettings);
                return Unit.INSTANCE;
            default:
                // streamRequest is cleared before the ordinal is inspected, so it ends up null
                // even when an ordinal outside 0 to 2 throws a3.e_2.
                this.streamRequest.setValue(null);
                SectionScrollStates sectionScrollStates = (SectionScrollStates) this.currentServer;
                int ordinal = ((SessionAction) this.positionMs).ordinal();
                // Ordinal 0 runs the playState callback and then passes speedFocus to
                // launchWhenEnabled; ordinal 2 only runs the iconParams callback and moves no
                // focus.
                if (ordinal == 0) {
                    ((Function0) this.playState).invoke();
                    NotificationScreenKt.launchWhenEnabled(this.onItemClick, (cb.z_2) this.playBackSettings, sectionScrollStates.speedFocus);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new a3.e_2(0);
                    }
                    ((Function0) this.iconParams).invoke();
                } else {
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) this.onRetry;
                    PlaybackSettings playbackSettings;
                    // Clears the stored playback preferences and reloads the settings.
                    synchronized (subscriptionRepository) {
                        // All five keys are removed in one edit and committed before loadSettings
                        // runs, and both steps sit inside the lock so the reload sees the
                        // removals.
                        subscriptionRepository.preferences().edit().remove("autoplay_next_episode").remove("resume_playback").remove("seek_step_seconds").remove("keep_screen_on").remove("auto_hide_controls").commit();
                        playbackSettings = subscriptionRepository.loadSettings();
                    }
                    // The reloaded settings are published to descriptionParams, then stateProvider
                    // gets a fixed message with the icon from y0.a_2.e(), and focus goes to
                    // similarFocus via launchWhenEnabled.
                    this.descriptionParams.setValue(playbackSettings);
                    ((Function2) this.stateProvider).invoke("تمت اعادة ضبط اعدادات التشغيل", y0.a_2.e());
                    NotificationScreenKt.launchWhenEnabled(this.onItemClick, (cb.z_2) this.playBackSettings, sectionScrollStates.similarFocus);
                }
                return Unit.INSTANCE;
        }
    }
}
