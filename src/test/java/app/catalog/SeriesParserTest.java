/*
 * Checks SeriesParser.parseEpisodes on hand-built JSON. Each parsed episode is reduced to a
 * "seasonKey/index" string, so one list comparison checks both the season an episode lands in and
 * its position. The cases are per-season maps whose values are either arrays or JSON text, a flat
 * episode list, a value that is not a list, and the 250-season boundary.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that series-details parsing rests on: episode keys and the season cap. */
@RunWith(RobolectricTestRunner.class)
public class SeriesParserTest {

    /**
     * Casts each element to XtreamSeriesEpisodeJson, so any other element type fails the test with
     * a ClassCastException.
     */
    private static List<String> keys(List<?> episodes) {
        List<String> out = new ArrayList<>();
        for (Object e : episodes) {
            XtreamSeriesEpisodeJson episode = (XtreamSeriesEpisodeJson) e;
            out.add(episode.seasonKey + "/" + episode.index);
        }
        return out;
    }

    @Test
    public void repeatedEpisodeIdsCountOnceAndEpisodesWithoutIdKeepTheirPlace() throws Exception {
        JSONObject info = new JSONObject().put("episodes", new JSONObject()
                .put("1", new JSONArray("[{\"id\":\"7\"},{\"id\":\"null\"},{\"id\":\"07\"}]"))
                .put("2", "[{\"id\":\" 7 \"},{},{\"id\":\"8\"}]"));
        // "07" and " 7 " count as repeats of 7 and "null" counts as no id. The index is the
        // entry's position in its own season's array, so a dropped entry leaves a gap: season 2
        // starts at 2/1, not 2/0.
        assertEquals(List.of("1/0", "1/1", "2/1", "2/2"), keys(SeriesParser.parseEpisodes(info)));
    }

    @Test
    public void flatEpisodeListTakesTheSeasonFieldOrDefaultsToOne() throws Exception {
        JSONObject info = new JSONObject().put("episodes",
                "[{\"id\":1,\"season\":\"3\"},{\"id\":2,\"season_number\":\"4\"},{\"id\":3}]");
        // In a flat list the index runs over the whole list. The season comes from "season" or
        // "season_number", and is 1 when neither is present.
        assertEquals(List.of("3/0", "4/1", "1/2"), keys(SeriesParser.parseEpisodes(info)));
        assertEquals(List.of(), SeriesParser.parseEpisodes(new JSONObject().put("episodes", 5)));
    }

    @Test
    public void moreThan250SeasonsIsRefused() throws Exception {
        JSONArray seasons = new JSONArray();
        for (int i = 0; i < 250; i++) {
            seasons.put(new JSONObject());
        }
        SeriesParser.parseEpisodes(new JSONObject().put("seasons", seasons));
        try {
            // put returns the same array, so this second call sees 251 seasons, one over the 250
            // that were just accepted.
            SeriesParser.parseEpisodes(new JSONObject().put("seasons", seasons.put(new JSONObject())));
            fail("251 seasons passed");
        } catch (ItemLimitExceededException expected) {
        }
    }
}
