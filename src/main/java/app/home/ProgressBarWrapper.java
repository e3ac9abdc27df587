/*
 * Holds the arguments of one Colors.progressBar call so the recomposition scope can run it again:
 * j redraws the bar with the stored progress, indeterminate flag, height, modifier and compact
 * flag into the composer it receives.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.progressBar (the same arguments, the changed flags with their lowest bit set). */
public final class ProgressBarWrapper implements ra.e_2 {
    public final Float progress;
    public final boolean indeterminate;
    public final float height;
    public final UiModifier modifier;
    public final boolean compact;
    public final int changed;

    public ProgressBarWrapper(Float progress, boolean indeterminate, float height, UiModifier modifier, boolean compact, int changed) {
        this.progress = progress;
        this.indeterminate = indeterminate;
        this.height = height;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        // The flags come only from the stored changed value, ORed with 1 so the rerun always has
        // the lowest bit set (6 becomes 7), then passed through e1.r_2.M.
        Colors.progressBar(this.progress, this.indeterminate, this.height, this.modifier, this.compact, c, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
