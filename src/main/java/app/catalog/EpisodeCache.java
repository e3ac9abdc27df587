package app.catalog;

import android.content.Context;
import java.util.function.Supplier;

/** The episode-alert store under the name the MainViewModel callers (StoreSessionCoroutine) use. */
public class EpisodeCache extends EpisodeSubscriptionStore {
    public EpisodeCache(Context context, Supplier<String> supplier) {
        super(context, supplier);
    }

    /**
     * A subscription record written for a child profile (ProfileTaskCoroutine kind 1). No line
     * builds that kind, and nothing shows what the record holds, so it is not written.
     */
    public final Object put(String profileId, int seriesId, String accountId, long updatedAt, String value, String subscriptionAccountId) {
        throw new UnsupportedOperationException("EpisodeCache.put is not written (no line builds ProfileTaskCoroutine kind 1)");
    }
}
