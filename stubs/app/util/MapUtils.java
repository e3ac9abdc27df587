/** Stand-in for kotlin.collections.MapsKt (alias; lookup(key, map) = getValue(map, key)). */
package app.util;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object lookup(Object key, java.util.Map map) {
        return da.b0_2.V(key, map);
    }
}
