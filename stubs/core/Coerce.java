/** Stand-in for kotlin.ResultKt (alias; toFailure = createFailure, see a.a_2.v). */
package core;

public final class Coerce {
    private Coerce() {
    }

    public static Object toFailure(Throwable exception) {
        return a.a_2.v(exception);
    }
}
