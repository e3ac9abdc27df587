/*
 * Replays Colors.downloadSliver with the height captured at construction and the composer j
 * receives.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.downloadSliver (the same arguments, the changed flags with their lowest bit set). */
public final class DownloadSliverWrapper implements ra.e_2 {
    public final float height;
    public final int changed;

    public DownloadSliverWrapper(float height, int changed) {
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        // The stored flags get their lowest bit set first, so 0 becomes 1 and 4 becomes 5.
        Colors.downloadSliver(this.height, c, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
