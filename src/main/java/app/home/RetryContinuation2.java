/*
 * Holds suspended state for CatalogCache.buildIndex on one owner. u(...) records the result, sets
 * the sign bit of stateBits and calls owner.buildIndex(null, this) to continue.
 */
package app.home;

public final class RetryContinuation2 extends ia.c_2 {
    public app.model.CatalogResult pending;

    public Object result;

    public int stateBits;
    public final CatalogCache owner;

    public app.home.HistoryFilter holder;
    public sa.t_2 refState;


    public RetryContinuation2(CatalogCache owner, ia.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.buildIndex(null, this);
    }
}
