/*
 * Fills the profile editing states from one child profile, but only while loadedState is false. It
 * sets the source profile, clears the favorite flag and the error, copies the name and kind, and
 * takes the genre only if it is in ProfileOptions.validGenres. When loadedState is true the call
 * changes nothing.
 */
package app.home;

import app.model.ChildProfile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenStateUpdater implements Function0 {
    public final ChildProfile source;
    public final e1.b1_2 loadedState;
    public final e1.b1_2 sourceState;
    public final e1.b1_2 favoriteState;
    public final e1.b1_2 titleState;
    public final e1.b1_2 genreState;
    public final e1.b1_2 statusState;
    public final e1.b1_2 errorState;

    public ScreenStateUpdater(ChildProfile source, e1.b1_2 loadedState, e1.b1_2 sourceState, e1.b1_2 favoriteState, e1.b1_2 titleState, e1.b1_2 genreState, e1.b1_2 statusState, e1.b1_2 errorState) {
        this.source = source;
        this.loadedState = loadedState;
        this.sourceState = sourceState;
        this.favoriteState = favoriteState;
        this.titleState = titleState;
        this.genreState = genreState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // loadedState is only read here and never set, so repeated calls while it stays false
        // apply the profile again and overwrite any edits.
        if (!(Boolean) this.loadedState.getValue()) {
            this.sourceState.setValue(this.source);
            this.favoriteState.setValue(Boolean.FALSE);
            this.titleState.setValue(this.source.name);
            String str = this.source.genre;
            List validGenres = ProfileOptions.validGenres;
            // Unknown genres fall back to the first allowed one.
            if (!validGenres.contains(str)) {
                // A genre missing from the list is turned into null, so the null check below
                // handles a missing genre and an unknown one the same way.
                str = null;
            }
            if (str == null) {
                str = (String) da.n_2.H0(validGenres);
            }
            this.genreState.setValue(str);
            this.statusState.setValue(this.source.kind);
            this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
