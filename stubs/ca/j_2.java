/** Stand-in for kotlin.Result.Failure (optimiser name). kotlin.Result.Failure is final, so the app's failures are this class, which every Failure alias is a supertype of; a is the exception. a.a_2.v (createFailure) makes them, and a.a_2.R / ca.k_2.a read them as well as real kotlin failures. */
package ca;

public final class j_2 extends Failure {
    public final Throwable a;

    public j_2(Throwable exception) {
        super(exception);
        this.a = exception;
    }

    /** The exception of a failure value (this class or kotlin.Result.Failure), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof ca.Result.Failure) {
            return ((ca.Result.Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
