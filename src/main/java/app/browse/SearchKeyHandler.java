/*
 * Records a position for a key under the SEARCH content type, tagged with the filter's name, by
 * calling Scheduler.saveItemState with the shared scheduler and the flag value 16.
 */
package app.browse;

import app.home.Scheduler;
import app.sync.ContentType;

import kotlin.Unit;
import ra.Function2;
import sa.Intrinsics;

public final class SearchKeyHandler implements Function2 {
    public final int kind;
    public final Scheduler scheduler;
    public final KeyActionRef filter;

    public SearchKeyHandler(Scheduler scheduler, KeyActionRef filter, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The first argument must be a non-null Integer and the second a String; both kinds then
        // run the same steps.
        int position = (Integer) first;
        String key = (String) second;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(key, "key");
                    String filterName = this.filter.name();
                    Scheduler.saveItemState(scheduler, ContentType.SEARCH, key, position, filterName, 16);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(key, "key");
                    String filterName = this.filter.name();
                    Scheduler.saveItemState(scheduler, ContentType.SEARCH, key, position, filterName, 16);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
