/*
 * Reports, each time b() runs, whether a focus restore toward a given target position is no longer
 * owned. It pairs the stored position with the current HOME entry from the memory store and the
 * active request's current value, and returns the negation of restoreOwner.matchesNext. Both
 * variant values run identical steps, so variant only tells instances apart.
 */
package app.home;

import app.sync.ContentType;

public final class RestoreNoLongerOwnedCheck extends sa.h_2 implements ra.a_2 {
    public final int variant;
    public final EpisodeToggleState restoreOwner;
    /**
     * The target position; the HOME entry is fetched fresh and passed to matchesNext next to it.
     */
    public final NavigationPosition position;
    public final RowStateStore memoryStore;
    public final long requestId;
    public final e1.b1_2 activeRequest;

    /**
     * requestId is fixed when the check is made, while activeRequest is read again on every call
     * to b().
     */
    public RestoreNoLongerOwnedCheck(EpisodeToggleState restoreOwner, NavigationPosition position, RowStateStore memoryStore, long requestId,
            e1.b1_2 activeRequest, int variant) {
        super(0, sa.i_2.class, "restoreNoLongerOwned",
                "invokeSuspend$restoreNoLongerOwned(Lsa/calmetix/player/ui/screens/HomeFocusRestoreOwner;Lsa/calmetix/player/ui/screens/NavigationPosition;Lsa/calmetix/player/ui/screens/NavigationMemoryStore;JLandroidx/compose/runtime/State;)Z",
                0);
        this.variant = variant;
        this.restoreOwner = restoreOwner;
        this.position = position;
        this.memoryStore = memoryStore;
        this.requestId = requestId;
        this.activeRequest = activeRequest;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        ContentType contentType = ContentType.HOME;
        e1.q2 state = this.activeRequest;
        RowStateStore store = this.memoryStore;
        switch (variant) {
            case 0:
                {
                    NavigationPosition rootState = store.getState(contentType);
                    float spacing = ChannelListKt.ItemSpacing;
                    // The state value is read as a Number and widened to a long, so a value of any
                    // other type would fail this cast.
                    long longValue = ((Number) state.getValue()).longValue();
                    return !restoreOwner.matchesNext(position, rootState, requestId, longValue);
                }
            default:
                {
                    NavigationPosition rootState = store.getState(contentType);
                    float spacing = ChannelListKt.ItemSpacing;
                    long longValue = ((Number) state.getValue()).longValue();
                    return !restoreOwner.matchesNext(position, rootState, requestId, longValue);
                }
        }
    }
}
