package app.home;

import app.model.MediaItem;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

/**
 * Orders the live channels of the home model, best first: the weight of the channel's category
 * (recent viewing and favourites in it, built by deriveHomeContentModel), plus 60 when the channel
 * itself was watched recently and 90 when it is a favourite. Ties are left to the comparator
 * that wraps this one (title, then id).
 */
public final class RankComparator implements Comparator<Object> {
    public final Map categoryWeights;
    public final Set recentIds;
    public final Set favorites;
    public final int kind;

    public RankComparator(Map categoryWeights, Set recentIds, Set favorites, int kind) {
        this.categoryWeights = categoryWeights;
        this.recentIds = recentIds;
        this.favorites = favorites;
        this.kind = kind;
    }

    private int score(MediaItem item) {
        Object weight = categoryWeights.get(item.category);
        int score = weight instanceof Integer ? (Integer) weight : 0;
        if (recentIds.contains(item.id)) {
            score += 60;
        }
        if (favorites.contains(MediaDetailsUi.channelKey(item))) {
            score += 90;
        }
        return score;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(score((MediaItem) b), score((MediaItem) a));
    }
}
