/** Stand-in for kotlin.Result.Failure (alias; part of the failure chain ending in ca.j_2). */
package results;

public class FailureResult extends core.FailureResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
