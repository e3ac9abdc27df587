package app.catalog;

import app.model.MediaItem;
import java.util.Set;

/**
 * (psk-d) Scores a candidate title against the title being shown (app.sync.SuspendTask kind 20,
 * titles like this one; only kind 11 is called): invoke(candidate) gives the pair (candidate,
 * score), which SuspendTask sorts by score (highest first), then rating, date added, title and id.
 * The score counts the genre tags the two share, plus one for the same category and one for the
 * same collection. No first-commit body survives; the weights are the plainest reading.
 */
public final class MatchScorer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Set genres;
    public final String categoryId;
    public final String collectionId;

    public MatchScorer(Set genres, String categoryId, Object collectionId, int kind) {
        this.kind = kind;
        this.genres = genres;
        this.categoryId = categoryId;
        this.collectionId = (String) collectionId;
    }

    @Override
    public Object invoke(Object value) {
        MediaItem candidate = (MediaItem) value;
        int score = 0;
        for (Object tag : app.home.TagSets.toTagSet(candidate.genres)) {
            if (genres.contains(tag)) {
                score++;
            }
        }
        if (categoryId != null && candidate.categoryId != null && categoryId.equals(candidate.categoryId.trim())) {
            score++;
        }
        if (collectionId != null && candidate.collectionId != null && collectionId.equals(candidate.collectionId.trim())) {
            score++;
        }
        return new kotlin.Pair(candidate, Integer.valueOf(score));
    }
}
