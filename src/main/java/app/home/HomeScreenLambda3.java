/*
 * Captures every argument of ChannelListKt.HomeContent plus three change-flag words. On invoke it
 * calls HomeContent again with the supplied composer and those same values. The constructor stores
 * the arguments in the order HomeContent takes them, so adding or reordering a HomeContent
 * parameter means changing the fields, the constructor and the call together. No field changes
 * after construction, so each invoke repeats the same call. The second invoke argument is not
 * read.
 */
package app.home;

public final class HomeScreenLambda3 implements ra.Function2 {
    public final app.sync.HulkUiState screenModel;
    public final boolean isSelected;
    public final RowStateStore store;
    public final HomeContentSnapshot content;
    public final boolean isAuthenticated;
    public final boolean isDarkMode;
    public final long timestamp;
    public final PersistedItemFilter paging;
    public final ra.Function1 onLike;
    public final ra.Function1 onShare;
    public final ra.Function2 onRefresh;
    public final ra.Function1 onSelect;
    public final ra.Function0 onExpand;
    public final ra.Function1 onDismiss;
    public final ra.Function0 onRetry;
    public final ToggleState toggleState;
    public final ra.Function1 onToggle;
    public final ra.Function0 onLoadMore;
    public final ra.Function1 onSearch;
    public final app.browse.VoiceSearchState voiceSearch;
    public final ra.Function1 onVoiceResult;
    public final ra.Function0 onCancel;
    public final ra.Function2 onPlay;
    public final z1.FocusRequester focusRequester;
    public final FlagHolder2 flagHolder;
    /**
     * Raw change flags for HomeContent's three flag parameters, kept as given and resolved only
     * when invoke runs.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public HomeScreenLambda3(app.sync.HulkUiState screenModel, boolean isSelected, RowStateStore store, HomeContentSnapshot content, boolean isAuthenticated, boolean isDarkMode, long timestamp, PersistedItemFilter paging, ra.Function1 onLike, ra.Function1 onShare, ra.Function2 onRefresh, ra.Function1 onSelect, ra.Function0 onExpand, ra.Function1 onDismiss, ra.Function0 onRetry, ToggleState toggleState, ra.Function1 onToggle, ra.Function0 onLoadMore, ra.Function1 onSearch, app.browse.VoiceSearchState voiceSearch, ra.Function1 onVoiceResult, ra.Function0 onCancel, ra.Function2 onPlay, z1.FocusRequester focusRequester, FlagHolder2 flagHolder, int changedA, int changedB, int changedC) {
        this.screenModel = screenModel;
        this.isSelected = isSelected;
        this.store = store;
        this.content = content;
        this.isAuthenticated = isAuthenticated;
        this.isDarkMode = isDarkMode;
        this.timestamp = timestamp;
        this.paging = paging;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.toggleState = toggleState;
        this.onToggle = onToggle;
        this.onLoadMore = onLoadMore;
        this.onSearch = onSearch;
        this.voiceSearch = voiceSearch;
        this.onVoiceResult = onVoiceResult;
        this.onCancel = onCancel;
        this.onPlay = onPlay;
        this.focusRequester = focusRequester;
        this.flagHolder = flagHolder;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast fails.
        app.ui3.Composer composer = (app.ui3.Composer) obj;
        // Only the first word gets bit 1 ORed in before it is resolved; for example, a changedA of
        // 6 becomes 7. The other two words pass through resolveInt unchanged.
        int changedInternal = app.ui3.ComposeHelpers.resolveInt(this.changedA | 1);
        int changedInternal2 = app.ui3.ComposeHelpers.resolveInt(this.changedB);
        int changedInternal3 = app.ui3.ComposeHelpers.resolveInt(this.changedC);
        // Same argument order as the constructor, with the composer inserted just before the three
        // flag words.
        ChannelListKt.HomeContent(this.screenModel, this.isSelected, this.store, this.content, this.isAuthenticated, this.isDarkMode, this.timestamp, this.paging, this.onLike, this.onShare, this.onRefresh, this.onSelect, this.onExpand, this.onDismiss, this.onRetry, this.toggleState, this.onToggle, this.onLoadMore, this.onSearch, this.voiceSearch, this.onVoiceResult, this.onCancel, this.onPlay, this.focusRequester, this.flagHolder, composer, changedInternal, changedInternal2, changedInternal3);
        return kotlin.Unit.INSTANCE;
    }
}
