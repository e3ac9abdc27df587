/*
 * The same replay as MovieStoryEmptyRestart but keeping the modifier: j casts the composer to
 * e1.h0_2 and hands movieStory the stored story, tv, padding, modifier and message in that order.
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
public final class MovieStoryRestart implements ra.e_2 {
    public final String story;
    public final boolean tv;
    public final int horizontalPadding;
    public final UiModifier modifier;
    public final String message;
    public final int changed;
    public final int defaults;

    public MovieStoryRestart(String story, boolean tv, int horizontalPadding, UiModifier modifier, String message, int changed, int defaults) {
        this.story = story;
        this.tv = tv;
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        // changedArg is not read; the flags come from the stored changed value, so 4 becomes 5
        // before e1.r_2.M, while defaults passes through untouched.
        Colors.movieStory(this.story, this.tv, this.horizontalPadding, this.modifier, this.message, c, e1.r_2.M(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
