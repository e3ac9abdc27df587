/*
 * Collects int indexes from a flow. For each index for which da.n_2.K0 returns a string from
 * $urlList, it saves that string and the index as the navigation position of $playlistType.
 */
package app.home;

import kotlin.Unit;
import fb.FlowCollector;
import ga.Continuation;
import java.util.List;

public final class PlaylistItemSaver implements FlowCollector {
    public final List $urlList;
    public final Scheduler $stateRepository;
    public final app.sync.ContentType $playlistType;

    public PlaylistItemSaver(List list, Scheduler scheduler, app.sync.ContentType contentType) {
        this.$urlList = list;
        this.$stateRepository = scheduler;
        this.$playlistType = contentType;
    }

    @Override // fb.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int intValue = ((Number) obj).intValue();
        String str = (String) da.n_2.K0(intValue, this.$urlList);
        // A null lookup returns early, so nothing is saved for that index; the mask of 24 below
        // empties the row key.
        if (str == null) {
            return Unit.INSTANCE;
        }
        Scheduler.saveItemState$default(this.$stateRepository, this.$playlistType, str, intValue, null, 24);
        return Unit.INSTANCE;
    }
}
