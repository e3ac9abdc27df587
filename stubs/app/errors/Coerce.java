/** Stand-in for kotlin.ResultKt under an alias (optimiser name; logError = createFailure, the failure value runCatching builds in a catch block). Extends a.Coerce. */
package app.errors;

public class Coerce extends a.Coerce {
    protected Coerce() {
    }

    public static Object logError(Throwable exception) {
        return a.Coerce.createFailure(exception);
    }
}
