/*
 * Resolves the stored key into a CategoryFocusTarget when b is called. It first asks
 * NotificationScreenKt.combinedOrderIndex for the key's position across listA and listB. It then
 * picks a source: defaultSource for a null key, favoritesSource for the favorites key,
 * continueSource for one special key, and otherwise the entry in sources. A missing index or a
 * missing source yields null.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class FavoriteEntryResolver implements ra.a_2 {
    public final String key;
    public final List listA;
    public final List listB;
    public final z1.x defaultSource;
    public final z1.x favoritesSource;
    public final z1.x continueSource;
    public final Map sources;
    public final int mode;

    @Override
    public Object b() {
        z1.x source;
        // The two branches differ only in which literal selects continueSource: mode 0 matches the
        // recent live TV key, and other modes match the continue key.
        switch (this.mode) {
            case 0:
                Integer index = NotificationScreenKt.combinedOrderIndex(key, listA, listB);
                // A key with no combined index ends resolution before any source is looked up.
                if (index == null) {
                    return null;
                }
                int intValue = index;
                if (key == null) {
                    source = defaultSource;
                } else if (key.equals("__hulk_favorites__")) {
                    source = this.favoritesSource;
                } else {
                    source = key.equals("__live_tv_pro_recent__") ? continueSource : (z1.x) sources.get(key);
                }
                // For example, key news with an index but no entry in sources gets a null source,
                // so b returns null.
                return source == null ? null : new CategoryFocusTarget(key, intValue, source);
            default:
                String key = this.key;
                Integer index2 = NotificationScreenKt.combinedOrderIndex(key, listA, listB);
                if (index2 == null) {
                    return null;
                }
                int intValue2 = index2;
                if (key == null) {
                    source = defaultSource;
                } else if (key.equals("__hulk_favorites__")) {
                    source = this.favoritesSource;
                } else {
                    source = key.equals("__hulk_continue__") ? continueSource : (z1.x) sources.get(key);
                }
                return source == null ? null : new CategoryFocusTarget(key, intValue2, source);
        }
    }

    public FavoriteEntryResolver(String key, List listA, List listB, z1.x defaultSource, z1.x favoritesSource, z1.x continueSource, Map sources, int mode) {
        this.mode = mode;
        this.key = key;
        this.listA = listA;
        this.listB = listB;
        this.defaultSource = defaultSource;
        this.favoritesSource = favoritesSource;
        this.continueSource = continueSource;
        this.sources = sources;
    }
}
