/*
 * Stores the title, message and offline flag of an errorHeader call, with its changed mask, and
 * repeats the call from j.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.errorHeader (the same arguments, the changed flags with their lowest bit set). */
public final class ResponsiveStateWrapper implements ra.e_2 {
    public final int changed;
    public final String title;
    public final String message;
    public final boolean offline;

    /**
     * The mask comes first here, while errorHeader takes it after the composer. Construction sites
     * must follow this order.
     */
    public ResponsiveStateWrapper(int changed, String title, String message, boolean offline) {
        this.changed = changed;
        this.title = title;
        this.message = message;
        this.offline = offline;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        // changedArg is ignored. The stored mask goes to e1.r_2.M with bit 0 ORed in.
        Colors.errorHeader(this.title, this.message, this.offline, c, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
