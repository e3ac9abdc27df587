/*
 * Produces a value only when invoked, chosen by kind, from a stored target and a long. Kinds 0 and
 * 1 treat the long as a System.nanoTime start and return timing log text. Kind 2 passes the long
 * to the target's b method, and any other kind wraps it, with a text target, in r0.h_2.
 */
package app.sync;

import app.catalog.HomeBootstrapSnapshot;
import app.home.FavoritesState;
import app.model.CatalogResult;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Lazily built values, mostly timing log messages, selected by {@link #kind}. */
public final class DeferredLogMessage implements Function0 {
    public final int kind;
    public final Object target;
    public final long value;

    /**
     * General constructor; target must match the type that invoke casts it to for the given kind.
     */
    public DeferredLogMessage(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Shortcut for kind 0, the home bootstrap restore timing message.
     */
    public DeferredLogMessage(long value, HomeBootstrapSnapshot bootstrap) {
        this.kind = 0;
        this.value = value;
        this.target = bootstrap;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    HomeBootstrapSnapshot bootstrap = (HomeBootstrapSnapshot) this.target;
                    // Elapsed nanoseconds divided by 1,000,000 give whole milliseconds, so a start
                    // 7,500,000 ns earlier logs ms=7; the restored catalog types are joined with
                    // commas.
                    return "homeBootstrapRestore ms=" + (System.nanoTime() - this.value) / 1000000 + " types="
                            + da.n_2.N0(bootstrap.catalogs.keySet(), ",", null, null, null, 62);
                }
            case 1:
                {
                    FavoritesState model = (FavoritesState) this.target;
                    // A missing catalog or item list counts as 0, so a model holding only a series
                    // catalog of 12 items logs movies=0 series=12 live=0.
                    CatalogResult movies = model.primary;
                    int liveCount = 0;
                    List movieItems;
                    int movieCount;
                    if (movies != null && (movieItems = movies.items) != null) {
                        movieCount = movieItems.size();
                    } else {
                        movieCount = 0;
                    }
                    CatalogResult series = model.secondary;
                    List seriesItems;
                    int seriesCount;
                    if (series != null && (seriesItems = series.items) != null) {
                        seriesCount = seriesItems.size();
                    } else {
                        seriesCount = 0;
                    }
                    CatalogResult live = model.tertiary;
                    if (live != null) {
                        List liveItems = live.items;
                        if (liveItems != null) {
                            liveCount = liveItems.size();
                        }
                    }
                    long elapsedMs = (System.nanoTime() - this.value) / 1000000;
                    return i0.m0_2.x("homeModel movies=", movieCount, " series=", seriesCount, " live=")
                            .append(liveCount).append(" ms=").append(elapsedMs).toString();
                }
            case 2:
                {
                    b2.q_2 owner = (b2.q_2) this.target;
                    long value = this.value;
                    return ((b2.n0_2) owner).b(value);
                }
            default:
                {
                    String text = (String) this.target;
                    return new r0.h_2(this.value, text);
                }
        }
    }
}
