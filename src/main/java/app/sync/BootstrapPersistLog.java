/*
 * Builds one log line for a home bootstrap persist each time b() is called: the hit flag, the
 * content types that are keys of the snapshot's catalogsByType, the types in the seed selection's
 * confirmedEmptyTypes, and the milliseconds elapsed since startNanos. Both type lists are rendered
 * with a comma separator.
 */
package app.sync;

import app.catalog.HomeBootstrapSnapshot;
import app.home.HomeBootstrapSeedSelection;

public final class BootstrapPersistLog implements ra.a_2 {
    public final boolean hit;
    public final HomeBootstrapSnapshot state;
    public final HomeBootstrapSeedSelection emptyOmitted;
    public final long startNanos;
    public BootstrapPersistLog(boolean hit, HomeBootstrapSnapshot state, HomeBootstrapSeedSelection emptyOmitted, long startNanos) {
        this.hit = hit; this.state = state; this.emptyOmitted = emptyOmitted; this.startNanos = startNanos;
    }
    @Override
    public final Object b() {
        String stored = da.n_2.N0((Iterable)this.state.catalogsByType.keySet(), ",", null, null, null, 62);
        // The types left out for being confirmed empty (the seed selection's confirmedEmptyTypes).
        String omitted = da.n_2.N0(this.emptyOmitted.confirmedEmptyTypes, ",", null, null, null, 62);
        // Integer division truncates, so 2,999,999 ns elapsed logs as ms=2.
        long ms = (System.nanoTime() - this.startNanos) / 1000000;
        return "homeBootstrapPersist hit=" + this.hit + " types=" + stored + " emptyOmitted=" + omitted + " ms=" + ms;
    }
}
