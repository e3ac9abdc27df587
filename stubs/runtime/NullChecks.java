/*
 * Both methods delegate to Kotlin's Intrinsics unchanged.
 */
package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics (alias name; equal = areEqual, requireParameter = checkNotNullParameter). */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
