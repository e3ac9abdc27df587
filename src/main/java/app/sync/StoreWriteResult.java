package app.sync;

/**
 * Outcome of one write to the operations store (StoreWriteAction): whether the store now holds the
 * written list, and whether it was skipped because the store already held a newer revision.
 */
public final class StoreWriteResult {
    public final boolean saved;
    public final boolean stale;

    public StoreWriteResult(boolean saved, boolean stale) {
        this.saved = saved;
        this.stale = stale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreWriteResult && ((StoreWriteResult) other).saved == saved && ((StoreWriteResult) other).stale == stale;
    }

    @Override
    public int hashCode() {
        return (saved ? 2 : 0) + (stale ? 1 : 0);
    }

    @Override
    public String toString() {
        return "StoreWriteResult(saved=" + saved + ", stale=" + stale + ")";
    }
}
