package app.browse;

import app.sync.ContentType;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where a profile's lists were scrolled, per tab (first visible index and its offset). The profile
 * switcher keeps one per profile id and saves the current tab's position before leaving a profile.
 */
public final class ListPositionMemory {
    /** tab -> {index, offset}. */
    public final Map<ContentType, int[]> positions = new LinkedHashMap<>();

    public final void save(ContentType tab, int index, int offset) {
        positions.put(tab, new int[] {index, offset});
    }
}
