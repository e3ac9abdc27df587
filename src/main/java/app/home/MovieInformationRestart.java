/*
 * Holds every argument of one Colors.movieInformation call in final fields, so that j can make the
 * same call again later with the composer it is handed. j ignores its second argument: the flags
 * it passes come from the stored changed value with bit 1 set, run through e1.r_2.M, and it always
 * returns Unit.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.movieInformation (the same arguments, the changed flags with their lowest bit set). */
public final class MovieInformationRestart implements ra.e_2 {
    public final MediaItem metadata;
    public final DetailLayoutParams details;
    public final String duration;
    public final String quality;
    public final String rating;
    public final String releaseYear;
    public final int horizontalPadding;
    public final boolean tv;
    public final UiModifier modifier;
    /**
     * The flags of the captured call; j ORs 1 into them, so a stored 6 is passed on as 7 before
     * e1.r_2.M sees it.
     */
    public final int changed;

    public MovieInformationRestart(MediaItem metadata, DetailLayoutParams details, String duration, String quality, String rating, String releaseYear, int horizontalPadding, boolean tv, UiModifier modifier, int changed) {
        this.metadata = metadata;
        this.details = details;
        this.duration = duration;
        this.quality = quality;
        this.rating = rating;
        this.releaseYear = releaseYear;
        this.horizontalPadding = horizontalPadding;
        this.tv = tv;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        Colors.movieInformation(this.metadata, this.details, this.duration, this.quality, this.rating, this.releaseYear, this.horizontalPadding, this.tv, this.modifier, c, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
