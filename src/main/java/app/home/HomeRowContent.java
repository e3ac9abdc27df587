/*
 * Composable lambda that draws one home-screen row. It holds every list, map and callback the home
 * screen supplies and, when run, picks what to draw from the row definition's key. Ten of its
 * twelve known keys go to ChannelListKt.HomeRowSection with that row's list, plus a FocusRequester
 * and a ConditionCheck fetched by key from titleMap and subtitleMap. "continue" goes to
 * HomeRowSectionMapped and "downloads" to DownloadsSection. Any other key draws nothing. Callbacks
 * built here are kept in the composer's remembered slots and are rebuilt only when the value they
 * wrap changes.
 */
package app.home;

import app.background.jobs.SwitchTask;
import app.settings.OverlayContent;
import kotlin.Unit;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import java.util.List;
import java.util.Map;
import o1.ComposableContent;
import o1.ComposableLambdas;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import z1.FocusRequester;

public final class HomeRowContent implements Function2 {
    /**
     * Row definition: key picks the switch branch and label is the title passed on; the downloads
     * branch reads only key.
     */
    public final HomeSectionDefinition route;
    /**
     * Forwarded as the row index to HomeRowSection and HomeRowSectionMapped; the downloads branch
     * does not use it.
     */
    public final int rowIndex;
    /**
     * Read only by the "continue" branch, which hands it to HomeRowSectionMapped.
     */
    public final List continueItems;
    public final boolean showTitles;
    /**
     * Passed to every section except downloads.
     */
    public final RowStateStore rowStyle;
    /**
     * Used only by the "continue" branch; the other sections receive onOpen and onLongPress
     * instead.
     */
    public final Function1 onItemFocus;
    /**
     * Sent to HomeRowSection and HomeRowSectionMapped but not to DownloadsSection.
     */
    public final boolean hasMore;
    /**
     * Together with endTimeMs, forwarded untouched to every section except downloads.
     */
    public final long startTimeMs;
    public final long endTimeMs;
    /**
     * Passed to every section except downloads; the downloads branch instead wraps it in a
     * remembered CallNullAction.
     */
    public final EpisodeToggleState colors;
    /**
     * Reaches only HomeRowSectionMapped, in the "continue" branch.
     */
    public final StripSearchState shapes;
    /**
     * Wrapped in a remembered SwitchTask for the "continue" branch and not used elsewhere.
     */
    public final FlagHolder2 navigator;
    public final List liveFavorites;
    /**
     * Holds the constructor's fetchRequest and is handed to HomeRowSection in each of the ten
     * branches that call it.
     */
    public final PersistedItemFilter theme;
    public final Function1 onOpen;
    public final Function1 onLongPress;
    /**
     * Only HomeRowSection reads it.
     */
    public final boolean isCompact;
    public final List favoriteVod;
    public final List newEpisodes;
    /**
     * Used only by "new-episodes", for both its composable lambda and its remembered
     * MultiFunction.
     */
    public final Map labels;
    /**
     * The list given to DownloadsSection, and the only list that branch reads.
     */
    public final List downloads;
    /**
     * Retry callback, given only to DownloadsSection.
     */
    public final Function0 onRetry;
    public final List becauseWatched;
    public final List recommended;
    public final List recentMovies;
    public final List recentSeries;
    public final List topMovies;
    public final List topSeries;
    public final List popularLive;
    /**
     * Source of each row's FocusRequester, looked up by row key through getOrCreateState.
     */
    public final Map titleMap;
    /**
     * Source of each row's ConditionCheck, looked up by row key through getOrCreate.
     */
    public final Map subtitleMap;

