/** Stand-in for kotlinx.coroutines.JobSupport (optimiser name; e cancel, b isActive). The app's Job values: each hands on to a job of the real runtime. */
package cb;

public class m1_2 implements f1_2 {
    public final kotlinx.coroutines.Job delegate;

    public m1_2(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }

    public static kotlinx.coroutines.Job unwrap(kotlinx.coroutines.Job job) {
        return job instanceof m1_2 ? ((m1_2) job).delegate : job;
    }

    public boolean b() {
        return isActive();
    }

    /** makeCompleting(value) as the code calls it on a CompletableDeferred/CompletableJob held under this name: completes the job. */
    public boolean V(Object value) {
        // Ignores value and completes only a CompletableJob delegate, returning false otherwise;
        // JobSupport.makeCompleting takes value as the result of any job.
        return delegate instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) delegate).complete();
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return delegate.getParent();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public java.util.concurrent.CancellationException getCancellationException() {
        return delegate.getCancellationException();
    }

    @Override
    public boolean start() {
        return delegate.start();
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        delegate.cancel(cause);
    }

    public void cancel() {
        delegate.cancel(null);
    }

    /**
     * A cause that is not a CancellationException becomes null, so the default cause is used where
     * JobSupport would wrap it; the result is always true.
     */
    public boolean cancel(Throwable cause) {
        delegate.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
        return true;
    }

    @Override
    public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() {
        return delegate.getChildren();
    }

    @Override
    public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
        return delegate.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.join(continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        return delegate.getOnJoin();
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(handler);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return other;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return kotlinx.coroutines.Job.Key;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public boolean equals(Object other) {
        // Also equal to its bare delegate, unlike JobSupport, which compares by identity.
        return this == other || other instanceof m1_2 && delegate.equals(((m1_2) other).delegate) || delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** (sync) The job-state reader (JobSupport._state as the optimiser names its updater): a running job reads as cb.c1_2, a finished one as its result or failure. */
    public static final StateReader m = new StateReader();

    public static final class StateReader {
        public Object get(Object job) {
            kotlinx.coroutines.Job real = unwrap((kotlinx.coroutines.Job) job);
            if (!real.isCompleted()) {
                return c1_2.INCOMPLETE;
            }
            // Failures read as bare Throwables, and completed plain jobs, even cancelled ones,
            // read as Unit; JobSupport keeps failures wrapped in CompletedExceptionally.
            if (real instanceof kotlinx.coroutines.Deferred) {
                Throwable failure = ((kotlinx.coroutines.Deferred<?>) real).getCompletionExceptionOrNull();
                return failure != null ? failure : ((kotlinx.coroutines.Deferred<?>) real).getCompleted();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
