/*
 * Writes one Android info log line saying a details screen was composed for the held media item,
 * as a movie when variant is 0 and as a series otherwise. j builds a fresh copy through s, bound
 * to the continuation it is given, and runs u on that copy with kotlin.Unit.INSTANCE. u calls
 * a.a_2.R on its argument before logging and returns kotlin.Unit.INSTANCE.
 */
package app.home;

import android.util.Log;
import app.model.MediaItem;

public final class DetailsComposedLogger extends ia.j_2 implements ra.e_2 {
    /**
     * 0 selects the movie wording and every other value takes the default branches, so s only ever
     * produces 0 or 1.
     */
    public final int variant;
    public final MediaItem mediaItem;

    public DetailsComposedLogger(MediaItem mediaItem, ga.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object j(Object scopeValue, Object continuationValue) {
        switch (this.variant) {
            case 0:
                cb.z_2 coroutineScope = (cb.z_2) scopeValue;
                ga.c_2 continuation = (ga.c_2) continuationValue;
                // Both branches build a fresh instance through s and run it with kotlin.Unit.INSTANCE as the
                // result.
                return ((DetailsComposedLogger) s(continuation, coroutineScope)).u(kotlin.Unit.INSTANCE);
            default:
                cb.z_2 coroutineScope2 = (cb.z_2) scopeValue;
                ga.c_2 continuation2 = (ga.c_2) continuationValue;
                return ((DetailsComposedLogger) s(continuation2, coroutineScope2)).u(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final ga.c_2 s(ga.c_2 completion, Object value) {
        switch (this.variant) {
            case 0:
                // The value argument is ignored; only mediaItem and the variant carry over to the
                // copy.
                return new DetailsComposedLogger(this.mediaItem, completion, 0);
            default:
                return new DetailsComposedLogger(this.mediaItem, completion, 1);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.variant) {
            case 0:
                a.a_2.R(result);
                MediaItem movie = this.mediaItem;
                // A null mediaItem makes movie.id throw NullPointerException inside the try. Like
                // a failing Log call, that exception is swallowed, so the method still returns
                // Unit.
                try {
                    Log.i("HulkPerf", "detailsScreen type=MOVIE id=" + movie.id + " composed");
                } catch (RuntimeException ignored) {
                }
                return kotlin.Unit.INSTANCE;
            default:
                a.a_2.R(result);
                MediaItem series = this.mediaItem;
                try {
                    Log.i("HulkPerf", "detailsScreen type=SERIES id=" + series.id + " composed");
                } catch (RuntimeException ignored2) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
