/*
 * Applies a home row selection. b publishes whether mode is 0 to resultState, stores the route,
 * mode, title and index for HOME in pageStore, and then resets onResult from the state read back.
 */
package app.home;

import app.sync.ContentType;

public final class ScreenStateUpdater2 implements ra.a_2 {
    public final int mode;
    public final RowStateStore pageStore;
    public final String routeId;
    public final String title;
    public final int index;
    public final EpisodeToggleState onResult;
    public final e1.b1_2 resultState;

    public ScreenStateUpdater2(int mode, RowStateStore pageStore, String routeId, String title, int index, EpisodeToggleState onResult, e1.b1_2 resultState) {
        this.mode = mode;
        this.pageStore = pageStore;
        this.routeId = routeId;
        this.title = title;
        this.index = index;
        this.onResult = onResult;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        Boolean isDefaultMode = Boolean.valueOf(this.mode == 0);
        float itemSpacing = ChannelListKt.ItemSpacing;
        this.resultState.setValue(isDefaultMode);
        // putState must come before getState below, so that reset receives the new values rather
        // than the previous selection.
        this.pageStore.putState(ContentType.HOME, this.routeId, this.mode, this.title, this.index);
        this.onResult.reset(this.pageStore.getState(ContentType.HOME));
        return kotlin.Unit.INSTANCE;
    }
}
