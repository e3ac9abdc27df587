package app.sync;

import java.util.List;
import java.util.Set;

/** What the home rows are personalised with (MediaSuspendTask variant 1): the favourite keys and the watch history. */
public final class PersonalizationState {
    public final Set favorites;
    public final List history;

    public PersonalizationState(Set favorites, List history) {
        this.favorites = favorites;
        this.history = history;
    }
}
