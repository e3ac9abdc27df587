/*
 * Runs one of six preference operations as a coroutine body over a CredentialStore and a
 * SharedPreferences instance, with the integer variant choosing the operation. invoke builds a
 * fresh copy through create and runs it at once with Unit, so each call starts from a new instance
 * carrying the same store, prefs and variant. invokeSuspend then dispatches on variant: it reads
 * through prefsStore under the key "attempt_protection", loads the protection state, or tries to
 * mark completion.
 */
package app.catalog;

import a.a_2;
import android.content.SharedPreferences;
import kotlin.Unit;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;

/* Coroutine body for the attempt-protection preference operations; the variant selects the operation. */
public final class AttemptProtectionContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create and invokeSuspend; variants 1 and 2 run the same operation, and
     * any value outside 0 to 4 takes the default branch.
     */
    public final int variant;
    public final CredentialStore this$0;
    public final SharedPreferences $prefs;

    /**
     * Every branch is identical: the scope argument goes to create, which ignores it, and the new
     * instance runs with Unit as its result.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            default: {
                return ((AttemptProtectionContinuation)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((AttemptProtectionContinuation)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((AttemptProtectionContinuation)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: 
        }
        return ((AttemptProtectionContinuation)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies store and prefs into a new instance; variants 0 to 4 keep their number, while any
     * other variant is mapped to 5, which still lands in the default branch of invokeSuspend.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            default: {
                AttemptProtectionContinuation attemptProtectionContinuation = new AttemptProtectionContinuation(this.this$0, this.$prefs, continuation, 5);
                return attemptProtectionContinuation;
            }
            case 1: {
                AttemptProtectionContinuation attemptProtectionContinuation = new AttemptProtectionContinuation(this.this$0, this.$prefs, continuation, 1);
                return attemptProtectionContinuation;
            }
            case 2: {
                AttemptProtectionContinuation attemptProtectionContinuation = new AttemptProtectionContinuation(this.this$0, this.$prefs, continuation, 2);
                return attemptProtectionContinuation;
            }
            case 0: {
                AttemptProtectionContinuation attemptProtectionContinuation = new AttemptProtectionContinuation(this.this$0, this.$prefs, continuation, 0);
                return attemptProtectionContinuation;
            }
            case 3: {
                AttemptProtectionContinuation attemptProtectionContinuation = new AttemptProtectionContinuation(this.this$0, this.$prefs, continuation, 3);
                return attemptProtectionContinuation;
            }
            case 4: 
        }
        AttemptProtectionContinuation attemptProtectionContinuation = new AttemptProtectionContinuation(this.this$0, this.$prefs, continuation, 4);
        return attemptProtectionContinuation;
    }

    /**
     * Each branch first passes the resumed result to throwOnFailure and then returns the
     * operation's value directly.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            default: {
                a_2.throwOnFailure(result);
                return this.this$0.prefsStore.readState(this.$prefs, "attempt_protection");
            }
            case 1: {
                a_2.throwOnFailure(result);
                return CredentialStore.loadAttemptProtection(this.$prefs);
            }
            case 2: {
                a_2.throwOnFailure(result);
                return CredentialStore.loadAttemptProtection(this.$prefs);
            }
            case 0: {
                a_2.throwOnFailure(result);
                // Maps the boolean from tryMarkCompleted to a PlaylistSyncCoroutine constant: true
                // gives ALREADY_COMPLETED, false gives FAILED.
                return CredentialStore.tryMarkCompleted(this.this$0, this.$prefs) ? PlaylistSyncCoroutine.ALREADY_COMPLETED : PlaylistSyncCoroutine.FAILED;
            }
            case 3: {
                a_2.throwOnFailure(result);
                return this.this$0.prefsStore.readFlag(this.$prefs, "attempt_protection");
            }
            case 4: 
        }
        a_2.throwOnFailure(result);
        return this.this$0.prefsStore.readValue(this.$prefs, "attempt_protection");
    }

    public AttemptProtectionContinuation(CredentialStore store, SharedPreferences prefs, Continuation completion, int variant) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2, completion);
        this.variant = variant;
        this.this$0 = store;
        this.$prefs = prefs;
    }
}
