/** Stand-in for kotlin.collections.MapsKt (alias; getValue/lookup take (key, map)). */
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return da.b0_2.V(key, map);
    }

    public static Object lookup(Object key, java.util.Map map) {
        return da.b0_2.V(key, map);
    }
}
