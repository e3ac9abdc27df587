/** Stand-in for kotlin.ResultKt (alias; throwOnFailure / createFailure, see a.a_2). */
package a;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.R(result);
    }

    public static Object createFailure(Throwable exception) {
        return a_2.v(exception);
    }
}
