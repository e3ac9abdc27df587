/*
 * Stores the five resumeCard arguments and the first call's changed mask, then repeats that call
 * from j with the composer it is given.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.resumeCard (the same arguments, the changed flags with their lowest bit set). */
public final class ProgressLayout implements ra.e_2 {
    public final long positionMs;
    public final long durationMs;
    public final float fraction;
    public final boolean tv;
    public final UiModifier modifier;
    public final int changed;

    public ProgressLayout(long positionMs, long durationMs, float fraction, boolean tv, UiModifier modifier, int changed) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.fraction = fraction;
        this.tv = tv;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        Colors.resumeCard(this.positionMs, this.durationMs, this.fraction, this.tv, this.modifier, c, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
