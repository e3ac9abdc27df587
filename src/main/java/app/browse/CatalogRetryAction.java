package app.browse;

/**
 * Retry of the kids catalog (kind 0 from the picker, 1 from the kids home): bumps the catalog
 * revision, which is a key of the kids catalog effect, so the load runs again.
 */
public final class CatalogRetryAction implements ra.a_2<Object> {
    public final e1.h1_2 revision;
    public final int kind;

    public CatalogRetryAction(e1.h1_2 revision, int kind) {
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        revision.i(revision.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
