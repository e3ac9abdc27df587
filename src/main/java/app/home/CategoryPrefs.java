package app.home;

import java.util.List;
import java.util.Set;

/**
 * A section list's preferences under the name OrderChangeHandler reads them: the keys in the
 * chosen order and the toggled (hidden) keys. The home sections' customisation
 * (HomeSectionCustomization) is one.
 */
public class CategoryPrefs {
    public final List order;
    public final Set toggledKeys;

    public CategoryPrefs(List order, Set toggledKeys) {
        this.order = order;
        this.toggledKeys = toggledKeys;
    }

    /** copy(order, toggledKeys) with the default mask: a set bit keeps that field (1 order, 2 the keys). */
    public static CategoryPrefs copy(CategoryPrefs prefs, List order, Set toggledKeys, int mask) {
        return new HomeSectionCustomization((mask & 1) != 0 ? prefs.order : order,
                (mask & 2) != 0 ? prefs.toggledKeys : toggledKeys);
    }
}
