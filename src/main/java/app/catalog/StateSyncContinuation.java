/*
 * Suspend lambda that runs one of four operations on a KidsSessionRepository, chosen by variant: 0
 * wipes all session and profile state, 1 reads the current profile id, 2 reads the session paired
 * with its child profile, and 3 reads the session and resets the rest when none is stored. Every
 * operation holds AccountExpiry.LOCK, so they don't interleave with each other or with other code
 * taking that lock. s makes a fresh copy with the same variant and repository, and invoke runs it
 * at once.
 */
package app.catalog;

import app.sync.ContentUtils;
import app.model.ChildProfile;
import ca.Pair;
import kotlin.Unit;
import cb.CoroutineScope;
import app.catalog.AccountSessionMetadata;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;

public final class StateSyncContinuation extends SuspendLambda implements Function2 {
    public final int variant;
    public final KidsSessionRepository repository;

    public StateSyncContinuation(KidsSessionRepository kidsSessionRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = kidsSessionRepository;
    }

    /**
     * Steps run in this order inside the lock: content session, gate, repository state, both
     * stores, then the holder, so no other locked reader sees a half-cleared state.
     */
    private final Object clearAll(Object obj) {
        a.a_2.R(obj);
        Object lock = AccountExpiry.LOCK;
        KidsSessionRepository kidsSessionRepository = this.repository;
        synchronized (lock) {
            ContentUtils.INSTANCE.resetSession();
            SessionGate.reset();
            KidsSessionRepository.resetState(kidsSessionRepository);
            kidsSessionRepository.sessionStore.clear();
            kidsSessionRepository.profileStore.clear();
            SessionHolder.clear();
        }
        return Unit.INSTANCE;
    }

    private final Object readProfileId(Object obj) {
        a.a_2.R(obj);
        Object lock = AccountExpiry.LOCK;
        KidsSessionRepository kidsSessionRepository = this.repository;
        String profileId;
        synchronized (lock) {
            profileId = kidsSessionRepository.profileStore.currentId();
        }
        return profileId;
    }

    /**
     * Returns null while SessionGate reports locked; otherwise a Pair of the stored session, which
     * may itself be null, and the profile from KidsSessionRepository.profileOf.
     */
    private final Object loadSessionWithProfile(Object obj) {
        a.a_2.R(obj);
        Object lock = AccountExpiry.LOCK;
        KidsSessionRepository kidsSessionRepository = this.repository;
        Pair pair;
        synchronized (lock) {
            if (SessionGate.state.isLocked()) {
                pair = null;
            } else {
                AccountSessionMetadata session = kidsSessionRepository.sessionStore.current();
                ChildProfile profile = KidsSessionRepository.profileOf(kidsSessionRepository);
                pair = new Pair(session, profile);
            }
        }
        return pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                // Variant 0 drops the block's return value and always returns Unit; the other
                // variants return what invokeSuspend yields.
                StateSyncContinuation stateSyncContinuation = (StateSyncContinuation) s(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                stateSyncContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((StateSyncContinuation) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateSyncContinuation) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateSyncContinuation) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // The scope argument is not kept; only the repository and variant carry over, and any
        // variant other than 0, 1 or 2 becomes 3.
        switch (this.variant) {
            case 0:
                return new StateSyncContinuation(this.repository, continuation, 0);
            case 1:
                return new StateSyncContinuation(this.repository, continuation, 1);
            case 2:
                return new StateSyncContinuation(this.repository, continuation, 2);
            default:
                return new StateSyncContinuation(this.repository, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                return clearAll(obj);
            case 1:
                return readProfileId(obj);
            case 2:
                return loadSessionWithProfile(obj);
            default: {
                a.a_2.R(obj);
                Object lock = AccountExpiry.LOCK;
                KidsSessionRepository kidsSessionRepository = this.repository;
                AccountSessionMetadata session;
                synchronized (lock) {
                    // A locked gate yields null without touching stored state.
                    if (SessionGate.state.isLocked()) {
                        session = null;
                    } else {
                        session = kidsSessionRepository.sessionStore.current();
                        if (session == null) {
                            // No stored session: reset the remaining state
                            ContentUtils.INSTANCE.resetSession();
                            SessionGate.reset();
                            KidsSessionRepository.resetState(kidsSessionRepository);
                            // Unlike clearAll, sessionStore.clear() is not called here, as that
                            // store has just returned no session.
                            kidsSessionRepository.profileStore.clear();
                            SessionHolder.clear();
                        }
                    }
                }
                // Returns null both when the gate is locked and when no session was stored;
                // callers can't tell the two apart from the value.
                return session;
            }
        }
    }
}
