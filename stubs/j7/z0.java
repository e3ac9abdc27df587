/** Stand-in for androidx.compose.ui.text.caches.LruCache (optimiser name): f get, j put (the previous value), k remove. Callers lock around it. */
package j7;

import java.util.LinkedHashMap;
import java.util.Map;

public class z0 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public z0(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public Object f(Object key) {
        return map.get(key);
    }

    public Object j(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
