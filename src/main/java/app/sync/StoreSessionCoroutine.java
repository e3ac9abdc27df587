/*
 * Coroutine body that updates an episode-notification subscription for one series in the account
 * holder's store. j makes a fresh copy through s for the given continuation and runs u with Unit.
 * u calls refreshSubscription when the snapshot's settings have baselineRefreshRequired set, and
 * otherwise calls addSubscription under a random key. Either way it returns the store's result
 * unchanged.
 */
package app.sync;

import app.catalog.EpisodeCache;
import app.catalog.EpisodeNotificationSnapshot;
import app.catalog.EpisodeNotificationSubscription;
import app.model.MediaItem;

import java.util.List;
import java.util.UUID;

public final class StoreSessionCoroutine extends ia.j_2 implements ra.e_2 {
    public final MainViewModel account;
    public final MediaItem series;
    public final EpisodeNotificationSnapshot config;
    public final String accountId;
    public final List items;
    public final long generation;
    public final EpisodeNotificationSubscription requestInfo;
    public StoreSessionCoroutine(EpisodeNotificationSnapshot config, MainViewModel account, String accountId, MediaItem series, List items, long generation, EpisodeNotificationSubscription requestInfo, ga.c_2 c) {
        super(2, c);
        this.config = config;
        this.account = account;
        this.accountId = accountId;
        this.series = series;
        this.items = items;
        this.generation = generation;
        this.requestInfo = requestInfo;
    }
    @Override
    public final Object j(Object p1, Object p2) {
        cb.z_2 scope = (cb.z_2)p1;
        return ((StoreSessionCoroutine)this.s((ga.c_2)p2, scope)).u(kotlin.Unit.INSTANCE);
    }
    @Override
    public final ga.c_2 s(ga.c_2 c, Object obj) {
        return new StoreSessionCoroutine(config, account, accountId, series, items, generation, requestInfo, c);
    }
    @Override
    public final Object u(Object result) {

        a.a_2.R(result);
        // Both branches pass the series id, items, generation and the request's accountId; only
        // the add path needs a fresh key.
        if (this.config.settings.baselineRefreshRequired) {
            EpisodeCache store = this.account.accountHolder;

            return store.refreshSubscription(accountId, series.id, items, generation, requestInfo.accountId);
        }
        EpisodeCache store = this.account.accountHolder;

        int mediaId = series.id;
        // A new random UUID is made on every run, so rerunning the add path never reuses a key.
        String key = UUID.randomUUID().toString();
        sa.j_2.d(key, "toString(...)");
        return store.addSubscription(accountId, mediaId, items, generation, key, requestInfo.accountId);
    }
}
