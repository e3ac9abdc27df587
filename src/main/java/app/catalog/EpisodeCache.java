package app.catalog;

import android.content.Context;
import java.util.function.Supplier;

/** The episode-alert store under the name the MainViewModel callers (StoreSessionCoroutine) use. */
public class EpisodeCache extends EpisodeSubscriptionStore {
    public EpisodeCache(Context context, Supplier<String> supplier) {
        super(context, supplier);
    }
}
