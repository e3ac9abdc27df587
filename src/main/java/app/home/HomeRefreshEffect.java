/*
 * Coroutine body that re-fetches a home row when its cached item count shows earlier content but
 * the current list is empty. It then records the current list sizes for the next run. s binds a
 * fresh copy to a continuation and scope, and j builds that copy and runs u on it at once.
 */
package app.home;

import app.sync.ContentType;
import java.util.List;

public final class HomeRefreshEffect extends ia.j_2 implements ra.e_2 {
    public Object scope;
    public final boolean refreshEnabled;
    public final RowStateStore pageStore;
    public final List favorites;
    public final List newEpisodes;
    public final e1.b1_2 isRefreshing;
    public final e1.h1_2 favoriteCount;
    public final z1.x refresher;
    public final e1.h1_2 newEpisodeCount;

    public HomeRefreshEffect(boolean refreshEnabled, RowStateStore pageStore, List favorites, List newEpisodes, e1.b1_2 isRefreshing, e1.h1_2 favoriteCount, z1.x refresher, e1.h1_2 newEpisodeCount, ga.c_2 continuation) {
        super(2, continuation);
        this.refreshEnabled = refreshEnabled;
        this.pageStore = pageStore;
        this.favorites = favorites;
        this.newEpisodes = newEpisodes;
        this.isRefreshing = isRefreshing;
        this.favoriteCount = favoriteCount;
        this.refresher = refresher;
        this.newEpisodeCount = newEpisodeCount;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        cb.z_2 coroutineScope = (cb.z_2) obj;
        HomeRefreshEffect effect = (HomeRefreshEffect) s((ga.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object obj) {
        HomeRefreshEffect homeRefreshEffect = new HomeRefreshEffect(this.refreshEnabled, this.pageStore, this.favorites, this.newEpisodes, this.isRefreshing, this.favoriteCount, this.refresher, this.newEpisodeCount, continuation);
        homeRefreshEffect.scope = obj;
        return homeRefreshEffect;
    }

    @Override
    public final Object u(Object obj) {
        cb.z_2 coroutineScope = (cb.z_2) this.scope;
        a.a_2.R(obj);
        float itemSpacing = ChannelListKt.ItemSpacing;
        // Nothing is refreshed while a refresh is already running or when refreshing is disabled,
        // but the counts below are still updated.
        if (!((Boolean) this.isRefreshing.getValue()).booleanValue() && this.refreshEnabled) {
            String rowId = this.pageStore.getState(ContentType.HOME).rowKey;
            // Only the row currently stored for HOME can trigger a refresh. rowId cannot equal
            // both keys, so at most one of the two refresh calls runs. Example: favoriteCount 3,
            // an empty favorites list and row "favorite-vod" trigger a refresh.
            if (this.favoriteCount.h() > 0 && this.favorites.isEmpty() && sa.j_2.a(rowId, "favorite-vod")) {
                // Failures of the refresher are caught and handed to a.a_2.v, so the count updates
                // below still run.
                try {
                    z1.x.a(this.refresher);
                } catch (Throwable th) {
                    a.a_2.v(th);
                }
            }
            if (this.newEpisodeCount.h() > 0 && this.newEpisodes.isEmpty() && sa.j_2.a(rowId, "new-episodes")) {
                try {
                    z1.x.a(this.refresher);
                } catch (Throwable th2) {
                    a.a_2.v(th2);
                }
            }
        }
        // Storing the current sizes means that, after the example, favoriteCount becomes 0. Later
        // runs then skip the refresh until favorites is non-empty again.
        this.favoriteCount.i(this.favorites.size());
        this.newEpisodeCount.i(this.newEpisodes.size());
        return kotlin.Unit.INSTANCE;
    }
}
