/** Stand-in for kotlin.Result.Failure (alias; part of the failure chain ending in ca.j_2). */
package app.failures;

public class FailureResult extends results.FailureResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
