/** Stand-in for kotlin.collections.MapsKt (optimiser name): V(key, map) getValue (arguments swapped), W mapCapacity, X/Y mapOf, Z plus(Map, Pair), d0 toMutableMap, e0 toMap. Pairs may be ca.h_2 or kotlin.Pair. */
package da;

import java.util.Map;

public class b0_2 {
    protected b0_2() {
    }

    public static Object V(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map X(Object pair) {
        return kotlin.collections.MapsKt.mapOf(ca.h_2.toKotlin(pair));
    }

    public static Map Y(Object... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = ca.h_2.toKotlin(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }

    public static Map Z(Map map, Object pair) {
        return kotlin.collections.MapsKt.plus(map, ca.h_2.toKotlin(pair));
    }

    public static Map d0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map e0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
