/*
 * Tests a DetailSettings item in one of two ways, chosen by the mode fixed at construction. Mode 0
 * asks whether CacheKeys.cache has an entry for the key built from the item id and the binding's
 * accountId. Any other mode answers true when the binding's jobs map holds nothing for the item
 * id.
 */
package app.catalog;

import app.model.DetailSettings;

import java.util.concurrent.ConcurrentHashMap;

public final class ContentPresencePredicate implements ra.c_2 {
    public final int mode;
    public final DelegateBinding repository;

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                DetailSettings it = (DetailSettings) obj;
                sa.j_2.e(it, "it");
                ConcurrentHashMap concurrentHashMap = CacheKeys.cache;
                return concurrentHashMap.containsKey(CacheKeys.buildKey(it.id, this.repository.accountId));
            default:
                DetailSettings it2 = (DetailSettings) obj;
                sa.j_2.e(it2, "it");
                // Every mode other than 0 lands here, so mode 1 and, for example, mode 7 behave
                // the same.
                return ((ConcurrentHashMap) this.repository.jobs).get(it2.id) == null;
        }
    }

    public ContentPresencePredicate(DelegateBinding repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }
}
