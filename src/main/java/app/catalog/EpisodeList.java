package app.catalog;

import java.util.List;
import java.util.Map;

/**
 * The stored episode-alert state of an account (subscriptions, notifications, per-profile
 * settings) under the name ProfileMutation uses; the store's load gives one.
 */
public final class EpisodeList extends PersistedState {
    public EpisodeList(List subscriptions, List notifications, Map settings) {
        super(subscriptions, notifications, settings);
    }

    /** Copies the state; a set bit in mask keeps that field (1 subscriptions, 2 notifications, 4 settings). */
    public static EpisodeList copy(EpisodeList state, List subscriptions, List notifications, Map settings, int mask) {
        PersistedState copied = PersistedState.copy$default(state, subscriptions, notifications, settings, mask);
        return new EpisodeList(copied.subscriptions, copied.notifications, copied.settings);
    }
}
