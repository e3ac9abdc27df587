/*
 * Continuation for CatalogCache.fetchIndexedList: it records the value it resumes with and calls
 * fetchIndexedList again with itself and a null first argument.
 */
package app.home;

public final class StateContinuation extends ia.c_2 {
    public PendingRequest pending;
    public Object result;
    public int label;
    public final CatalogCache cache;

    public StateContinuation(CatalogCache catalogCache, ia.c_2 completion) {
        super(completion);
        this.cache = catalogCache;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.cache.fetchIndexedList(null, this);
    }
}
