/*
 * Renders one item of a lazy list: an episode card in a grid for variant 0, set by the second
 * constructor, or a home section row for variant 1, set by the first. q folds the item scope and
 * index into the change flags, runs the body only when composer.T returns true, and otherwise
 * calls composer.W. The body fetches the item at index, reuses or rebuilds callback objects cached
 * through composer.Q and composer.m0, and passes them to EpisodeItem or SectionRow. The
 * Object-typed fields hold different types per variant, and each branch casts them back.
 */
package app.home;

import app.model.DetailSettings;
import app.model.Episode;
import app.model.HistoryEntry;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shared by two item lambdas: the episode grid item (variant 0) and the home section row (variant 1).
public final class SectionRowRenderer implements ra.g {
    public final int variant;
    public final List items;
    public final int focusIndex;
    public final List entries;
    public final ra.c_2 onClick;
    public final Object layout;
    public final ra.c_2 onSecondaryClick;
    public final List allItems;
    public final z1.x focusRequester;
    public final Map focusTargets;
    public final Object lookup;
    public final Object fallback;
    public final Object selected;
    public final Object label;
    public final Object scrollState;
    public final Object scope;
    public final Object extra;

    /**
     * Variant 1 constructor: focusedKeyState goes to lookup, categoryOrderEditor to fallback,
     * floatState to scrollState, switchState to scope and extraState to extra, and the section
     * branch of q casts them back from those fields.
     */
    public SectionRowRenderer(List list, int focusIndex, List list2, ra.c_2 onClick, e1.b1_2 layoutState, ra.c_2 onSecondaryClick, List list3, z1.x focusRequester, Map map, e1.b1_2 focusedKeyState, CategoryOrderEditor categoryOrderEditor, e1.b1_2 selectedState, e1.b1_2 labelState, e1.g1_2 floatState, e1.b1_2 switchState, e1.b1_2 extraState) {
        this.variant = 1;
        this.items = list;
        this.focusIndex = focusIndex;
        this.entries = list2;
        this.onClick = onClick;
        this.layout = layoutState;
        this.onSecondaryClick = onSecondaryClick;
        this.allItems = list3;
        this.focusRequester = focusRequester;
        this.focusTargets = map;
        this.lookup = focusedKeyState;
        this.fallback = categoryOrderEditor;
        this.selected = selectedState;
        this.label = labelState;
        this.scrollState = floatState;
        this.scope = switchState;
        this.extra = extraState;
    }

