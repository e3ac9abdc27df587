/*
 * Holds the state of a suspended ApiHelper.download call: a key, a timestamp and the last resumed
 * result. invokeSuspend stores the resumed value, sets the sign bit of resultState, and re-enters
 * download with null arguments and itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public String key;
    public long timestamp;
    public Object result;
    public int resultState;
    public final ApiHelper owner;

    public DownloadContinuation(ApiHelper owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return ApiHelper.download(this.owner, null, null, this);
    }
}
