package app.audio.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;

/** The source plan that the player walks through when a stream source fails (F8, F10). */
public class MediaSourcePlanTest {

    private static PlannedMediaSource source(int index) {
        return new PlannedMediaSource(index, "http://127.0.0.1/live/u/p/" + index + ".ts",
                MediaSourceType.MPEG_TS, "video/mp2t");
    }

    private static MediaSourcePlan plan(int... indices) {
        ArrayList<PlannedMediaSource> candidates = new ArrayList<>();
        for (int index : indices) {
            candidates.add(source(index));
        }
        return new MediaSourcePlan(candidates, new LinkedHashSet<Integer>());
    }

    @Test
    public void nextCandidateFollowsPlanOrderAndEndsAfterTheLast() {
        MediaSourcePlan plan = plan(3, 5, 7);
        assertEquals(Integer.valueOf(5), plan.nextCandidateIndex(3));
        assertNull(plan.nextCandidateIndex(7));
        // An index that is not in the plan falls back to the last candidate.
        assertEquals(Integer.valueOf(7), plan.nextCandidateIndex(9));
        assertNull(plan(new int[0]).nextCandidateIndex(1));
    }

    @Test
    public void findCandidateLooksUpByCandidateIndex() {
        MediaSourcePlan plan = plan(3, 5, 7);
        assertEquals(5, plan.findCandidate(5).candidateIndex);
        assertNull(plan.findCandidate(4));
    }
}
