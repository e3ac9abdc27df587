/** Stand-in for kotlinx.coroutines.CompletableDeferred (optimiser name; E getCompleted, V complete). Hands on to a real CompletableDeferred. */
package cb;

public class r_2 extends m1_2 implements kotlinx.coroutines.CompletableDeferred<Object> {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred;

    public r_2(kotlinx.coroutines.CompletableDeferred<Object> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    public Object E() {
        return deferred.getCompleted();
    }

    public boolean V(Object value) {
        return deferred.complete(value);
    }

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return deferred.await(continuation);
    }

    @Override
    public Object getCompleted() {
        return deferred.getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return deferred.getCompletionExceptionOrNull();
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return deferred.getOnAwait();
    }
}
