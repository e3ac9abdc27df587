/*
 * Carries a suspended CredentialStore.loadPreference call's SharedPreferences, key and last
 * resumed value. invokeSuspend stores the resumed value, sets the sign bit of resultState, and
 * calls loadPreference again with a null first argument and itself.
 */
package app.catalog;

import android.content.SharedPreferences;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceContinuation extends ContinuationImpl {
    public SharedPreferences preferences;
    public String key;
    public Object result;
    public int resultState;
    public final CredentialStore owner;

    public PreferenceContinuation(CredentialStore owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadPreference(null, this);
    }
}
