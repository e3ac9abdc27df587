/** Stand-in for kotlin.collections.SetsKt (optimiser name): e0 plus(Set, element), b0(element, set) minus (arguments swapped), both giving the LinkedHashSet the library makes, d0 plus(Set, Iterable), c0 minus(Set, Iterable). */
package da;

import java.util.Set;

public class f0_2 {
    protected f0_2() {
    }

    public static java.util.LinkedHashSet e0(Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.LinkedHashSet b0(Object element, Set set) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set d0(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static Set c0(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
