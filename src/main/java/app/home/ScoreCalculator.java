/*
 * Scores one media item for home recommendations and writes the results into shared maps keyed by
 * the item's channel key. The watch score combines title and tag counts. The total adds genre
 * weight, the parsed rating and a per-type bonus. Over many items this fills watchScores and
 * totalScores, and a later item with the same key overwrites an earlier one.
 */
package app.home;

import app.model.ContentType;
import app.model.MediaItem;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ScoreCalculator extends sa.a_2 implements ra.c_2 {
    public final LinkedHashMap $titleScores;
    public final LinkedHashMap $watchScores;
    public final LinkedHashMap $genreScores;
    public final LinkedHashMap $seasonScores;
    public final LinkedHashMap $episodeScores;
    public final LinkedHashMap $tagScores;
    public final LinkedHashMap $totalScores;

    public ScoreCalculator(LinkedHashMap map, LinkedHashMap map2, LinkedHashMap map3, LinkedHashMap map4, LinkedHashMap map5, LinkedHashMap map6, LinkedHashMap map7) {
        // The superclass gets a description of the score function; 8 matches the eight parameters
        // in that signature (seven maps and the item).
        super(sa.i_2.class, "score", "buildSmartHomeRecommendations$score(Ljava/util/Map;Ljava/util/Map;Ljava/util/Map;Ljava/util/Map;Ljava/util/Map;Ljava/util/Map;Ljava/util/Map;Lsa/calmetix/player/model/ContentItem;)I", 8);
        this.$titleScores = map;
        this.$watchScores = map2;
        this.$genreScores = map3;
        this.$seasonScores = map4;
        this.$episodeScores = map5;
        this.$tagScores = map6;
        this.$totalScores = map7;
    }

    @Override
    public final Object a(Object obj) {
        MediaItem mediaItem = (MediaItem) obj;
        sa.j_2.e(mediaItem, "p0");
        String channelKey = ChannelRepository.channelKey(mediaItem);
        ContentType contentType = mediaItem.type;
        String str = mediaItem.title;
        Integer titleScore = (Integer) this.$titleScores.get(str);
        int typeBonus = 0;
        // Each title count is worth 100 and each tag count 34, so a title count of 2 plus one tag
        // with count 3 gives 200 + 102 = 302.
        int titlePoints = (titleScore != null ? titleScore.intValue() : 0) * 100;
        Iterator iterator = ChannelRepository.parseTags(mediaItem).iterator();
        int tagPoints = 0;
        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            Integer tagScore = (Integer) this.$tagScores.get(tag);
            tagPoints += (tagScore != null ? tagScore.intValue() : 0) * 34;
        }
        int watchScore = titlePoints + tagPoints;
        this.$watchScores.put(channelKey, Integer.valueOf(watchScore));
        Integer genreScore = (Integer) this.$genreScores.get(contentType);
        // Genre counts are keyed by content type and weigh 6 each.
        int genrePoints = (genreScore != null ? genreScore.intValue() : 0) * 6;
        String str2 = mediaItem.rating;
        Double parsedRating;
        double ratingValue;
        // A null rating, or null from b0, counts as 0.0; a rating of "7.5" gives (int)(7.5 * 90) =
        // 675.
        if (str2 != null && (parsedRating = ab.q_2.b0(str2)) != null) {
            ratingValue = parsedRating;
        } else {
            ratingValue = 0.0;
        }
        int ratingPoints = (int) (ratingValue * 90.0);
        // Ordinal 0 gets no bonus, ordinal 1 takes seasonScores and ordinal 2 takes episodeScores
        // for the channel key; any other ordinal throws.
        int ordinal = contentType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a3.e_2(0);
                }
                Integer episodeScore = (Integer) this.$episodeScores.get(channelKey);
                if (episodeScore != null) {
                    typeBonus = episodeScore;
                }
            } else {
                Integer seasonScore = (Integer) this.$seasonScores.get(channelKey);
                if (seasonScore != null) {
                    typeBonus = seasonScore;
                }
            }
        }
        // For example, watch 302 plus genre count 1 (6), rating 675 and bonus 4 gives a total of
        // 987.
        this.$totalScores.put(channelKey, Integer.valueOf(watchScore + genrePoints + ratingPoints + typeBonus));
        return kotlin.Unit.INSTANCE;
    }
}
