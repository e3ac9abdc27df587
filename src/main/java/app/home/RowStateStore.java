package app.home;

import app.sync.ContentType;

/**
 * Remembers, per app section, where the user last was: the focused item (key and index) and the
 * row it sat in (key and index), so a screen can put focus back there when the user returns. It is
 * the first-commit {@link Scheduler} (positions and catalog cache) under the name most callers use,
 * with lookups by a shell destination's enum.
 */
public final class RowStateStore extends Scheduler {
    /** The position stored for a shell destination (looked up by the section of the same name). */
    public final NavigationPosition getState(Enum<?> destination) {
        ContentType type = section(destination);
        return type != null ? getState(type) : new NavigationPosition(0, 0, "", "");
    }

    public final NavigationPosition positionFor(ContentType type) {
        return getState(type);
    }

    public final void rememberPosition(ContentType type, String itemKey, int itemIndex, String rowKey, int rowIndex) {
        putState(type, itemKey, itemIndex, rowKey, rowIndex);
    }

    /** save(type, ...): rememberPosition as the home's focus restore (applyTargetSuspend) names it. */
    public final void save(ContentType type, String itemKey, int itemIndex, String rowKey, int rowIndex) {
        putState(type, itemKey, itemIndex, rowKey, rowIndex);
    }

    static ContentType section(Enum<?> value) {
        for (ContentType type : ContentType.values()) {
            if (type.name().equals(value.name())) {
                return type;
            }
        }
        return null;
    }
}
