/*
 * Renders one catalog entry of a lazy list, invoked with the item scope, the item index, the
 * Composer and the changed-flags word. It first works out from those flags whether the item can be
 * skipped. Otherwise it looks up the ChildProfile at the index and derives whether that profile is
 * selected or seen. It then gets four callbacks from the Composer's remembered slots, rebuilding
 * each one when its inputs changed, and passes everything to ChannelRepository.showContentPanel.
 * The four remember reads happen in a fixed order inside one replaceable group, which keeps each
 * callback in its own slot across recompositions.
 */
package app.home;

import app.model.ChildProfile;
import app.ui2.ItemKey;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.MutableState;
import kotlin.Unit;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Set;

/**
 * All captured fields are final. The MutableState holders are shared with the callbacks built in
 * invoke, so those callbacks read and write the same state objects.
 */
public final class TvCatalogItemContent implements Function4 {
    public final List items;
    public final String selectedId;
    public final Set seenIds;
    public final List episodes;
    public final boolean expanded;
    public final FocusRequester selectedModifier;
    public final Function1 onItemClick;
    public final MutableState focusState;
    public final Function1 onItemLongClick;
    public final CoroutineScope scope;
    public final Function2 scrollAction;
    public final MutableState selectedIndex;
    public final MutableState playbackState;
    public final MutableState watchState;
    public final MutableState progressState;
    public final MutableState titleState;
    public final MutableState artworkState;

    public TvCatalogItemContent(List items, String selectedId, Set seenIds, List episodes, boolean expanded, FocusRequester selectedModifier, Function1 onItemClick, MutableState focusState, Function1 onItemLongClick, CoroutineScope scope, Function2 scrollAction, MutableState selectedIndex, MutableState playbackState, MutableState watchState, MutableState progressState, MutableState titleState, MutableState artworkState) {
        this.items = items;
        this.selectedId = selectedId;
        this.seenIds = seenIds;
        this.episodes = episodes;
        this.expanded = expanded;
        this.selectedModifier = selectedModifier;
        this.onItemClick = onItemClick;
        this.focusState = focusState;
        this.onItemLongClick = onItemLongClick;
        this.scope = scope;
        this.scrollAction = scrollAction;
        this.selectedIndex = selectedIndex;
        this.playbackState = playbackState;
        this.watchState = watchState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.artworkState = artworkState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Function0 longClickCallback;
        ItemKey itemKey = (ItemKey) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();

        // Record which parameters changed so the item can be skipped when nothing did
        int flags = changedFlags;
        // Bits 6 of the incoming flags clear means the caller did not know whether the item scope
        // changed, so the Composer is asked. It adds 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            flags |= composer.changed(itemKey) ? 4 : 2;
        }
        // The same check for the index uses bits 48: 32 means changed and 16 means unchanged.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }

        // The body can be skipped only when flags masked with 147 equal 146, that is bits 2, 16
        // and 128 set and bit 1 clear. For example, if the index changed, bit 32 is set instead of
        // 16 and the body runs.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items or get throws IndexOutOfBoundsException; the element
            // must be a ChildProfile.
            ChildProfile childProfile = (ChildProfile) this.items.get(index);
            // Paired with endReplaceableGroup at the end of this branch; every remember read below
            // happens between the two.
            composer.startReplaceableGroup(-1444661512);

            String profileId = childProfile.id;
            // areEqual is null-safe, so a null profile id matches a null selectedId.
            boolean isSelected = Intrinsics.areEqual(profileId, this.selectedId);
            boolean isSeen = this.seenIds.contains(profileId);
            // The count passed on comes from episodes, not from items.
            int size = this.episodes.size();
            // Only the selected entry receives the focus requester; every other entry gets null.
            FocusRequester focusRequester = isSelected ? this.selectedModifier : null;

            Function1 itemClickFunc = this.onItemClick;
            boolean clickChanged = composer.changed(itemClickFunc) | composer.changed(childProfile);
            Object rememberedValue = composer.rememberedValue();
            MutableState indexState = this.selectedIndex;

            // The click callback is rebuilt when onItemClick or the profile changed, or when the
            // slot still holds the empty marker from the first composition.
            if (clickChanged || rememberedValue == ComposerDefaults.empty) {
                // The click callback is a RetryCallback with mode 0; the long-click callback below
                // uses mode 1 with the same profile and selectedIndex.
                rememberedValue = new RetryCallback(itemClickFunc, childProfile, indexState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickCallback = (Function0) rememberedValue;

            MutableState stateMutable = this.focusState;
            boolean stateChanged = composer.changed(stateMutable) | composer.changed(childProfile);
            Object rememberedState = composer.rememberedValue();

            // The state updater is keyed on focusState and the profile. It captures the playback,
            // watch, progress, title and artwork states so it can update them together.
            if (stateChanged || rememberedState == ComposerDefaults.empty) {
                MutableState stateB = this.titleState;
                MutableState stateC = this.artworkState;
                rememberedState = new ScreenStateUpdater(childProfile, indexState, this.playbackState, stateMutable, this.watchState, this.progressState, stateB, stateC);
                composer.updateRememberedValue(rememberedState);
            }
            Function0 stateUpdateCallback = (Function0) rememberedState;

            Function1 longClickFunc = this.onItemLongClick;
            boolean longClickChanged = composer.changed(longClickFunc) | composer.changed(childProfile);
            Object rememberedLongClick = composer.rememberedValue();

            if (longClickChanged || rememberedLongClick == ComposerDefaults.empty) {
                // Only this callback is wrapped with Function0.of before it is stored and passed
                // on.
                longClickCallback = functions.Function0.of(new RetryCallback(longClickFunc, childProfile, indexState, 1));
                composer.updateRememberedValue(longClickCallback);
            } else {
                longClickCallback = (Function0) rememberedLongClick;
            }

            // changedInstance compares scope and scrollAction by instance, while the profile is
            // compared with changed.
            boolean scrollChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.scrollAction) | composer.changed(childProfile);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == ComposerDefaults.empty) {
                Function2 scrollActionFunc = this.scrollAction;
                MutableState scrollState = this.artworkState;
                CoroutineScope coroutineScope = this.scope;
                rememberedScroll = new StartOnce(coroutineScope, indexState, scrollActionFunc, childProfile, scrollState);
                composer.updateRememberedValue(rememberedScroll);
            }
            // Receives the four callbacks in the order click, state update, long click, scroll,
            // with 0 as its own changed flags.
            ChannelRepository.showContentPanel(childProfile, isSelected, isSeen, size, this.expanded, focusRequester, clickCallback, stateUpdateCallback, longClickCallback, (Function0) rememberedScroll, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
