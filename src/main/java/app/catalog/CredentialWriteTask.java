/*
 * Packs a coroutine context, a callback, a library repository, a gate, an owner account and a
 * session id into a task that takes no arguments. Calling b() passes all six, in that order, to
 * UserLibraryLoader.isStillCurrent and returns the answer as a boxed Boolean. The super
 * constructor records the check's name and signature with an arity of 0, so callers invoke the
 * task with no arguments of their own.
 */
package app.catalog;

import ga.h_2;

import ra.a_2;

/** Function reference to the local {@code canWrite} check. */
public final class CredentialWriteTask extends sa.h_2 implements a_2 {
    public final int mode;
    public final h_2 session;
    public final a_2 library;
    public final LibraryRepository history;
    public final NotificationCardLambda gate;
    public final ChildAccount owner;
    public final String sessionId;

    public CredentialWriteTask(h_2 context, a_2 actionTask, LibraryRepository libraryRepository, NotificationCardLambda notificationCardLambda, ChildAccount childAccount, String str, int mode) {
        super(0, sa.i_2.class, "canWrite", "invokeSuspend$canWrite(Lkotlin/coroutines/CoroutineContext;Lkotlin/jvm/functions/Function0;Lsa/calmetix/player/data/UserLibrary;Lsa/calmetix/player/data/UserLibraryHistoryMutationGate$ProgressAttempt;Lsa/calmetix/player/data/AuthenticatedSessionOwner;Ljava/lang/String;)Z", 0);
        this.mode = mode;
        this.session = context;
        this.library = actionTask;
        this.history = libraryRepository;
        this.gate = notificationCardLambda;
        this.owner = childAccount;
        this.sessionId = str;
    }

    @Override
    public final Object b() {
        // Both branches make the same call with the same fields, so the mode chosen at
        // construction does not change the result.
        switch (this.mode) {
            case 0:
                ChildAccount childAccount = this.owner;
                String str = this.sessionId;
                return Boolean.valueOf(UserLibraryLoader.isStillCurrent(this.session, this.library, this.history, this.gate, childAccount, str));
            default:
                ChildAccount childAccount2 = this.owner;
                String str2 = this.sessionId;
                return Boolean.valueOf(UserLibraryLoader.isStillCurrent(this.session, this.library, this.history, this.gate, childAccount2, str2));
        }
    }
}
