/*
 * Replays Colors.downloadPanel with the arguments captured at construction. The fields keep the
 * download, the TV flag, the three actions and the modifier, and j passes them back with the
 * composer it receives.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.downloadPanel (the same arguments, the changed flags with their lowest bit set). */
public final class DownloadPanelRestart implements ra.e_2 {
    public final DetailSettings download;
    public final boolean tv;
    public final Action0 onPauseResumeRetry;
    public final Action0 onCancel;
    public final Action0 onClose;
    public final UiModifier modifier;
    /**
     * Flags of the captured call; j sets their lowest bit before using them.
     */
    public final int changed;

    public DownloadPanelRestart(DetailSettings download, boolean tv, Action0 onPauseResumeRetry, Action0 onCancel, Action0 onClose, UiModifier modifier, int changed) {
        this.download = download;
        this.tv = tv;
        this.onPauseResumeRetry = onPauseResumeRetry;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        // changed | 1 turns a stored 6 into 7 and leaves a 7 as 7. The result goes through
        // e1.r_2.M before the call.
        Colors.downloadPanel(this.download, this.tv, this.onPauseResumeRetry, this.onCancel, this.onClose, this.modifier, c, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
