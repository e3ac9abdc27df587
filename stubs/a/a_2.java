/** Stand-in for an R8-merged static holder. Kotlin members (this file's first part): R throwOnFailure, v createFailure, p compareValues, o compareBy, H/G/I maxOf/minOf, plus the real names throwOnFailure/createFailure. Failures are ca.j_2 (see there); real kotlin failures are read too. Other helpers add the members that stand for other libraries below, and F the app's kids catalog check. */
package a;

public class a_2 {
    protected a_2() {
    }

    public static void R(Object result) {
        Throwable error = ca.j_2.exceptionOf(result);
        if (error != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
            throw sneaky(error);
        }
    }

    public static void throwOnFailure(Object result) {
        R(result);
    }

    public static Object v(Throwable exception) {
        return new ca.j_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return v(exception);
    }

    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return p(first, second);
    }

    public static java.util.Comparator o(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** maxOf(a, b). */
    public static Comparable H(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    /** minOf(a, b). */
    public static Comparable G(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0 ? first : second;
    }

    /** minOf(a, b, c). */
    public static Comparable I(Comparable first, Comparable second, Comparable third) {
        return G(G(first, second), third);
    }

    /**
     * (kids) Whether a title is in the verified kids catalog: one of the snapshot's titles of its
     * type with its id (SelectionHandler, the kids screen router PlayerContent). No snapshot, or a
     * title of no type, is allowed nothing.
     */
    public static boolean F(app.catalog.VerifiedKidsCatalogSnapshot snapshot, app.model.MediaItem item) {
        if (snapshot == null || item.type == null) {
            return false;
        }
        for (app.model.MediaItem allowed : snapshot.getCatalog(item.type).items) {
            if (allowed.itemId == item.itemId) {
                return true;
            }
        }
        return false;
    }

    private static RuntimeException sneaky(Throwable error) {
        a_2.<RuntimeException>rethrow(error);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }

    /** A service lookup's providers as a list that does not change (app.home.SwitchSupplier kinds 8 and 9). */
    public static java.util.List S(java.util.List providers) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(providers));
    }
}
