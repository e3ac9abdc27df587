/*
 * Keeps the saved state of a suspended AgeFilter.replay call, including a string key, and resumes
 * that call.
 */
package app.catalog;

public final class ReplayContinuation extends ia.c_2 {
    public String key;
    public Object result;
    public int stateBits;
    public final AgeFilter filter;

    public ReplayContinuation(AgeFilter ageFilter, ia.c_2 continuation) {
        super(continuation);
        this.filter = ageFilter;
    }

    @Override
    public final Object u(Object obj) {
        // Records the delivered result and sets the top bit of stateBits, then calls replay again
        // with this object as its continuation and null for the other two arguments.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.filter.replay(null, null, this);
    }
}
