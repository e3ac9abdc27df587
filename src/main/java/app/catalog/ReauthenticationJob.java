/*
 * Coroutine body that turns a stored session token into an open account session for a catalog
 * request. Both variants, chosen by I$0, hold the AccountExpiry lock while they check that the
 * credentials still match the repository's snapshot and that no attempt is registered. They then
 * read the token from the database, open the session, install it in SessionHolder, clear the
 * current attempt and have ContentUtils clear pending content on a mismatch. Variant 0 throws
 * CancellationException on a stale check or a missing token, while the other variant returns null.
 * invoke and s copy the captured repository, credentials and request into a fresh instance.
 */
package app.catalog;

import app.model.CatalogRequest;
import app.sync.ContentUtils;
import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;
import ga.CoroutineContext;
import ia.SuspendLambda;
import java.util.concurrent.CancellationException;
import ra.Function2;
import sa.Intrinsics;

public final class ReauthenticationJob extends SuspendLambda implements Function2 {

    /**
     * Selects the variant and is copied into every instance that s creates.
     */
    public final int I$0;
    public final KidsSessionRepository this$0;
    public final AccountCredentials $accountState;
    public final CatalogRequest $request;


    public ReauthenticationJob(final KidsSessionRepository repository, final AccountCredentials accountCredentials, final CatalogRequest catalogRequest, final Continuation continuation, final int n) {
        super(2, continuation);
        this.I$0 = n;
        this.this$0 = repository;
        this.$accountState = accountCredentials;
        this.$request = catalogRequest;
    }


    // Throws when the account snapshot is stale or no stored session token is found.
    private final Object reauthenticate(
            final Object obj) {
        a.a_2.R(obj);
        final CoroutineContext context = ga.h_2.of(getContext());
        Intrinsics.checkNotNull(context);
        final Object lock = AccountExpiry.lock;
        final KidsSessionRepository repo = this.this$0;
        final AccountCredentials credentials = this.$accountState;
        final CatalogRequest catalogRequest = this.$request;
        final AccountSessionMetadata session;
        // The checks, the token read and the session start all run in one synchronized block. Any
        // code that also synchronizes on AccountExpiry.lock therefore cannot run between the
        // snapshot check and SessionHolder.start.
        synchronized (lock) {
            cb.c0_2.m(context);
            // A registered attempt is treated as stale, just like a snapshot mismatch.
            if (!repo.matchesSnapshot(credentials) || AttemptRegistry.INSTANCE.hasAttempt()) {
                throw new CancellationException("Stale account reauthentication result");
            }
            // The lookup is keyed by the request's profile id, the request's account id and the
            // credentials' account id.
            final String sessionToken = repo.database.readSessionToken(catalogRequest.binding.profileId, catalogRequest.account.accountId, credentials.accountId);
            if (sessionToken == null) {
                throw new CancellationException("Stale account reauthentication result");
            }
            session = AccountSession.open(repo.database, catalogRequest, sessionToken);
            SessionHolder.INSTANCE.start(catalogRequest, session);
            // The attempt is cleared only after the new session is installed, and still under the
            // lock.
            AttemptRegistry.clearCurrentAttempt();
            ContentUtils.INSTANCE.clearPendingIfMismatch(session.accountId, session.sessionId);
        }
        return session;
    }


    @Override
    public final Object invoke(
            final Object obj, final Object obj2) {
        switch (this.I$0) {
            case 0:
                // Both branches are the same: s builds a fresh job bound to the given
                // continuation, and that job runs. The behaviour differences live in s and
                // invokeSuspend.
                return ((ReauthenticationJob) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReauthenticationJob) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }


    @Override
    public final Continuation s(final Continuation continuation, final Object obj) {
        switch (this.I$0) {
            case 0:
                // Variant 0 stays 0 and any other selector becomes 1, so copies keep their
                // throw-or-null behaviour.
                return new ReauthenticationJob(this.this$0, this.$accountState, this.$request, continuation, 0);
            default:
                return new ReauthenticationJob(this.this$0, this.$accountState, this.$request, continuation, 1);
        }
    }


    // Variant 1 returns null instead of throwing when the result is stale.
    @Override
    public final Object invokeSuspend(
            final Object obj) {
        switch (this.I$0) {
            case 0:
                return this.reauthenticate(obj);
            default:
                a.a_2.R(obj);
                final CoroutineContext context = ga.h_2.of(getContext());
                Intrinsics.checkNotNull(context);
                final Object lock = AccountExpiry.lock;
                final KidsSessionRepository repo = this.this$0;
                final AccountCredentials credentials = this.$accountState;
                final CatalogRequest catalogRequest = this.$request;
                AccountSessionMetadata session;
                synchronized (lock) {
                    cb.c0_2.m(context);
                    final boolean matches = repo.matchesSnapshot(credentials);
                    // session stays null unless the snapshot matches, no attempt is registered and
                    // a token exists. In that case nothing is started or cleared, and null is
                    // returned.
                    session = null;
                    if (matches && !AttemptRegistry.INSTANCE.hasAttempt()) {
                        final String sessionToken = repo.database.readSessionToken(catalogRequest.binding.profileId, catalogRequest.account.accountId, credentials.accountId);
                        if (sessionToken != null) {
                            session = AccountSession.open(repo.database, catalogRequest, sessionToken);
                            SessionHolder.INSTANCE.start(catalogRequest, session);
                            AttemptRegistry.clearCurrentAttempt();
                            ContentUtils.INSTANCE.clearPendingIfMismatch(session.accountId, session.sessionId);
                        }
                    }
                }
                return session;
        }
    }
}
