/*
 * Saves the state of a suspended MetadataLoader.loadMetadata call, including a ChildAccount
 * cursor, and resumes that call.
 */
package app.catalog;

public final class SuspendedContinuation extends ia.c_2 {
    public ChildAccount cursor;
    public Object result;
    public int stateBits;
    public final MetadataLoader loader;

    public SuspendedContinuation(MetadataLoader metadataLoader, ia.c_2 continuation) {
        super(continuation);
        this.loader = metadataLoader;
    }

    @Override
    public final Object u(Object obj) {
        // Stores the delivered result and sets the top bit of stateBits, then calls loadMetadata
        // again with null, 0 and false and this object as its continuation.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.loadMetadata(null, 0, false, this);
    }
}
