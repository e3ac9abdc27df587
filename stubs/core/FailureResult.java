/** Stand-in for kotlin.Result.Failure (alias; part of the failure chain ending in ca.j_2). */
package core;

public class FailureResult extends ca.Result.Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
