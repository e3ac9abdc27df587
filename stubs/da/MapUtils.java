/** Stand-in for kotlin.collections.MapsKt (alias; getValue(key, map)). */
package da;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return b0_2.V(key, map);
    }
}
