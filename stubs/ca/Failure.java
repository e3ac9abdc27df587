/** Stand-in for kotlin.Result.Failure (alias; part of the failure chain ending in ca.j_2). */
package ca;

public class Failure extends app.failures.FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
