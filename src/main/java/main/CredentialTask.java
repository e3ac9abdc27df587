package main;

/**
 * The parental code screen's check (suspend (String) -> Boolean, kind 18): verifies the code, or
 * stores it as the account's first parental code when none is stored yet (the bootstrap screen),
 * and bumps the credential revision, so what the screen derives from the store (whether a code
 * exists, the lock-out) is read again.
 */
public final class CredentialTask implements ra.e_2<Object, Object, Object> {
    public final app.catalog.CredentialStore store;
    public final e1.h1_2 revision;
    public final int kind;

    public CredentialTask(app.catalog.CredentialStore store, e1.h1_2 revision, Object continuation, int kind) {
        this.store = store;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public final Object j(Object code, Object continuation) {
        boolean ok = store.hasParentalCode() ? store.verifyCodeNow((String) code) : store.saveCode((String) code);
        revision.i(revision.h() + 1);
        return Boolean.valueOf(ok);
    }
}
