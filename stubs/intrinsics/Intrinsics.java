/** Stand-in for kotlin.jvm.internal.Intrinsics (alias; requireNotNull/checkParam = checkNotNullParameter, sameValue = areEqual). */
package intrinsics;

public class Intrinsics extends sa.Intrinsics {
    protected Intrinsics() {
    }

    /**
     * Null throws NullPointerException here, not the IllegalArgumentException of Kotlin's
     * requireNotNull.
     */
    public static void requireNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
