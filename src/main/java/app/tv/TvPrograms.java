package app.tv;

import app.tvhome.ProgramEntry;
import app.tvhome.TvEpisodeProgramMetadata;
import app.tvhome.TvProgramSyncPlan;
import app.tvhome.TvProgramUpsert;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** The plan and field rules of QueueTask's Android TV sync. */
public final class TvPrograms {
    private TvPrograms() {
    }

    /**
     * What one sync does to a provider listing: each program updates the first existing row with
     * its id (or is inserted when there is none); every other row (another id, or a second row of
     * the same id) is deleted.
     */
    public static TvProgramSyncPlan plan(List existing, List programs) {
        Map<String, Long> rowOf = new HashMap<>();
        LinkedHashSet<Long> delete = new LinkedHashSet<>();
        for (Object row : existing) {
            ProgramEntry entry = (ProgramEntry) row;
            if (rowOf.putIfAbsent(entry.internalId, entry.id) != null) {
                delete.add(entry.id);
            }
        }
        ArrayList<TvProgramUpsert> upserts = new ArrayList<>();
        for (Object value : programs) {
            TvProgram program = (TvProgram) value;
            upserts.add(new TvProgramUpsert(rowOf.remove(program.providerId), program));
        }
        delete.addAll(rowOf.values());
        return new TvProgramSyncPlan(upserts, delete);
    }

    /**
     * The episode fields of a program, null for a movie. LiveZapDispatcher fills an episode's
     * seasonNumber with the series id, episodeNumber with the season and releaseYear with the
     * episode number, and its subtitle is the episode title.
     */
    public static TvEpisodeProgramMetadata seriesInfo(TvProgram program) {
        if (program.kind != app.tvhome.ContentType.EPISODE || program.seasonNumber == null) {
            return null;
        }
        return new TvEpisodeProgramMetadata(String.valueOf(program.seasonNumber), program.episodeNumber,
                program.releaseYear, program.subtitle);
    }
}
