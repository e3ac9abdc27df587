/*
 * Keeps one Colors.heroMetadata call's arguments so that j can make the same call again with
 * whatever composer it is handed, returning Unit.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.heroMetadata (the same arguments, the changed flags with their lowest bit set). */
public final class HeroMetadataRestart implements ra.e_2 {
    public final MediaItem metadata;
    public final String duration;
    public final String quality;
    public final String releaseYear;
    public final String genre;
    public final boolean tv;
    public final UiModifier modifier;
    /**
     * Flags of the first call; j never changes this field, so each call of j passes the same
     * value.
     */
    public final int changed;

    public HeroMetadataRestart(MediaItem metadata, String duration, String quality, String releaseYear, String genre, boolean tv, UiModifier modifier, int changed) {
        this.metadata = metadata;
        this.duration = duration;
        this.quality = quality;
        this.releaseYear = releaseYear;
        this.genre = genre;
        this.tv = tv;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer must be an e1.h0_2; any other type fails the cast with a
        // ClassCastException.
        e1.h0_2 c = (e1.h0_2) composer;
        // changedArg is not used; for example, a stored changed of 6 becomes 7 before e1.r_2.M,
        // while 7 stays 7.
        Colors.heroMetadata(this.metadata, this.duration, this.quality, this.releaseYear, this.genre, this.tv, this.modifier, c, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
