/*
 * Holds the saved fields of a suspended SeriesMetadataRepository.loadCached call and resumes that
 * call when a result arrives.
 */
package app.catalog;

public final class CacheLoadContinuation extends ia.c_2 {
    public ChildAccount session;
    public SeriesCardTechnicalMetadata state;
    public int retryCount;
    public Object result;
    public int stateBits;
    public final SeriesMetadataRepository owner;

    public CacheLoadContinuation(SeriesMetadataRepository repository, ia.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object obj) {
        // Stores the delivered result and sets the top bit of stateBits, then calls loadCached
        // again with this object as its continuation and null or zero for the other arguments.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SeriesMetadataRepository.loadCached(this.owner, null, 0, null, this);
    }
}
