/*
 * Resumption state for a suspending load2 call on CredentialStore. The fields keep its locals and
 * flags across a suspension, and each resume runs load2 again with this same object.
 */
package app.catalog;

import android.content.SharedPreferences;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileStoreContinuation extends ContinuationImpl {
    public String L$0;
    public AgeFilter L$1;
    public String L$2;
    public SharedPreferences L$3;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final CredentialStore this$0;

    public ProfileStoreContinuation(CredentialStore $receiver, ContinuationImpl parentContinuation) {
        super(parentContinuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit of label marks this call as a resume, which is the Kotlin coroutine
        // convention for the callee.
        this.label |= Integer.MIN_VALUE;
        // On resumption the saved L$ and Z$ fields carry the call's state, not these arguments.
        return this.this$0.load2(null, false, null, null, this);
    }
}
