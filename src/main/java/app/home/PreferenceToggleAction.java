/*
 * Runs one of three playback-preference changes chosen by kind. Kind 0 flips the
 * autoplay_next_episode boolean, kind 1 flips resume_playback, and any other value advances
 * seek_step_seconds to the next step. Each path writes the preference and re-reads the whole
 * PlaybackSettings while holding the repository's monitor. It then publishes the settings into
 * settingsState outside the lock and invokes showMessage with a fixed message and the app context.
 */
package app.home;

import java.util.List;

import kotlin.Unit;
import app.catalog.PlaybackSettings;
import data.SeekStepOptions;
import app.catalog.SubscriptionRepository;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import locale.LangPrefs;
import androidx.compose.runtime.MutableState;

public final class PreferenceToggleAction implements Function0 {
    public final int kind;
    public final SubscriptionRepository repository;
    /**
     * Called with the message text and LangPrefs.getAppContext() after the state has been updated.
     */
    public final Function2 showMessage;
    public final MutableState settingsState;

    public PreferenceToggleAction(SubscriptionRepository repository, Function2 showMessage, MutableState settingsState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.showMessage = showMessage;
        this.settingsState = settingsState;
    }

    private final Object toggleAutoplayNextEpisode() {
        SubscriptionRepository repository = this.repository;
        Function2 showMessage = this.showMessage;
        MutableState settingsState = this.settingsState;
        // The new value negates the current state snapshot rather than a repository read; e.g. a
        // snapshot of true writes false.
        boolean enabled = !((PlaybackSettings) settingsState.getValue()).autoplayNextEpisode;
        PlaybackSettings settings;
        synchronized (repository) {
            // The write comes before getSettings inside one synchronized block, so another thread
            // locking the same repository cannot run between them.
            repository.getPreferences().edit().putBoolean("autoplay_next_episode", enabled).commit();
            settings = repository.getSettings();
        }
        // Setting the state outside the lock hands observers the freshly read settings object.
        settingsState.setValue(settings);
        showMessage.invoke("\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
                LangPrefs.getAppContext());
        return Unit.INSTANCE;
    }

    private final Object toggleResumePlayback() {
        SubscriptionRepository repository = this.repository;
        Function2 showMessage = this.showMessage;
        MutableState settingsState = this.settingsState;
        // Same pattern as the autoplay toggle, negating resumePlayback taken from the state
        // snapshot.
        boolean enabled = !((PlaybackSettings) settingsState.getValue()).resumePlayback;
        PlaybackSettings settings;
        synchronized (repository) {
            repository.getPreferences().edit().putBoolean("resume_playback", enabled).commit();
            settings = repository.getSettings();
        }
        settingsState.setValue(settings);
        showMessage.invoke("\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629",
                LangPrefs.getAppContext());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return toggleAutoplayNextEpisode();
            case 1:
                return toggleResumePlayback();
            default:
                {
                    SubscriptionRepository repository = this.repository;
                    Function2 showMessage = this.showMessage;
                    MutableState settingsState = this.settingsState;
                    PlaybackSettings settings;
                    synchronized (repository) {
                        // Advances to the next seek step, wrapping around to the first one.
                        int current = SeekStepOptions.normalize(repository.getSettings().seekStepSeconds);
                        List steps = SeekStepOptions.STEPS;
                        // With four steps, index 3 gives (3 + 1) % 4 = 0; a current value absent
                        // from STEPS has index -1 and so also lands on step 0.
                        int next = ((Number) steps.get((steps.indexOf(current) + 1) % steps.size())).intValue();
                        repository.getPreferences().edit().putInt("seek_step_seconds", next).commit();
                        settings = repository.getSettings();
                    }
                    settingsState.setValue(settings);
                    // The message embeds seekStepSeconds read back from settingsState after it was
                    // set.
                    showMessage.invoke("\u0627\u0644\u062a\u0642\u062f\u064a\u0645 \u0648\u0627\u0644\u062a\u0631\u062c\u064a\u0639 "
                            + ((PlaybackSettings) settingsState.getValue()).seekStepSeconds
                            + " \u062b\u0627\u0646\u064a\u0629", LangPrefs.getAppContext());
                    return Unit.INSTANCE;
                }
        }
    }
}
