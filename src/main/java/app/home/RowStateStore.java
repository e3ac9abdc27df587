package app.home;

import app.sync.ContentType;
import java.util.EnumMap;
import java.util.Map;

/**
 * Remembers, per app section, where the user last was: the focused item (key and index) and the
 * row it sat in (key and index), so a screen can put focus back there when the user returns.
 */
public final class RowStateStore {
    public final CatalogCache cache = new CatalogCache();
    private final Map<ContentType, NavigationPosition> positions = new EnumMap<>(ContentType.class);

    /** The last position stored for the section; an empty position when none was stored. */
    public final NavigationPosition getState(ContentType type) {
        NavigationPosition position = positions.get(type);
        return position != null ? position : new NavigationPosition(0, 0, "", "");
    }

    /** The position stored for a shell destination (looked up by the section of the same name). */
    public final NavigationPosition getState(Enum<?> destination) {
        ContentType type = section(destination);
        return type != null ? getState(type) : new NavigationPosition(0, 0, "", "");
    }

    public final NavigationPosition positionFor(ContentType type) {
        return getState(type);
    }

    /** Stores the focused item and its row for the section. */
    public final void putState(ContentType type, String itemKey, int itemIndex, String rowKey, int rowIndex) {
        positions.put(type, new NavigationPosition(rowIndex, itemIndex, rowKey == null ? "" : rowKey, itemKey == null ? "" : itemKey));
    }

    public final void rememberPosition(ContentType type, String itemKey, int itemIndex, String rowKey, int rowIndex) {
        putState(type, itemKey, itemIndex, rowKey, rowIndex);
    }

    /**
     * Kotlin default-argument form: bit 3 of mask leaves the row key out (""), bit 4 the row
     * index (0).
     */
    public static void saveItemState(RowStateStore store, ContentType type, String itemKey, int itemIndex, String rowKey, int mask) {
        if ((mask & 8) != 0) {
            rowKey = "";
        }
        int rowIndex = 0;
        store.putState(type, itemKey, itemIndex, rowKey, rowIndex);
    }

    public static void saveItemState$default(RowStateStore store, ContentType type, String itemKey, int itemIndex, String rowKey, int mask) {
        saveItemState(store, type, itemKey, itemIndex, rowKey, mask);
    }

    /** saveItemState for a screen named by another enum of the same section names. */
    public static void recordState(RowStateStore store, Enum<?> section, String itemKey, int itemIndex, String rowKey, int mask) {
        ContentType type = section(section);
        if (type != null) {
            saveItemState(store, type, itemKey, itemIndex, rowKey, mask);
        }
    }

    private static ContentType section(Enum<?> value) {
        for (ContentType type : ContentType.values()) {
            if (type.name().equals(value.name())) {
                return type;
            }
        }
        return null;
    }
}
