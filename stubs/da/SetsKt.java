/** Stand-in for kotlin.collections.SetsKt (alias; plus). */
package da;

public class SetsKt extends f0_2 {
    protected SetsKt() {
    }

    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return d0(set, elements);
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return e0(set, element);
    }
}
