package refs;

import app.home.PersistedItemFilter;
import app.model.MediaItem;

/**
 * The app's merged bound function references (one class, told apart by kind). Only the kinds the
 * tree builds are here: kind 7 is {@code favorites::contains} of the live catalog projection,
 * i.e. PersistedItemFilter.isPersisted(item).
 */
public final class FunctionReferenceLambda extends jvm.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return Boolean.valueOf(((PersistedItemFilter) this.receiver).isPersisted((MediaItem) arg));
            default:
                throw new IllegalStateException("function reference kind " + kind + " is not written (no line builds it; DeriveLiveCatalogProjection builds kind 7 only)");
        }
    }
}
