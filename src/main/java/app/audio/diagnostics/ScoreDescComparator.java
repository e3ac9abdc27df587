package app.audio.diagnostics;

import java.util.Comparator;

import a.Coerce;

/**
 * Orders track candidates by descending score.
 */
public final class ScoreDescComparator implements Comparator {

    // Selects the comparator variant; every variant orders the same way.
    public final int mode;

    public ScoreDescComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        // Passing b before a reverses Coerce.compare's order, so higher scores sort first.
        return Coerce.compare(((TrackCandidate) b).score, ((TrackCandidate) a).score);
    }
}
