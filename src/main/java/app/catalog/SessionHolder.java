package app.catalog;

import app.model.CatalogRequest;
import kotlin.jvm.functions.Function0;

/**
 * Holds the one authenticated session owner of the process. Owner checks compare identity, so
 * an owner built again from equal values is not the current one. Every read and write takes
 * {@link #lock}. Java callers reach the members through INSTANCE, Kotlin callers through the
 * class name; both get the same static state.
 */
public final class SessionHolder {
    public static final SessionHolder INSTANCE = new SessionHolder();
    public static final Object lock = new Object();

    /** The current owner; written only under {@link #lock}. */
    public static volatile ChildAccount owner;

    private SessionHolder() {
    }

    public static ChildAccount getCurrent() {
        synchronized (lock) {
            return owner;
        }
    }

    public static ChildAccount current() {
        return getCurrent();
    }

    public static ChildAccount currentOwner() {
        return getCurrent();
    }

    public static ChildAccount currentSession() {
        return getCurrent();
    }

    public static ChildAccount getOwner() {
        return getCurrent();
    }

    public static boolean isOwner(ChildAccount session) {
        if (session == null) {
            return false;
        }
        synchronized (lock) {
            return owner == session;
        }
    }

    public static boolean isCurrent(ChildAccount session) {
        return isOwner(session);
    }

    /** Runs block under the lock while session owns the holder; otherwise returns null. */
    public static <T> T runIfOwner(ChildAccount session, Function0<? extends T> block) {
        synchronized (lock) {
            if (session == null || owner != session) {
                return null;
            }
            return block.invoke();
        }
    }

    /** Makes session, opened for request, the owner. */
    public static void start(CatalogRequest request, ChildAccount session) {
        if (session == null || (session.request != request && (session.request == null || !session.request.equals(request)))) {
            throw new IllegalArgumentException("session belongs to another request");
        }
        synchronized (lock) {
            owner = session;
        }
    }

    private static final java.util.concurrent.atomic.AtomicLong EPOCH = new java.util.concurrent.atomic.AtomicLong();

    /**
     * Makes the session opened for request the owner: a session owner as it is, or the session
     * record of a sign-in (its public accountId and sessionId) as a new owner with the next epoch.
     */
    public static void start(CatalogRequest request, Object session) {
        if (session instanceof ChildAccount) {
            start(request, (ChildAccount) session);
            return;
        }
        if (session == null) {
            throw new IllegalArgumentException("session");
        }
        String accountId;
        String sessionId;
        try {
            accountId = (String) session.getClass().getField("accountId").get(session);
            sessionId = (String) session.getClass().getField("sessionId").get(session);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("not a session record: " + session.getClass().getName(), e);
        }
        start(request, new AuthenticatedSessionOwner(accountId, sessionId, request, EPOCH.incrementAndGet()));
    }

    /** Makes the saved session the owner (session, else what the store saved, if it is one). */
    public static void update(Object session, Object saved) {
        ChildAccount next = session instanceof ChildAccount ? (ChildAccount) session : saved instanceof ChildAccount ? (ChildAccount) saved : null;
        if (next == null) {
            return;
        }
        synchronized (lock) {
            owner = next;
        }
    }

    /** Drops session if it is the owner; another owner stays. */
    public static void discard(Object session) {
        synchronized (lock) {
            if (session != null && owner == session) {
                owner = null;
            }
        }
    }

    /** Ends whatever session is held. */
    public static void clear() {
        synchronized (lock) {
            owner = null;
        }
    }

    /** The owner if session is it (or is the request it was opened for), else null. */
    public static ChildAccount claimCatalogOwner(Object session) {
        synchronized (lock) {
            ChildAccount current = owner;
            if (current == null || session == null) {
                return null;
            }
            if (current == session || (session instanceof CatalogRequest && current.request == session)) {
                return current;
            }
            return null;
        }
    }
}
