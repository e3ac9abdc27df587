/** Stand-in for kotlin.ResultKt (alias; createFailure, see a.a_2.v). */
package app.results;

public final class Coerce {
    private Coerce() {
    }

    public static Object createFailure(Throwable exception) {
        return a.a_2.v(exception);
    }
}
