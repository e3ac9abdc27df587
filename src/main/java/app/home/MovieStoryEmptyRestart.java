/*
 * Keeps the arguments of a Colors.movieStory call that had no modifier, and j repeats that call
 * with null in the modifier place. The constructor takes padding, flags, mask, story, message and
 * tv in an order unlike the call's, so callers must pass them as declared here.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.movieStory (the same arguments, the changed flags with their lowest bit set). */
public final class MovieStoryEmptyRestart implements ra.e_2 {
    public final int horizontalPadding;
    public final int changed;
    /**
     * The defaults mask goes to movieStory unchanged; only changed gets its lowest bit set.
     */
    public final int defaults;
    public final String story;
    public final String message;
    public final boolean tv;

    public MovieStoryEmptyRestart(int horizontalPadding, int changed, int defaults, String story, String message, boolean tv) {
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.story = story;
        this.message = message;
        this.tv = tv;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        Colors.movieStory(this.story, this.tv, this.horizontalPadding, null, this.message, c, e1.r_2.M(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
