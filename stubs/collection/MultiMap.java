/** Stand-in for androidx.compose.runtime.collection.ScopeMap (alias name): values kept under each key. */
package collection;

public class MultiMap {
    public final java.util.Map<Object, java.util.Set<Object>> map = new java.util.HashMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }

    public void remove(Object key, Object value) {
        java.util.Set<Object> values = map.get(key);
        if (values != null && values.remove(value) && values.isEmpty()) {
            map.remove(key);
        }
    }
}
