/*
 * Resumption state for a suspending resume call on ResumeOwner; it stores the result and re-enters
 * resume with itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeOwner this$0;

    public ResumeContinuation(ResumeOwner $receiver, ContinuationImpl parentContinuation) {
        super(parentContinuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit on label marks a resume under the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, this);
    }
}
