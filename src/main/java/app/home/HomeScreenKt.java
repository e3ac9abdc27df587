package app.home;

import java.util.List;

/**
 * Top-level functions of the home / live screens that non-UI code calls (written from
 * app.browse.DispatchLambda): the live category the user opened, and the drop target of a row
 * being dragged in the manage-categories list.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * Remembers the live category the user opened (a category id or one of the marker keys
     * "__all__", "__recent__" ...), read back by MediaDetailsUi.getCategoryId.
     */
    public static void saveLiveCategory(android.content.Context context, String categoryKey) {
        context.getSharedPreferences("live_category_order", 0).edit().putString("selected_id", categoryKey).apply();
    }

    /**
     * The key of the visible row under a dragged row: the row whose span [offset, offset + size)
     * holds the dragged row's top plus the drag offset; null when no row is there.
     */
    public static String findKeyAtOffset(List rows, float dragOffset, float draggedTop) {
        if (rows == null) {
            return null;
        }
        float y = draggedTop + dragOffset;
        for (Object row : rows) {
            CategoryRowGeometry geometry = (CategoryRowGeometry) row;
            if (y >= geometry.offset && y < geometry.offset + geometry.size) {
                return geometry.key;
            }
        }
        return null;
    }
}
