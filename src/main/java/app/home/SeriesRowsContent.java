/*
 * Composes one row of an episode grid as a horizontal node with 12-unit spacing. It places one
 * weighted card per episode, then weighted spacers until the row holds config.columns slots. Each
 * card gets a flat position rowIndex*columns+index, which is used to pick its own focus requesters
 * and its left, right, up and down neighbours in lists shared by all rows. Its progress settings
 * and history are looked up under "SERIES:" plus the episode id. Every callback is cached in the
 * composer and rebuilt only when its captured inputs change. Because remembered values are read
 * back in call order, the sequence of groups and remember calls must not vary between
 * recompositions.
 */
package app.home;

import actions.StateAction;
import callbacks.KeyedMapCallback;
import collections.CollectionUtils;
import kotlin.Unit;
import focus.FocusRequester;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import layout.Arrangements;
import app.compose.layout.PaddingModifiers;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import app.compose.layout.SizeModifiers;
import lists.ListUtils;
import app.model.DetailSettings;
import app.model.Episode;
import app.model.HistoryEntry;
import node.NodeFactory;
import node.NodeSetters;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import runtime.EmptyValue;
import app.ui3.IntState;
import app.ui3.MutableState;
import text.TextBuilder;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class SeriesRowsContent implements ComposableFunction3 {
    /**
     * Supplies the horizontal padding and the column count used for every position calculation.
     */
    public final EpisodeListConfig config;
    public final List episodes;
    public final int rowIndex;
    /**
     * One requester per grid slot across all rows, indexed by flat position, so it must be at
     * least as long as the highest position used.
     */
    public final List cardFocusRequesters;
    public final List secondaryFocusRequesters;
    public final List progressEntries;
    /**
     * History entries keyed by "SERIES:" plus the episode id.
     */
    public final Map historyByKey;
    public final FocusRequester upFocusRequester;
    public final FocusRequester fallbackUpFocusRequester;
    public final IntState focusedRow;
    public final List upperTargets;
    public final List upperFocusRequesters;
    public final Counter callbackOwner;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    /**
     * Each entry is one row's items. Only the row after this one is read, to find the card below.
     */
    public final ArrayList rows;
    public final String screenKey;
    public final Episode selectedEpisode;
    public final String seriesName;
    public final Map episodeMap;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;
    public final List rowKeys;

    public SeriesRowsContent(EpisodeListConfig config, List episodes, int rowIndex, List cardFocusRequesters, List secondaryFocusRequesters, List progressEntries, Map historyByKey, FocusRequester upFocusRequester, FocusRequester fallbackUpFocusRequester, IntState focusedRow, List upperTargets, List upperFocusRequesters, Counter callbackOwner, MutableState primaryState, MutableState secondaryState, ArrayList rows, String screenKey, Episode selectedEpisode, String seriesName, Map episodeMap, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction, List rowKeys) {
        this.config = config;
        this.episodes = episodes;
        this.rowIndex = rowIndex;
        this.cardFocusRequesters = cardFocusRequesters;
        this.secondaryFocusRequesters = secondaryFocusRequesters;
        this.progressEntries = progressEntries;
        this.historyByKey = historyByKey;
        this.upFocusRequester = upFocusRequester;
        this.fallbackUpFocusRequester = fallbackUpFocusRequester;
        this.focusedRow = focusedRow;
        this.upperTargets = upperTargets;
        this.upperFocusRequesters = upperFocusRequesters;
        this.callbackOwner = callbackOwner;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.rows = rows;
        this.screenKey = screenKey;
        this.selectedEpisode = selectedEpisode;
        this.seriesName = seriesName;
        this.episodeMap = episodeMap;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.rowKeys = rowKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body runs only when the composer reports the call must execute. Otherwise the whole
        // group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            EpisodeListConfig config = this.config;
            int padding = config.padding;
            int columns = config.columns;
            Modifier paddedModifier = PaddingModifiers.padding(fillWidth, padding, 6);
            RowMeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // A new node is created when inserting for the first time. Otherwise the existing node
            // is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, localMap, NodeSetters.setLocals);
            ComposeHelpers.setNodeValue(composer, hash, NodeSetters.setKeyHash);
            ComposeHelpers.applyNodeUpdate(composer, NodeSetters.update);
            ComposeHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier);
            // Wraps the per-episode loop. It is closed by the end call right after the loop.
            composer.startReplaceGroup(-869518092);
            List episodes = this.episodes;
            Iterator iterator = episodes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                Function0 downAction = null;
                // Guards against the running index wrapping negative on an oversized iterator.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Episode episode = (Episode) next;
                int rowIndex = this.rowIndex;
                // Example: rowIndex 2, 4 columns and the second episode (index 1) give position 9.
                // The get calls throw if either requester list is shorter than that.
                int position = rowIndex * columns + index;
                List cardFocusRequesters = this.cardFocusRequesters;
                FocusRequester cardFocus = (FocusRequester) cardFocusRequesters.get(position);
                List secondaryFocusRequesters = this.secondaryFocusRequesters;
                FocusRequester secondaryFocus = (FocusRequester) secondaryFocusRequesters.get(position);
                // Linear scan for the first DetailSettings whose key equals "SERIES:" plus the
                // episode id. It yields null when none matches.
                Iterator entryIterator = this.progressEntries.iterator();
                Object candidate;
                do {
                    if (!entryIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = entryIterator.next();
                } while (!Intrinsics.areEqual(((DetailSettings) candidate).key, "SERIES:" + episode.id));
                DetailSettings detailSettings = (DetailSettings) candidate;
                String historyKey = "SERIES:" + episode.id;
                HistoryEntry historyEntry = (HistoryEntry) this.historyByKey.get(historyKey);
                // Side neighbours are looked up only away from the row's edges, so focus never
                // wraps to the previous or next row's end card. getOrNull returns null past the
                // list's end.
                FocusRequester leftCard = index > 0 ? (FocusRequester) ListUtils.getOrNull(position - 1, cardFocusRequesters) : null;
                FocusRequester rightCard = index < CollectionUtils.lastIndex(episodes) ? (FocusRequester) ListUtils.getOrNull(position + 1, cardFocusRequesters) : null;
                FocusRequester leftSecondary = index > 0 ? (FocusRequester) ListUtils.getOrNull(position - 1, secondaryFocusRequesters) : null;
                FocusRequester rightSecondary = index < CollectionUtils.lastIndex(episodes) ? (FocusRequester) ListUtils.getOrNull(position + 1, secondaryFocusRequesters) : null;
                FocusRequester upFocus = this.upFocusRequester;
                // Card one row up, or the fallback target when there is none.
                FocusRequester aboveFocus;
                // Beyond the first row, the card one row up sits at position minus columns, for
                // example 9 - 4 = 5. When that slot is missing, and always on the first row, focus
                // goes to upFocusRequester, or to the fallback when that is null.
                if (rowIndex > 0) {
                    aboveFocus = (FocusRequester) ListUtils.getOrNull(position - columns, cardFocusRequesters);
                    if (aboveFocus == null) {
                        if (upFocus == null) {
                            upFocus = this.fallbackUpFocusRequester;
                        }
                        aboveFocus = upFocus;
                    }
                } else {
                    if (upFocus == null) {
                        upFocus = this.fallbackUpFocusRequester;
                    }
                    aboveFocus = upFocus;
                }
                IntState focusedRow = this.focusedRow;
                Counter callbackOwner = this.callbackOwner;
                MutableState primaryState = this.primaryState;
                MutableState secondaryState = this.secondaryState;
                EmptyValue empty = EmptyMarker.EMPTY;
                Function0 upAction;
                // The up action has two branches. Later rows navigate to the card above through
                // onNavigateUp, and the first row hands focus to the header targets through
                // HeaderFocusAction.
                if (rowIndex > 0) {
                    composer.startReplaceGroup(688181939);
                    Number abovePosition;
                    // With rowIndex above 0 and a non-negative index, position is at least
                    // columns, so this is null only when columns is not positive.
                    if (columns > 0 && position >= columns) {
                        abovePosition = position - columns;
                    } else {
                        abovePosition = null;
                    }
                    if (abovePosition == null) {
                        // An empty group in the null branch keeps the group structure the same
                        // shape in both branches.
                        composer.startReplaceGroup(688181938);
                        composer.end(false);
                        upAction = null;
                    } else {
                        composer.startReplaceGroup(688181939);
                        int targetPosition = abovePosition.intValue();
                        List rowKeys = this.rowKeys;
                        // The lambda captures all of these values, so any change among them must
                        // rebuild it, or it would act on stale state.
                        boolean changed = composer.changedInstance(rowKeys) | composer.changedInstance(callbackOwner) | composer.changed(primaryState) | composer.changed(secondaryState) | composer.changedInstance(cardFocusRequesters) | composer.changed(config) | composer.changed(focusedRow) | composer.changed(targetPosition);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            MutableState capturedSecondaryState = secondaryState;
                            EpisodeListConfig capturedConfig = config;
                            remembered = (Function0) () -> MediaDetailsUi.onNavigateUp(targetPosition, primaryState, capturedSecondaryState, focusedRow, rowKeys, cardFocusRequesters, capturedConfig, callbackOwner);
                            composer.updateRememberedValue(remembered);
                        }
                        upAction = (Function0) remembered;
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // The first row has no card above, so up goes through the upper header targets
                    // and their requesters.
                    composer.startReplaceGroup(688286254);
                    boolean rowChanged = composer.changed(focusedRow);
                    List upperTargets = this.upperTargets;
                    boolean targetsChanged = rowChanged | composer.changedInstance(upperTargets);
                    List upperFocusRequesters = this.upperFocusRequesters;
                    boolean changed = targetsChanged | composer.changedInstance(upperFocusRequesters) | composer.changedInstance(callbackOwner) | composer.changed(primaryState) | composer.changed(secondaryState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new HeaderFocusAction(upperTargets, upperFocusRequesters, callbackOwner, focusedRow, primaryState, secondaryState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    upAction = (Function0) remembered;
                    composer.end(false);
                }
                int nextRow = rowIndex + 1;
                // The card below is the next row's card in the same column, clamped to that row's
                // last item. For example, with 4 columns and a next row of 2 items, index 3 clamps
                // to 1 and the target position is (rowIndex+1)*4+1. The clamp overwrites index,
                // but nextIndex was taken earlier, so the loop still advances correctly.
                List nextRowItems = (List) ListUtils.getOrNull(nextRow, this.rows);
                FocusRequester belowFocus;
                if (nextRowItems != null) {
                    int lastIndex = CollectionUtils.lastIndex(nextRowItems);
                    if (index > lastIndex) {
                        index = lastIndex;
                    }
                    belowFocus = (FocusRequester) ListUtils.getOrNull(nextRow * columns + index, cardFocusRequesters);
                } else {
                    belowFocus = null;
                }
                String targetKey;
                if (belowFocus != null) {
                    // The target key combines the current focusedRow value, the next row number,
                    // the fixed prefix and the separator.
                    targetKey = TextBuilder.build(focusedRow.getIntValue(), nextRow, "series_tv_polished_episode_row_", "_");
                } else {
                    targetKey = null;
                }
                FocusTarget focusTarget;
                // targetKey is non-null exactly when belowFocus is, so a target exists only when
                // there is a card below. Otherwise downAction stays null.
                if (belowFocus != null && targetKey != null) {
                    focusTarget = new FocusTarget(this.screenKey, targetKey, belowFocus, 0);
                } else {
                    focusTarget = null;
                }
                if (focusTarget == null) {
                    // An empty group keeps the slot layout the same when there is no down action.
                    composer.startReplaceGroup(689767805);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(689767806);
                    boolean changed = composer.changed(secondaryState) | composer.changed(primaryState) | composer.changedInstance(callbackOwner) | composer.changed(focusTarget);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FocusDownAction(focusTarget, callbackOwner, secondaryState, primaryState);
                        composer.updateRememberedValue(remembered);
                    }
                    downAction = (Function0) remembered;
                    composer.end(false);
                }
                Episode selected = this.selectedEpisode;
                boolean isSelected;
                // Selection compares episode ids, not object identity. A null selectedEpisode
                // selects nothing.
                if (selected != null && selected.id == episode.id) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Modifier modifier = RowWeights.weight(1.0f);
                Map episodeMap = this.episodeMap;
                // Each of the following callbacks is remembered in its own slot and depends on the
                // episode, so a different episode in this position rebuilds it.
                boolean mapChanged = composer.changedInstance(episodeMap) | composer.changed(episode);
                Object mapCallback = composer.rememberedValue();
                if (mapChanged || mapCallback == empty) {
                    mapCallback = new KeyedMapCallback(1, episodeMap, episode);
                    composer.updateRememberedValue(mapCallback);
                }
                Function1 mapAction = (Function1) mapCallback;
                boolean stateChanged = composer.changedInstance(callbackOwner) | composer.changed(primaryState) | composer.changed(secondaryState);
                Object stateCallback = composer.rememberedValue();
                if (stateChanged || stateCallback == empty) {
                    // A StateAction over the shared counter and both states. It does not depend on
                    // the episode.
                    stateCallback = new StateAction(callbackOwner, primaryState, secondaryState, 16);
                    composer.updateRememberedValue(stateCallback);
                }
                Function0 stateAction = (Function0) stateCallback;
                Function1 primaryHandler = this.onPrimaryAction;
                boolean primaryChanged = composer.changed(primaryHandler) | composer.changed(episode);
                Object primaryCallback = composer.rememberedValue();
                if (primaryChanged || primaryCallback == empty) {
                    // Binds onPrimaryAction to this episode. The secondary and tertiary actions
                    // below do the same with variants 3 and 4.
                    primaryCallback = new LambdaAction(primaryHandler, episode, 2);
                    composer.updateRememberedValue(primaryCallback);
                }
                Function0 primaryAction = (Function0) primaryCallback;
                Function1 secondaryHandler = this.onSecondaryAction;
                boolean secondaryChanged = composer.changed(secondaryHandler) | composer.changed(episode);
                Object secondaryCallback = composer.rememberedValue();
                if (secondaryChanged || secondaryCallback == empty) {
                    secondaryCallback = new LambdaAction(secondaryHandler, episode, 3);
                    composer.updateRememberedValue(secondaryCallback);
                }
                Function0 secondaryAction = (Function0) secondaryCallback;
                Function1 tertiaryHandler = this.onTertiaryAction;
                boolean tertiaryChanged = composer.changed(tertiaryHandler) | composer.changed(episode);
                Object tertiaryCallback = composer.rememberedValue();
                if (tertiaryChanged || tertiaryCallback == empty) {
                    tertiaryCallback = new LambdaAction(tertiaryHandler, episode, 4);
                    composer.updateRememberedValue(tertiaryCallback);
                }
                Function0 tertiaryAction = (Function0) tertiaryCallback;
                // The neighbour requesters are passed right before left, for both the card and the
                // secondary targets.
                MediaDetailsUi.episodeCard(episode, isSelected, this.seriesName, historyEntry, detailSettings, modifier, cardFocus, secondaryFocus, rightCard, leftCard, rightSecondary, leftSecondary, aboveFocus, downAction, upAction, mapAction, stateAction, primaryAction, secondaryAction, tertiaryAction, composer, 0);
                // Restores the loop counter from nextIndex, which discards any clamp applied while
                // finding the card below.
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceGroup(-869357776);
            // Fill the rest of the row with empty weighted slots.
            int remaining = columns - episodes.size();
            for (int i = 0; i < remaining; i++) {
                PaddingModifiers.spacer(composer, RowWeights.weight(1.0f));
            }
            composer.end(false);
            // Closes the row node started by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