    @Override
    public final Object q(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                d0.l_2 itemScope = (d0.l_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                e1.h0_2 composer = (e1.h0_2) composerValue;
                int dirty = ((Number) changedValue).intValue();
                ra.c_2 onThirdClick = (ra.c_2) this.extra;
                PinLayoutSpec gridMetrics = (PinLayoutSpec) this.layout;
                // Bits under mask 6 hold the scope's flags and bits under mask 48 the index's.
                // When the caller left them at zero, they are filled here with 4 or 32 when the
                // composer call returns true, and 2 or 16 when it returns false.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal exactly
                // 146.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    Episode episode = (Episode) this.items.get(index);
                    composer.c0(-621201220);
                    Iterator iterator = this.entries.iterator();
                    z1.x upTarget = null;
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        // Settings are matched on the key "SERIES:" plus the episode id; the first
                        // match wins, and detailSettings stays null when nothing matches.
                        if (sa.j_2.a(((DetailSettings) found).key, "SERIES:" + episode.id)) {
                            break;
                        }
                    }
                    DetailSettings detailSettings = (DetailSettings) found;
                    int columns = gridMetrics.columns;
                    // Example with 4 columns and index 6: rowStart is 4 and rowEnd is at most 7,
                    // so the left neighbour is index 5, the right one is index 7 if rowEnd allows
                    // it, and the card above is index 2. columns must be at least 1, because 0
                    // makes this division throw ArithmeticException.
                    int rowStart = (index / columns) * columns;
                    List list = this.allItems;
                    int rowEnd = Math.min((columns + rowStart) - 1, j9.a_2.S(list));
                    Map map = this.focusTargets;
                    EpisodeFocusTargets neighbourTargets;
                    // Left and right targets stay null at the row's edges and when the neighbour's
                    // id has no entry in focusTargets, so no neighbour from another row is
                    // returned.
                    z1.x rightTarget = (index >= rowEnd || (neighbourTargets = (EpisodeFocusTargets) map.get(((Episode) list.get(index + 1)).id)) == null) ? null : neighbourTargets.card;
                    z1.x leftTarget = (index <= rowStart || (neighbourTargets = (EpisodeFocusTargets) map.get(((Episode) list.get(index - 1)).id)) == null) ? null : neighbourTargets.card;
                    int above = index - columns;
                    // Items in the first row have no card above, so up focus goes to
                    // focusRequester, or to fallback when focusRequester is null.
                    if (above >= 0) {
                        EpisodeFocusTargets aboveTargets = (EpisodeFocusTargets) map.get(((Episode) list.get(above)).id);
                        if (aboveTargets != null) {
                            upTarget = aboveTargets.card;
                        }
                    } else {
                        upTarget = this.focusRequester;
                        if (upTarget == null) {
                            upTarget = (z1.x) this.fallback;
                        }
                    }
                    int below = index + columns;
                    int episodeId = episode.id;
                    // The id is boxed to an Integer, so focusTargets must be keyed by Integer ids.
                    // Each rendered episode needs its own entry, or rendering throws
                    // IllegalStateException.
                    Object ownValue = map.get(episodeId);
                    if (ownValue == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    EpisodeFocusTargets focusTargets2 = (EpisodeFocusTargets) ownValue;
                    Episode playing = (Episode) this.selected;
                    // Episodes are compared by id, so a different Episode instance for the same
                    // episode still counts as current.
                    boolean isCurrent = playing != null && playing.id == episodeId;
                    String episodeLabel = (String) this.label;
                    HistoryEntry history = (HistoryEntry) ((Map) this.lookup).get("SERIES:" + episodeId);
                    // The non-short-circuit | makes every composer check run even when an earlier
                    // one is already true. below is index plus columns, for example 10 for index 6
                    // in 4 columns.
                    boolean scrollChanged = composer.d(below) | composer.h(list) | composer.h(map) | composer.f((d0.x) this.scrollState) | composer.d(this.focusIndex) | composer.h((cb.z_2) this.scope);
                    Object cachedScroll = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    // The cached supplier is rebuilt only when an input changed or the slot still
                    // holds the e1.l_2.a value. The three click handlers below follow the same
                    // rule, keyed on their callback and the episode.
                    if (scrollChanged || cachedScroll == empty) {
                        LazyItemSupplier lazyItemSupplier = new LazyItemSupplier(below, this.focusIndex, (cb.z_2) this.scope, (d0.x) this.scrollState, list, map);
                        composer.m0(lazyItemSupplier);
                        cachedScroll = lazyItemSupplier;
                    }
                    ra.a_2 scrollAction = (ra.a_2) cachedScroll;
                    ra.c_2 onItemClick = this.onClick;
                    boolean clickChanged = composer.f(onItemClick) | composer.f(episode);
                    Object cachedClick = composer.Q();
                    if (clickChanged || cachedClick == empty) {
                        // Modes 0, 1 and 2 of RowClickHandler pair with onClick, onSecondaryClick
                        // and onThirdClick.
                        cachedClick = new RowClickHandler(onItemClick, episode, 0);
                        composer.m0(cachedClick);
                    }
                    ra.a_2 clickAction = (ra.a_2) cachedClick;
                    ra.c_2 onItemSecondaryClick = this.onSecondaryClick;
                    boolean secondaryChanged = composer.f(onItemSecondaryClick) | composer.f(episode);
                    Object cachedSecondary = composer.Q();
                    if (secondaryChanged || cachedSecondary == empty) {
                        cachedSecondary = new RowClickHandler(onItemSecondaryClick, episode, 1);
                        composer.m0(cachedSecondary);
                    }
                    ra.a_2 secondaryAction = (ra.a_2) cachedSecondary;
                    boolean thirdChanged = composer.f(onThirdClick) | composer.f(episode);
                    Object cachedThird = composer.Q();
                    if (thirdChanged || cachedThird == empty) {
                        cachedThird = new RowClickHandler(onThirdClick, episode, 2);
                        composer.m0(cachedThird);
                    }
                    NotificationScreenKt.EpisodeItem(episode, isCurrent, episodeLabel, detailSettings, history, focusTargets2, upTarget, rightTarget, leftTarget, scrollAction, clickAction, secondaryAction, (ra.a_2) cachedThird, a0.d_2.A(u1.l_2.m, 0, 0.0F, 0, 5, 2), composer, 0);
                    // This call pairs with composer.c0(-621201220) above, so it must run on every
                    // path that entered that call.
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e1.b1_2 labelState = (e1.b1_2) this.label;
                e1.b1_2 selectedState = (e1.b1_2) this.selected;
                CategoryOrderEditor categoryOrderEditor = (CategoryOrderEditor) this.fallback;
                c0.c_2 itemKey = (c0.c_2) scopeValue;
                int index2 = ((Number) indexValue).intValue();
                e1.h0_2 composer2 = (e1.h0_2) composerValue;
                int dirty2 = ((Number) changedValue).intValue();
                e1.b1_2 layoutState = (e1.b1_2) this.layout;
                e1.b1_2 focusedKeyState = (e1.b1_2) this.lookup;
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(itemKey) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.T(dirty2 & 1, (dirty2 & 147) != 146)) {
                    HomeSectionRow homeSectionRow = (HomeSectionRow) this.items.get(index2);
                    composer2.c0(97304523);
                    String sectionKey = homeSectionRow.sectionKey;
                    String title = homeSectionRow.title;
                    sa.j_2.e(sectionKey, "sectionKey");
                    // Java throws NullPointerException when switching on a null String. Some keys
                    // share an icon: top-series with top-movies, recent-series with new-episodes,
                    // and popular-live with favorite-live; any unlisted key gets the default.
                    h2.f_2 icon = switch (sectionKey) {
                        case "continue" ->
                            yb.b_2.f();
                        case "recommended" ->
                            yb.y_2.f();
                        case "top-series" ->
                            y0.b_2.d();
                        case "top-movies" ->
                            y0.b_2.d();
                        case "recent-series" ->
                            yb.x.f();
                        case "recent-movies" ->
                            y2.a_2.c();
                        case "because-watched" ->
                            y2.a_2.d();
                        case "popular-live" ->
                            yb.b_2.e();
                        case "favorite-live" ->
                            yb.b_2.e();
                        case "favorite-vod" ->
                            y8.h_2.b();
                        case "new-episodes" ->
                            yb.x.f();
                        case "downloads" ->
                            y0.b_2.a();
                        default ->
                            yb.b_2.h();
                    };
                    boolean featured = homeSectionRow.featured;
                    // focusIndex is the renderer-wide value, not this item's index2, so only the
                    // row whose key equals the focused key can report move options. A focusIndex
                    // of 0 disables moving up, and a negative one disables moving down.
                    boolean isFocused = sa.j_2.a((String) focusedKeyState.getValue(), sectionKey);
                    boolean canMoveUp = sa.j_2.a((String) focusedKeyState.getValue(), sectionKey) && this.focusIndex > 0;
                    boolean canMoveDown = sa.j_2.a((String) focusedKeyState.getValue(), sectionKey) && this.focusIndex >= 0 && this.focusIndex < j9.a_2.S(this.entries);
                    ra.c_2 onRowClick = this.onClick;
                    boolean rowClickChanged = composer2.f(onRowClick) | composer2.f(homeSectionRow);
                    Object cachedRowClick = composer2.Q();
                    e1.e_2 empty2 = e1.l_2.a;
                    if (rowClickChanged || cachedRowClick == empty2) {
                        // This callback is rebuilt when onRowClick or the row changes;
                        // focusedKeyState is captured but not part of the check.
                        cachedRowClick = new NullCheckCallback(functions.Function1.of(onRowClick), homeSectionRow, focusedKeyState, 0);
                        composer2.m0(cachedRowClick);
                    }
                    ra.a_2 rowClick = (ra.a_2) cachedRowClick;
                    // loadAction and the switch and tab actions are rebuilt only when the row
                    // changes; the states they capture are not part of the check.
                    boolean loadChanged = composer2.f(homeSectionRow);
                    Object cachedLoad = composer2.Q();
                    if (loadChanged || cachedLoad == empty2) {
                        LoadTask loadTask = new LoadTask(categoryOrderEditor, homeSectionRow, focusedKeyState, selectedState, 0);
                        composer2.m0(loadTask);
                        cachedLoad = loadTask;
                    }
                    ra.a_2 loadAction = (ra.a_2) cachedLoad;
                    // Both list actions, modes 0 and 1, are rebuilt only when layoutState changes.
                    boolean listChanged = composer2.f(layoutState);
                    Object cachedList = composer2.Q();
                    if (listChanged || cachedList == empty2) {
                        e1.g1_2 floatState = (e1.g1_2) this.scrollState;
                        ListLoadAction listLoadAction = new ListLoadAction(categoryOrderEditor, focusedKeyState, selectedState, labelState, floatState, layoutState, 0);
                        composer2.m0(listLoadAction);
                        cachedList = listLoadAction;
                    }
                    ra.a_2 listAction = (ra.a_2) cachedList;
                    boolean switchChanged = composer2.f(homeSectionRow);
                    Object cachedSwitch = composer2.Q();
                    if (switchChanged || cachedSwitch == empty2) {
                        cachedSwitch = new SwitchLambda(5, homeSectionRow, (e1.b1_2) this.scope);
                        composer2.m0(cachedSwitch);
                    }
                    ra.c_2 switchAction = (ra.c_2) cachedSwitch;
                    boolean tabChanged = composer2.f(homeSectionRow);
                    Object cachedTab = composer2.Q();
                    if (tabChanged || cachedTab == empty2) {
                        TabSelectionLambda tabSelectionLambda = new TabSelectionLambda(categoryOrderEditor, homeSectionRow, focusedKeyState, (e1.g1_2) this.scrollState, selectedState, labelState, 1);
                        composer2.m0(tabSelectionLambda);
                        cachedTab = tabSelectionLambda;
                    }
                    ra.c_2 tabAction = (ra.c_2) cachedTab;
                    boolean secondListChanged = composer2.f(layoutState);
                    Object cachedSecondList = composer2.Q();
                    if (secondListChanged || cachedSecondList == empty2) {
                        ListLoadAction listLoadAction2 = new ListLoadAction(categoryOrderEditor, focusedKeyState, selectedState, labelState, (e1.g1_2) this.scrollState, layoutState, 1);
                        composer2.m0(listLoadAction2);
                        cachedSecondList = listLoadAction2;
                    }
                    ra.a_2 secondListAction = (ra.a_2) cachedSecondList;
                    // No input is checked here, so this slot keeps the first action built, and
                    // later changes to extra or the other states never replace it.
                    Object cachedExtra = composer2.Q();
                    if (cachedExtra == empty2) {
                        cachedExtra = new ListLoadAction(categoryOrderEditor, focusedKeyState, selectedState, labelState, (e1.g1_2) this.scrollState, (e1.b1_2) this.extra, 2);
                        composer2.m0(cachedExtra);
                    }
                    ra.a_2 extraAction = (ra.a_2) cachedExtra;
                    HomeSectionRow lastRow = (HomeSectionRow) da.n_2.J0(this.allItems);
                    // When da.n_2.J0 returns null, the comparison is against null and
                    // String.equals gives false, so no row gets the focusRequester modifier.
                    boolean isLast = sectionKey.equals(lastRow != null ? lastRow.sectionKey : null);
                    u1.o_2 baseModifier = u1.l_2.m;
                    u1.o_2 modifier = isLast ? z1.d_2.k(baseModifier, this.focusRequester) : baseModifier;
                    // This is null when focusTargets has no entry for this key.
                    z1.x rowFocus = (z1.x) this.focusTargets.get(sectionKey);
                    // onSecondaryClick is passed straight through, without a cached wrapper.
                    MediaDetailsUi.SectionRow(sectionKey, title, icon, featured, isFocused, canMoveUp, canMoveDown, rowClick, loadAction, listAction, switchAction, tabAction, this.onSecondaryClick, secondListAction, extraAction, modifier, rowFocus, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor: gridMetrics goes to layout, fallbackFocus to fallback, history to
     * lookup, lazyState to scrollState and onThirdClick to extra, and the episode branch of q
     * casts them back.
     */
    public SectionRowRenderer(List episodes, List detailSettings, PinLayoutSpec gridMetrics, List allEpisodes, Map focusTargets, z1.x focusRequester, z1.x fallbackFocus, Episode playing, String label, Map history, d0.x lazyState, int focusIndex, cb.z_2 scope, ra.c_2 onClick, ra.c_2 onSecondaryClick, ra.c_2 onThirdClick) {
        this.variant = 0;
        this.items = episodes;
        this.entries = detailSettings;
        this.layout = gridMetrics;
        this.allItems = allEpisodes;
        this.focusTargets = focusTargets;
        this.focusRequester = focusRequester;
        this.fallback = fallbackFocus;
        this.selected = playing;
        this.label = label;
        this.lookup = history;
        this.scrollState = lazyState;
        this.focusIndex = focusIndex;
        this.scope = scope;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.extra = onThirdClick;
    }
}
