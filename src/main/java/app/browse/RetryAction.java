package app.browse;

/**
 * Retry after a failed profile startup: bumps the sync revision, which is a key of the startup
 * sync effect, so the profiles load again.
 */
public final class RetryAction implements ra.a_2<Object> {
    public final e1.h1_2 revision;
    public final int kind;

    public RetryAction(e1.h1_2 revision, int kind) {
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        revision.i(revision.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
