/*
 * Answers a yes/no question about a MediaItem. It first looks in a shared cache under a key built
 * from the item's type name and id. Only when the cache holds no Boolean for that key does it ask
 * the fallback function.
 */
package app.home;

import app.model.MediaItem;
import ra.Function1;
import sa.Intrinsics;

public final class CachedFlagLookup implements Function1 {
    public final int kind;
    public final s1.s_2 cache;
    public final Function1 fallback;

    public CachedFlagLookup(s1.s_2 cache, Function1 fallback, int kind) {
        this.cache = cache;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        MediaItem item = (MediaItem) obj;
        // Case 0 and every other kind take the same path. For a type named SERIES and id 7 the key
        // is "SERIES:7". A result from the fallback is not written back into the cache here.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "related");
                String key = item.type.name() + ":" + item.id;
                Boolean bool = (Boolean) this.cache.get(key);
                return bool != null ? bool : this.fallback.invoke(item);
            default:
                Intrinsics.checkNotNullParameter(item, "related");
                String key2 = item.type.name() + ":" + item.id;
                Boolean bool2 = (Boolean) this.cache.get(key2);
                return bool2 != null ? bool2 : this.fallback.invoke(item);
        }
    }
}
