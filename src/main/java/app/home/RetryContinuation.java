/*
 * Holds suspended state for HostChecker.checkHost: invokeSuspend stores the resumed result, sets
 * the sign bit of label, then re-enters checkHost with this continuation.
 */
package app.home;

import ia.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final HostChecker delegate;
    public String key;
    public int label;
    public Object result;

    public RetryContinuation(HostChecker hostChecker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = hostChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.checkHost(null, this);
    }
}
