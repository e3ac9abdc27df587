/*
 * Holds the arguments for one of two composable calls and replays them when it is invoked with a
 * Composer and an Integer. The `variant` field records which constructor built the object. Variant
 * 0 comes from the DownloadSettings constructor and calls ChannelListKt.DownloadItem. Variant 1
 * comes from the ScreenUiState constructor and calls ChannelListKt.ChannelListContent. Both shapes
 * share the same fields, which are typed Object wherever the two constructors store different
 * types, and invoke casts them back by variant.
 */
package app.home;

import app.sync.ScreenUiState;
import kotlin.Unit;
import app.model.DownloadSettings;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class LoginActionContent implements Function2 {
    /**
     * Fixed by the constructor: 0 routes invoke to DownloadItem, and any other value routes it to
     * ChannelListContent.
     */
    public final int variant;
    public final Object adaptive;
    public final boolean colors;
    public final Object customizeTextStyle;
    public final boolean downloadErrorsPage;
    public final Object playbackControlsState;
    public final Function1 playerState;
    public final Object resumeState;
    public final Object pageIndex;
    public final Function2 pageSize;
    public final Function0 receiverScope;
    public final Function0 rememberLimitState;
    public final Object removeVoteDialog;
    public final Object reviewerUser;
    public final int pagingScrollTarget;
    public final int saveActors;

    /**
     * Sets variant 1; the trailing ints i and i2 are later passed through
     * ComposeHelpers.updateChangedFlags as the two changed-flag words.
     */
    public LoginActionContent(ScreenUiState screenUiState, boolean z, RowStateStore rowStateStore, PersistedItemFilter persistedItemFilter, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function0 function0, Function0 function02, FocusRequester focusRequester, boolean z2, int i, int i2) {
        this.variant = 1;
        this.adaptive = screenUiState;
        this.colors = z;
        this.playbackControlsState = rowStateStore;
        this.customizeTextStyle = persistedItemFilter;
        this.playerState = function1;
        this.resumeState = function12;
        this.removeVoteDialog = function13;
        this.reviewerUser = function14;
        this.pageSize = function2;
        this.receiverScope = function0;
        this.rememberLimitState = function02;
        this.pageIndex = focusRequester;
        this.downloadErrorsPage = z2;
        // In this shape pagingScrollTarget carries the first flags word, which invoke ORs with 1,
        // so 6 becomes 7 before conversion.
        this.pagingScrollTarget = i;
        this.saveActors = i2;
    }

    /**
     * Sets variant 0; here i and i2 are plain int arguments of DownloadItem rather than flags, and
     * i3 is not stored.
     */
    public LoginActionContent(DownloadSettings downloadSettings, boolean z, boolean z2, int i, int i2, Long l, Modifier modifier, Modifier modifier2, Modifier modifier3, DownloadToolbarFocusHandles downloadToolbarFocusHandles, Function1 function1, Function2 function2, Function0 function0, Function0 function02, Function0 function03, int i3) {
        this.variant = 0;
        this.adaptive = downloadSettings;
        this.colors = z;
        // Holds the Long in this shape and a RowStateStore in the other, so the casts in invoke
        // are only valid for the matching variant.
        this.playbackControlsState = l;
        this.customizeTextStyle = modifier;
        this.playerState = function1;
        this.resumeState = modifier2;
        this.removeVoteDialog = modifier3;
        this.reviewerUser = downloadToolbarFocusHandles;
        this.pageSize = function2;
        this.receiverScope = function0;
        this.rememberLimitState = function02;
        this.pageIndex = function03;
        this.downloadErrorsPage = z2;
        this.pagingScrollTarget = i;
        this.saveActors = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Argument order differs from field order: downloadErrorsPage (z2) goes before
                // pagingScrollTarget and saveActors, and the changed word is always
                // updateChangedFlags(1).
                ChannelListKt.DownloadItem((DownloadSettings) this.adaptive, this.colors, this.downloadErrorsPage, this.pagingScrollTarget, this.saveActors, (Long) this.playbackControlsState, (Modifier) this.customizeTextStyle, (Modifier) this.resumeState, (Modifier) this.removeVoteDialog, (DownloadToolbarFocusHandles) this.reviewerUser, this.playerState, this.pageSize, this.receiverScope, this.rememberLimitState, (Function0) this.pageIndex, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Both flag words come from the constructor's i and i2, and only the first has bit
                // 1 forced on.
                ChannelListKt.ChannelListContent((ScreenUiState) this.adaptive, this.colors, (RowStateStore) this.playbackControlsState, (PersistedItemFilter) this.customizeTextStyle, this.playerState, (Function1) this.resumeState, (Function1) this.removeVoteDialog, (Function1) this.reviewerUser, this.pageSize, this.receiverScope, this.rememberLimitState, (FocusRequester) this.pageIndex, this.downloadErrorsPage, composer2, ComposeHelpers.updateChangedFlags(this.pagingScrollTarget | 1), ComposeHelpers.updateChangedFlags(this.saveActors));
                return Unit.INSTANCE;
        }
    }
}
