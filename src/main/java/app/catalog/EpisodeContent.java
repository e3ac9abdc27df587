/*
 * Coroutine continuation for ApiHelper.request: position keeps a local across suspension, and
 * invokeSuspend stores the resumed value, sets the sign bit of state and calls request again with
 * placeholder arguments and this continuation.
 */
package app.catalog;

import ia.ContinuationImpl;

public final class EpisodeContent extends ContinuationImpl {
    public long position;
    public Object result;
    public int state;
    public final ApiHelper apiHelper;

    public EpisodeContent(ApiHelper apiHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.apiHelper = apiHelper;
    }

    @Override // ia.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.apiHelper.request(null, null, false, null, this);
    }
}
