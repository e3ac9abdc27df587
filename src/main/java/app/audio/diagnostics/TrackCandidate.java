package app.audio.diagnostics;

/**
 * A track offered for selection, as the track comparators read it: its score (higher first),
 * whether it is the preferred selection, and its ranking (major, then minor).
 */
public final class TrackCandidate {
    public final int score;
    public final boolean isPreferredSelection;
    public final Ranking ranking;

    public TrackCandidate(int score, boolean isPreferredSelection, Ranking ranking) {
        this.score = score;
        this.isPreferredSelection = isPreferredSelection;
        this.ranking = ranking;
    }

    /** The two-level rank of a candidate. */
    public static final class Ranking {
        public final int major;
        public final int minor;

        public Ranking(int major, int minor) {
            this.major = major;
            this.minor = minor;
        }
    }
}
