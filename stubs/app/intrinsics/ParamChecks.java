/** Stand-in for kotlin.jvm.internal.Intrinsics (alias; checkNotNull(value, name) = checkNotNullParameter). */
package app.intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
