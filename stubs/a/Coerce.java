/** Stand-in for kotlin.ResultKt / kotlin.comparisons / kotlin.ranges members under an alias (this part): throwOnFailure (checkFailure), createFailure (toFailure), compare = compareValues, coerceAtMost. The members that stand for other code are added by their areas. */
package a;

public class Coerce {
    protected Coerce() {
    }

    public static void throwOnFailure(Object result) {
        a_2.R(result);
    }

    public static void checkFailure(Object result) {
        a_2.R(result);
    }

    public static Object createFailure(Throwable exception) {
        return a_2.v(exception);
    }

    public static Object toFailure(Throwable exception) {
        return a_2.v(exception);
    }

    public static int compare(Comparable first, Comparable second) {
        return a_2.p(first, second);
    }

    public static Comparable coerceAtMost(Comparable value, Comparable maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }
}
