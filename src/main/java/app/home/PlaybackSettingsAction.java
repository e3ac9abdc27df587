/*
 * Captures every argument of one PlaybackSettingsRenderer.render call so the call can be replayed
 * later. invoke takes the Composer as its first argument and ignores the second. It forwards the
 * stored lists, map, state, callbacks and text unchanged, together with recomputed flag words.
 * Nothing is mutated here; the object only carries the values between construction and invocation.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.sync.ContentType;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;

public final class PlaybackSettingsAction implements Function2 {
    public final List options;
    public final List values;
    public final Map labels;
    public final ContentType contentType;
    public final SettingsPanelState panelState;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final boolean flag;
    public final Function0 firstAction;
    public final String text;
    public final Function0 secondAction;
    /**
     * changed and changedExtra are raw flag words; invoke passes each through updateChangedFlags,
     * while defaults is forwarded untouched.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public PlaybackSettingsAction(List options, List values, Map labels, ContentType contentType, SettingsPanelState panelState, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, boolean flag, Function0 firstAction, String text, Function0 secondAction, int changed, int changedExtra, int defaults) {
        this.options = options;
        this.values = values;
        this.labels = labels;
        this.contentType = contentType;
        this.panelState = panelState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.flag = flag;
        this.firstAction = firstAction;
        this.text = text;
        this.secondAction = secondAction;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the first flag word before conversion, e.g. changed 4 becomes 5;
        // the second word gets no such bit.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int changedFlags2 = ComposeHelpers.updateChangedFlags(this.changedExtra);
        // Argument order must match render's parameter list exactly, since several neighbours
        // share a type (three Function1 callbacks, two Function0 actions) and a swap would still
        // compile.
        PlaybackSettingsRenderer.render(this.options, this.values, this.labels, this.contentType, this.panelState, this.firstCallback, this.secondCallback, this.thirdCallback, this.flag, this.firstAction, this.text, this.secondAction, composer, changedFlags, changedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