    /**
     * Parameters come in a different order, and some under different names, than the fields:
     * fetchRequest is stored as theme, episodeToggleState as colors, stripSearchState as shapes,
     * flagHolder2 as navigator and onRetryDownload as onRetry. Callers must follow this parameter
     * list. Many neighbouring parameters share a type (many List and Map, three Function1, three
     * boolean, two long), so swapping two of them still compiles.
     */
    public HomeRowContent(int rowIndex, long startTimeMs, long endTimeMs, List continueItems, List liveFavorites, List favoriteVod, List newEpisodes, List downloads, List becauseWatched, List recommended, List recentMovies, List recentSeries, List topMovies, List topSeries, List popularLive, Map labels, Map titleMap, Map subtitleMap, PersistedItemFilter fetchRequest, EpisodeToggleState episodeToggleState, StripSearchState stripSearchState, FlagHolder2 flagHolder2, HomeSectionDefinition route, RowStateStore rowStyle, Function0 onRetryDownload, Function1 onItemFocus, Function1 onOpen, Function1 onLongPress, boolean showTitles, boolean hasMore, boolean isCompact) {
        this.route = route;
        this.rowIndex = rowIndex;
        this.continueItems = continueItems;
        this.showTitles = showTitles;
        this.rowStyle = rowStyle;
        this.onItemFocus = onItemFocus;
        this.hasMore = hasMore;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.colors = episodeToggleState;
        this.shapes = stripSearchState;
        this.navigator = flagHolder2;
        this.liveFavorites = liveFavorites;
        this.theme = fetchRequest;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.isCompact = isCompact;
        this.favoriteVod = favoriteVod;
        this.newEpisodes = newEpisodes;
        this.labels = labels;
        this.downloads = downloads;
        this.onRetry = onRetryDownload;
        this.becauseWatched = becauseWatched;
        this.recommended = recommended;
        this.recentMovies = recentMovies;
        this.recentSeries = recentSeries;
        this.topMovies = topMovies;
        this.topSeries = topSeries;
        this.popularLive = popularLive;
        this.titleMap = titleMap;
        this.subtitleMap = subtitleMap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The changed value is cast to Integer, so a caller passing any other Number type gets a
        // ClassCastException.
        int changed = (Integer) changedArg;
        // Example: changed 2 gives (2 & 3) == 2, so the second argument is false; changed 0 or 3
        // makes it true. When shouldExecute returns false, the row is skipped through
        // skipToGroupEnd.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HomeSectionDefinition row = this.route;
            // row.key is read once here for the switch and again inside each branch as the key
            // passed down; a null key would throw at hashCode.
            String key = row.key;
            int index = this.rowIndex;
            boolean showTitles = this.showTitles;
            RowStateStore rowStyle = this.rowStyle;
            Function1 onItemFocus = this.onItemFocus;
            boolean hasMore = this.hasMore;
            long startTimeMs = this.startTimeMs;
            long endTimeMs = this.endTimeMs;
            EpisodeToggleState episodeToggleState = this.colors;
            PersistedItemFilter fetchRequest = this.theme;
            Function1 onOpen = this.onOpen;
            Function1 onLongPress = this.onLongPress;
            boolean isCompact = this.isCompact;
            Map titleMap = this.titleMap;
            Map subtitleMap = this.subtitleMap;
            // Marker the composer returns for a slot with nothing remembered yet; each remember
            // step below compares against it.
            Object empty = ComposerDefaults.EMPTY;
            // The row key selects which list and which section composable is rendered.
            switch (key.hashCode()) {
                // Cases match the String.hashCode of each known key, and equals then confirms the
                // key because different strings can share a hash. A mismatch falls back to the
                // same empty group as default.
                case -2081329681:
                    if (key.equals("top-series")) {
                        $composer.startReplaceGroup(-496030381);
                        String title = row.label;
                        String rowKey = row.key;
                        // Both values are fetched by this row's key, so rows with different keys
                        // draw on separate entries of the two maps.
                        FocusRequester focusRequester = ChannelListKt.getOrCreateState(rowKey, titleMap);
                        ConditionCheck scrollState = ChannelListKt.getOrCreate(rowKey, subtitleMap);
                        // The two nulls are the arguments that only "new-episodes" fills, with its
                        // composable lambda and its label function; every other HomeRowSection row
                        // uses this same call shape.
                        ChannelListKt.HomeRowSection(title, rowKey, index, this.topSeries, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester, scrollState, null, null, $composer, 0, 0, 196608);
                        // Every branch ends the group it started before breaking, which keeps
                        // starts and ends paired.
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case -2063552667:
                    if (key.equals("new-episodes")) {
                        $composer.startReplaceGroup(-496145457);
                        String title2 = row.label;
                        String rowKey2 = row.key;
                        FocusRequester focusRequester2 = ChannelListKt.getOrCreateState(rowKey2, titleMap);
                        ConditionCheck scrollState2 = ChannelListKt.getOrCreate(rowKey2, subtitleMap);
                        // Composable lambda built from labels, passed as the first of the two
                        // extra HomeRowSection arguments; the composer keeps it across
                        // recompositions.
                        ComposableContent thumbOverlay = ComposableLambdas.rememberComposableLambda(120912978, new OverlayContent(5, this.labels), $composer);
                        // The label function is rebuilt whenever labels changes, so HomeRowSection
                        // gets a MultiFunction over the current map rather than one made for an
                        // earlier map.
                        boolean labelsChanged = $composer.changed(this.labels);
                        Object rememberedValue = $composer.rememberedValue();
                        if (labelsChanged || rememberedValue == empty) {
                            rememberedValue = new MultiFunction(1, this.labels);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        // In this call the two extra arguments are set, and the trailing int
                        // arguments differ from those of the other HomeRowSection calls.
                        ChannelListKt.HomeRowSection(title2, rowKey2, index, this.newEpisodes, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester2, scrollState2, thumbOverlay, (Function1) rememberedValue, $composer, 0, 1572864, 0);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case -923489667:
                    if (key.equals("favorite-live")) {
                        $composer.startReplaceGroup(-496175150);
                        String title3 = row.label;
                        String rowKey3 = row.key;
                        FocusRequester focusRequester3 = ChannelListKt.getOrCreateState(rowKey3, titleMap);
                        ConditionCheck scrollState3 = ChannelListKt.getOrCreate(rowKey3, subtitleMap);
                        ChannelListKt.HomeRowSection(title3, rowKey3, index, this.liveFavorites, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester3, scrollState3, null, null, $composer, 0, 0, 196608);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case -567202649:
                    if (key.equals("continue")) {
                        $composer.startReplaceGroup(-496203038);
                        String title4 = row.label;
                        String rowKey4 = row.key;
                        // "continue" takes its own path: HomeRowSectionMapped gets onItemFocus,
                        // shapes and a remembered callback built from navigator. It gets no
                        // FocusRequester, ConditionCheck, fetchRequest, onOpen, onLongPress or
                        // isCompact.
                        FlagHolder2 navigator = this.navigator;
                        // The SwitchTask callback is rebuilt on first composition or when
                        // navigator changes, and is reused otherwise.
                        boolean navigatorChanged = $composer.changed(navigator);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (navigatorChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new SwitchTask(21, navigator);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        ChannelListKt.HomeRowSectionMapped(title4, rowKey4, index, this.continueItems, showTitles, rowStyle, onItemFocus, hasMore, startTimeMs, endTimeMs, episodeToggleState, this.shapes, (Function0) rememberedValue2, $composer, 0);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case 152436469:
                    if (key.equals("recent-movies")) {
                        $composer.startReplaceGroup(-496073584);
                        String title5 = row.label;
                        String rowKey5 = row.key;
                        FocusRequester focusRequester5 = ChannelListKt.getOrCreateState(rowKey5, titleMap);
                        ConditionCheck scrollState5 = ChannelListKt.getOrCreate(rowKey5, subtitleMap);
                        ChannelListKt.HomeRowSection(title5, rowKey5, index, this.recentMovies, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester5, scrollState5, null, null, $composer, 0, 0, 196608);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case 314857001:
                    if (key.equals("recent-series")) {
                        $composer.startReplaceGroup(-496059152);
                        String title6 = row.label;
                        String rowKey6 = row.key;
                        FocusRequester focusRequester6 = ChannelListKt.getOrCreateState(rowKey6, titleMap);
                        ConditionCheck scrollState6 = ChannelListKt.getOrCreate(rowKey6, subtitleMap);
                        ChannelListKt.HomeRowSection(title6, rowKey6, index, this.recentSeries, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester6, scrollState6, null, null, $composer, 0, 0, 196608);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case 524409114:
                    if (key.equals("favorite-vod")) {
                        $composer.startReplaceGroup(-496160680);
                        String title7 = row.label;
                        String rowKey7 = row.key;
                        FocusRequester focusRequester7 = ChannelListKt.getOrCreateState(rowKey7, titleMap);
                        ConditionCheck scrollState7 = ChannelListKt.getOrCreate(rowKey7, subtitleMap);
                        ChannelListKt.HomeRowSection(title7, rowKey7, index, this.favoriteVod, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester7, scrollState7, null, null, $composer, 0, 0, 196608);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case 867876704:
                    if (key.equals("popular-live")) {
                        $composer.startReplaceGroup(-496015885);
                        String title8 = row.label;
                        String rowKey8 = row.key;
                        FocusRequester focusRequester8 = ChannelListKt.getOrCreateState(rowKey8, titleMap);
                        ConditionCheck scrollState8 = ChannelListKt.getOrCreate(rowKey8, subtitleMap);
                        ChannelListKt.HomeRowSection(title8, rowKey8, index, this.popularLive, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester8, scrollState8, null, null, $composer, 0, 0, 196608);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case 1312704747:
                    if (key.equals("downloads")) {
                        $composer.startReplaceGroup(-496113445);
                        // The downloads row passes no title, index, style or time values.
                        // DownloadsSection receives the downloads list, showTitles, the retry
                        // callback, this row's FocusRequester and ConditionCheck, and a callback
                        // wrapping episodeToggleState.
                        String rowKey9 = row.key;
                        FocusRequester focusRequester9 = ChannelListKt.getOrCreateState(rowKey9, titleMap);
                        ConditionCheck scrollState9 = ChannelListKt.getOrCreate(rowKey9, subtitleMap);
                        // Keyed on episodeToggleState, so a new toggle-state object yields a new
                        // CallNullAction.
                        boolean toggleStateChanged = $composer.changed(episodeToggleState);
                        Object rememberedValue3 = $composer.rememberedValue();
                        if (toggleStateChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new CallNullAction(episodeToggleState, 1);
                            $composer.updateRememberedValue(rememberedValue3);
                        }
                        ChannelListKt.DownloadsSection(this.downloads, showTitles, this.onRetry, focusRequester9, scrollState9, (Function0) rememberedValue3, $composer, 0);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case 1437916763:
                    if (key.equals("recommended")) {
                        $composer.startReplaceGroup(-496087985);
                        String title10 = row.label;
                        String rowKey10 = row.key;
                        FocusRequester focusRequester10 = ChannelListKt.getOrCreateState(rowKey10, titleMap);
                        ConditionCheck scrollState10 = ChannelListKt.getOrCreate(rowKey10, subtitleMap);
                        ChannelListKt.HomeRowSection(title10, rowKey10, index, this.recommended, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester10, scrollState10, null, null, $composer, 0, 0, 196608);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case 2007986407:
                    if (key.equals("because-watched")) {
                        $composer.startReplaceGroup(-496102569);
                        String title11 = row.label;
                        String rowKey11 = row.key;
                        FocusRequester focusRequester11 = ChannelListKt.getOrCreateState(rowKey11, titleMap);
                        ConditionCheck scrollState11 = ChannelListKt.getOrCreate(rowKey11, subtitleMap);
                        ChannelListKt.HomeRowSection(title11, rowKey11, index, this.becauseWatched, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester11, scrollState11, null, null, $composer, 0, 0, 196608);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                case 2051217083:
                    if (key.equals("top-movies")) {
                        $composer.startReplaceGroup(-496044813);
                        String title12 = row.label;
                        String rowKey12 = row.key;
                        FocusRequester focusRequester12 = ChannelListKt.getOrCreateState(rowKey12, titleMap);
                        ConditionCheck scrollState12 = ChannelListKt.getOrCreate(rowKey12, subtitleMap);
                        ChannelListKt.HomeRowSection(title12, rowKey12, index, this.topMovies, showTitles, rowStyle, fetchRequest, onOpen, onLongPress, hasMore, isCompact, startTimeMs, endTimeMs, episodeToggleState, focusRequester12, scrollState12, null, null, $composer, 0, 0, 196608);
                        $composer.end(false);
                        break;
                    } else {
                        $composer.startReplaceGroup(1683900457);
                        $composer.end(false);
                        break;
                    }
                // A key whose hash matches none of the cases opens and closes an empty group, so
                // the row draws nothing but the group structure stays balanced.
                default:
                    $composer.startReplaceGroup(1683900457);
                    $composer.end(false);
                    break;
            }
        } else {
            // Skipping reads no fields and runs none of the branches.
            $composer.skipToGroupEnd();
        }
        // Returns Unit whether the row was drawn, skipped or matched no key.
        return Unit.INSTANCE;
    }
}
