package app.home;

import java.util.List;

/**
 * The sources a title plays from (their labels, in the order the player tries them) and the one
 * playing, as ReferenceSection's source row offers them: all of them, or the others only.
 */
public final class PlaybackSource {
    public final List<String> labels;
    public final int current;

    public PlaybackSource(List<String> labels, int current) {
        this.labels = labels;
        this.current = current;
    }

    /** The offered source after index (-1 for the first), wrapping round; -1 when none is offered. */
    public int next(int index, boolean all) {
        int count = labels.size();
        for (int step = 1; step <= count; step++) {
            int candidate = Math.floorMod(index + step, count);
            if (all || candidate != current) {
                return candidate;
            }
        }
        return -1;
    }
}
