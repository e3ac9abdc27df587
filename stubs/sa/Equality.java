/** Stand-in for kotlin.jvm.internal.Intrinsics (alias; areEqual). */
package sa;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
