package app.tvhome;

import app.model.MediaItem;
import java.util.Comparator;

/**
 * Titles by how recently they were watched, the latest first and the unwatched after them,
 * as ChainComparator (whose ties go by the time a title was added) takes it; written from that use.
 */
public final class RecencyComparator implements Comparator<Object> {
    @Override
    public int compare(Object left, Object right) {
        Long first = ((MediaItem) right).lastWatched;
        Long second = ((MediaItem) left).lastWatched;
        return Long.compare(first == null ? 0L : first, second == null ? 0L : second);
    }
}
