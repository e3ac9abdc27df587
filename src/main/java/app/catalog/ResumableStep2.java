/*
 * Holds the arguments, last result and label bits of a resumable buildCatalog call on an
 * EpisodeListConfig, resuming it through u.
 */
package app.catalog;

import app.model.CatalogOptions;
import app.model.CatalogRequest;
import ia.c_2;

public final class ResumableStep2 extends c_2 {
    public CatalogRequest firstArg;
    public CatalogOptions secondArg;
    public Object result;
    public int labelBits;
    public final EpisodeListConfig delegate;

    public ResumableStep2(EpisodeListConfig episodeListConfig, c_2 continuationImpl) {
        super(continuationImpl);
        this.delegate = episodeListConfig;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits before re-entering buildCatalog with null arguments and
        // this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.buildCatalog(null, null, this);
    }
}
