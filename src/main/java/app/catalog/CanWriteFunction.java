/*
 * Packages one write-eligibility check as a no-argument function that can be run later. The
 * constructor captures the coroutine context, owner, account id, library, profile id and attempt.
 * invoke passes all six, unchanged and in that order, to a static LibraryMergeContinuation method
 * and returns the boolean boxed. The super call hands sa.h_2 an arity of 0 along with a name and a
 * signature string.
 */
package app.catalog;

import ra.Function0;

/**
 * A deferred write check over captured arguments; index picks the check. Indexes 0 and 1 run
 * LibraryMergeContinuation.isSyncEligible, 2 and 3 run isSyncEligibleForRemoval, and any other
 * value runs isSyncEligible.
 */
public final class CanWriteFunction extends sa.h_2 implements Function0 {

    public final String $accountId;

    public final ChildAccount $activeOwner;

    public final kotlin.coroutines.CoroutineContext $context;

    public final LibraryRepository $library;

    public final String $profileId;

    /**
     * The attempt under check, always passed as the last argument to either check.
     */
    public final HeroState $this_canWrite$inlined;

    /**
     * Final, so the check chosen for an instance never changes between calls.
     */
    public final int index;


    /**
     * Arguments are stored exactly as given. Nothing is validated at construction.
     */
    public CanWriteFunction(kotlin.coroutines.CoroutineContext context, ChildAccount activeOwner, String accountId, LibraryRepository library, String profileId, HeroState attempt, int index) {
        super(0, sa.i_2.class, "canWrite", "invokeSuspend$canWrite(Lkotlin/coroutines/CoroutineContext;Lsa/calmetix/player/data/AuthenticatedSessionOwner;Ljava/lang/String;Lsa/calmetix/player/data/UserLibrary;Ljava/lang/String;Lsa/calmetix/player/data/UserLibraryHistoryMutationGate$HistoryAttempt;)Z", 0);
        this.index = index;

        this.$context = context;
        this.$activeOwner = activeOwner;
        this.$accountId = accountId;
        this.$library = library;
        this.$profileId = profileId;
        this.$this_canWrite$inlined = attempt;
    }

    @Override
    public final Object invoke() {
        boolean allowed;
        // The cases fall into two groups with identical calls. For example, index 4 and index 9
        // both reach isSyncEligible, while index 2 and index 3 both reach
        // isSyncEligibleForRemoval.
        switch (this.index) {
            case 0:
                allowed = LibraryMergeContinuation.isSyncEligible(this.$context, this.$activeOwner, this.$accountId, this.$library, this.$profileId, this.$this_canWrite$inlined);
                break;
            case 1:
                allowed = LibraryMergeContinuation.isSyncEligible(this.$context, this.$activeOwner, this.$accountId, this.$library, this.$profileId, this.$this_canWrite$inlined);
                break;
            case 2:
                allowed = LibraryMergeContinuation.isSyncEligibleForRemoval(this.$context, this.$activeOwner, this.$accountId, this.$library, this.$profileId, this.$this_canWrite$inlined);
                break;
            case 3:
                allowed = LibraryMergeContinuation.isSyncEligibleForRemoval(this.$context, this.$activeOwner, this.$accountId, this.$library, this.$profileId, this.$this_canWrite$inlined);
                break;
            case 4:
                allowed = LibraryMergeContinuation.isSyncEligible(this.$context, this.$activeOwner, this.$accountId, this.$library, this.$profileId, this.$this_canWrite$inlined);
                break;
            default:
                allowed = LibraryMergeContinuation.isSyncEligible(this.$context, this.$activeOwner, this.$accountId, this.$library, this.$profileId, this.$this_canWrite$inlined);
                break;
        }
        // Boxed because Function0.invoke returns Object.
        return Boolean.valueOf(allowed);
    }
}
