/*
 * Holds the flags of one toggle keyed by a NavigationPosition, plus an optional onDispose
 * callback. The constructor sets valid from episode and pending to its opposite. Both match
 * methods accept only while pending, cancelled and finished are all false and the two longs are
 * equal. reset and cancel call onDispose, if set, on every call before changing the flags.
 */
package app.home;

import app.browse.ActionAdapter;
import kotlin.jvm.functions.Function0;

public final class EpisodeToggleState {
    public final Function0 onDispose;
    public final NavigationPosition key;
    public boolean valid;
    public boolean pending;
    public boolean cancelled;
    public boolean finished;

    public EpisodeToggleState(NavigationPosition key, boolean episode, ActionAdapter position) {
        this.onDispose = position;
        this.key = key;
        this.valid = episode;
        this.pending = !episode;
    }

    public final boolean matches(NavigationPosition key, long expected, long actual) {
        return valid && !pending && !cancelled && !finished && key.equals(this.key) && actual == expected;
    }

    public final boolean matchesNext(NavigationPosition key, NavigationPosition other, long expected, long actual) {
        // Unlike matches, this ignores valid and this.key; it compares other with key and needs
        // ab.j_2.y0 to return false for key.itemKey.
        return !ab.j_2.y0(key.itemKey) && !pending && !cancelled && !finished && other.equals(key) && actual == expected;
    }

    public final void reset(NavigationPosition key) {
        Function0 disposable = onDispose;

        if (disposable != null) {
            disposable.invoke();
        }

        pending = false;
        cancelled = false;
        finished = key == null;
        valid = false;
    }

    public final void cancel() {
        Function0 disposable = onDispose;

        if (disposable != null) {
            disposable.invoke();
        }

        pending = false;
        cancelled = true;
        valid = false;
    }
}
