/** Stand-in for kotlin.ResultKt (alias; throwOnFailure, see a.a_2.R). */
package app.kotlin;

public final class Coerce {
    private Coerce() {
    }

    public static void throwOnFailure(Object result) {
        a.a_2.R(result);
    }
}
