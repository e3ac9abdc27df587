/*
 * Reports whether the home screen's pending focus restore is no longer owned. It reads the HOME
 * entry from the memory store and the active request's current value, and returns true when
 * restoreOwner.matches rejects that position for this request id.
 */
package app.home;

import app.sync.ContentType;

public final class RestoreEntryCheck extends sa.h_2 implements ra.a_2 {
    public final EpisodeToggleState restoreOwner;
    public final RowStateStore memoryStore;
    /**
     * The id captured when this check was made; it is compared against the active request's value
     * each time.
     */
    public final long requestId;
    public final e1.b1_2 activeRequest;

    public RestoreEntryCheck(EpisodeToggleState restoreOwner, RowStateStore memoryStore, long requestId, e1.b1_2 activeRequest) {
        super(0, sa.i_2.class, "restoreEntryNoLongerOwned",
                "invokeSuspend$restoreEntryNoLongerOwned(Lsa/calmetix/player/ui/screens/HomeFocusRestoreOwner;Lsa/calmetix/player/ui/screens/NavigationMemoryStore;JLandroidx/compose/runtime/State;)Z",
                0);
        this.restoreOwner = restoreOwner;
        this.memoryStore = memoryStore;
        this.requestId = requestId;
        this.activeRequest = activeRequest;
    }

    @Override
    public final Object b() {
        ContentType contentType = ContentType.HOME;
        NavigationPosition position = memoryStore.getState(contentType);
        float spacing = ChannelListKt.ItemSpacing;
        // activeRequest is read on each call, so matches compares against whatever request is
        // active at that time. The value must be a Number.
        long longValue = ((Number) activeRequest.getValue()).longValue();
        return !restoreOwner.matches(position, requestId, longValue);
    }
}
