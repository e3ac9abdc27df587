/*
 * Supplies the content for the entry at a given index of items, in one of four layouts chosen by
 * kind. q receives an item scope, an index, a composer and change flags. Kinds 0 to 2 take the
 * MediaItem at that index, attach focus handling built from focusList and parentFocus, cache
 * per-item handlers through composer.Q and composer.m0, and hand the item with two MediaItemAction
 * callbacks to a SearchFieldKt card. The remaining kind reads a season number at the index,
 * resolves its focus requesters through a Map, and shows a season entry whose click runs
 * itemCallback with that season. Each field is set once in a constructor and then only read in q.
 */
package app.home;

import app.model.ContentType;
import app.model.MediaItem;
import app.widgets.SearchFieldKt;
import java.util.List;
import java.util.Map;

/**
 * Three constructors fill the same eight fields, but the fields play different roles per kind. The
 * first fixes kind 0, the second takes kind as its last argument, and the third fixes kind 3,
 * which reaches the default branch of q.
 */
public final class RelatedCardsContent implements ra.g {

    /**
     * Selects the branch of q. Every value other than 0, 1 and 2, including the 3 set by the third
     * constructor, runs the default branch.
     */
    public final int kind;
    public final List items;
    public final List focusList;
    /**
     * In kinds 0 to 2 this is a width, converted to float before going to a0.b2_2.l. In the
     * default branch it is the selected season number, compared with each season.
     */
    public final int widthOrSelected;
    /**
     * Passed to every focus or key handler built in q, and to DetailContent.emptyModifier in the
     * default branch.
     */
    public final z1.x parentFocus;
    /**
     * In kinds 0 to 2 it is applied to the MediaItem, and its result, cast to Boolean, becomes the
     * card's selected flag. In the default branch it is wrapped together with the season in an
     * IntegerCallback.
     */
    public final ra.c_2 itemCallback;
    /**
     * Kinds 0 to 2 cast this to an ra.c_2 click action; the default branch casts it to a Map from
     * season number to z1.x. Each cast only works if kind matches the constructor that stored the
     * value.
     */
    public final Object clickOrFocusMap;
    /**
     * An ra.c_2 secondary action in kinds 0 to 2, and a z1.x requester in the default branch.
     */
    public final Object secondaryOrFocus;

    /**
     * Fixes kind 0 whatever the arguments are, so q takes the branch that picks a card type for
     * each item.
     */
    public RelatedCardsContent(List list, List list2, int i, z1.x focusRequester, ra.c_2 function1, ra.c_2 function12, ra.c_2 function13) {
        this.kind = 0;
        this.items = list;
        this.focusList = list2;
        this.widthOrSelected = i;
        this.parentFocus = focusRequester;
        this.itemCallback = function1;
        this.clickOrFocusMap = function12;
        this.secondaryOrFocus = function13;
    }

    /**
     * The only constructor that takes kind from its caller. Its argument order differs from the
     * first constructor: the callback comes second and the focus list fourth.
     */
    public RelatedCardsContent(List list, ra.c_2 function1, int i, List list2, z1.x focusRequester, ra.c_2 function12, ra.c_2 function13, int i2) {
        this.kind = i2;
        this.items = list;
        this.itemCallback = function1;
        this.widthOrSelected = i;
        this.focusList = list2;
        this.parentFocus = focusRequester;
        this.clickOrFocusMap = function12;
        this.secondaryOrFocus = function13;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) obj;
                int index = ((Number) obj2).intValue();
                e1.h0_2 composer = (e1.h0_2) obj3;
                int changed = ((Number) obj4).intValue();
                ra.c_2 secondaryAction = (ra.c_2) this.secondaryOrFocus;
                ra.c_2 clickAction = (ra.c_2) this.clickOrFocusMap;
                // Merge the scope and index change flags into the dirty mask
                int dirty;
                // When bits 6 of changed are clear, dirty becomes changed OR 4 if
                // composer.f(itemScope) is true, or changed OR 2 if it is false. When those bits
                // are set, changed is kept as it is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits 0x30 follow the same rule: when they are clear, composer.d(index)
                // adds 32 if true or 16 if false. With changed 0 and both checks false, dirty
                // becomes 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked with 0x93 equals 146, which
                // means bits 2, 16 and 128 are set and bit 1 is clear. With dirty 18, 18 & 0x93 =
                // 18, so true is passed.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be valid for both items and focusList, because both are read with
                    // get. An index outside either list throws IndexOutOfBoundsException.
                    MediaItem mediaItem = (MediaItem) items.get(index);
                    // This c0 pairs with the p(false) after the content-type branch. Each inner c0
                    // pairs with the p(false) that ends its own branch, so the nesting order must
                    // stay as shown.
                    composer.c0(-2076171143);
                    List focusList = this.focusList;
                    z1.x focusRequester = (z1.x) focusList.get(index);
                    // The requesters at index + 1 and index - 1 are read through da.n_2.K0 rather
                    // than get, and both go to the two handlers built below.
                    z1.x nextRequester = (z1.x) da.n_2.K0(index + 1, focusList);
                    z1.x previousRequester = (z1.x) da.n_2.K0(index - 1, focusList);
                    float width = widthOrSelected;
                    u1.o_2 focusModifier = z1.d_2.k(a0.b2_2.l(u1.l_2.m, width), focusRequester);
                    z1.x parentFocus = this.parentFocus;
                    // The non-short-circuit | runs every composer.f check even after one returns
                    // true. The handler from composer.Q is reused unless a check returned true or
                    // the cached value equals e1.l_2.a; in either of those cases a new
                    // FocusKeyHandler is built and passed to composer.m0.
                    boolean focusChanged = composer.f(parentFocus) | composer.f(nextRequester) | composer.f(previousRequester);
                    Object focusHandler = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (focusChanged || focusHandler == empty) {
                        focusHandler = new FocusKeyHandler(parentFocus, nextRequester, previousRequester, 0);
                        composer.m0(focusHandler);
                    }
                    u1.o_2 propertiesModifier = z1.d_2.i(focusModifier, (ra.c_2) focusHandler);
                    boolean inputsChanged = composer.g(false) | composer.f(null) | composer.f(parentFocus);
                    // The scope term is true when dirty has bit 4. For example, dirty 20 gives 20
                    // & 6 = 4. With dirty 18, (18 & 0xe) ^ 6 = 4, which is not above 4, and 18 & 6
                    // = 2, so the term is false and only the other checks can force a new
                    // ItemKeyEventHandler.
                    boolean keyChanged = ((dirty & 0xe ^ 6) > 4 && composer.f(itemScope) || (dirty & 6) == 4) | inputsChanged | composer.f(nextRequester) | composer.f(previousRequester);
                    Object keyHandler = composer.Q();
                    if (keyChanged || keyHandler == empty) {
                        keyHandler = new ItemKeyEventHandler(parentFocus, nextRequester, previousRequester, itemScope);
                        composer.m0(keyHandler);
                    }
                    // The card modifier chains, in order, the width step, the focus requester, the
                    // focus handler through z1.d_2.i, and the key handler through m2.d_2.e.
                    u1.o_2 cardModifier = m2.d_2.e(propertiesModifier, (ra.c_2) keyHandler);
                    ContentType type = mediaItem.type;
                    ContentType series = ContentType.SERIES;
                    ra.c_2 itemCallback = this.itemCallback;
                    // Items of type SERIES get searchField with MediaItemAction tags 0 and 1, and
                    // every other type gets searchFieldCompact with tags 2 and 3. Each branch
                    // caches its two actions, which are rebuilt when the action or the item fails
                    // its composer.f check.
                    if (type == series) {
                        composer.c0(-2074295737);
                        boolean selected = (Boolean) itemCallback.a(mediaItem);
                        boolean clickChanged = composer.f(clickAction) | composer.f(mediaItem);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == empty) {
                            onClick = new MediaItemAction(0, mediaItem, clickAction);
                            composer.m0(onClick);
                        }
                        ra.a_2 function0 = (ra.a_2) onClick;
                        boolean secondaryChanged = composer.f(secondaryAction) | composer.f(mediaItem);
                        Object onSecondary = composer.Q();
                        if (secondaryChanged || onSecondary == empty) {
                            onSecondary = new MediaItemAction(1, mediaItem, secondaryAction);
                            composer.m0(onSecondary);
                        }
                        SearchFieldKt.searchField(mediaItem, selected, function0, cardModifier, (ra.a_2) onSecondary, null, null, null, null, null, null, composer, 0, 2016);
                        composer.p(false);
                    } else {
                        composer.c0(-2073756151);
                        boolean selected = (Boolean) itemCallback.a(mediaItem);
                        boolean clickChanged = composer.f(clickAction) | composer.f(mediaItem);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == empty) {
                            onClick = new MediaItemAction(2, mediaItem, clickAction);
                            composer.m0(onClick);
                        }
                        ra.a_2 function0 = (ra.a_2) onClick;
                        boolean secondaryChanged = composer.f(secondaryAction) | composer.f(mediaItem);
                        Object onSecondary = composer.Q();
                        if (secondaryChanged || onSecondary == empty) {
                            onSecondary = new MediaItemAction(3, mediaItem, secondaryAction);
                            composer.m0(onSecondary);
                        }
                        SearchFieldKt.searchFieldCompact(mediaItem, selected, function0, cardModifier, (ra.a_2) onSecondary, null, null, null, null, composer, 0, 480);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 repeats the dirty-mask steps of kind 0, but it always shows
            // searchFieldCompact. It also hands focus movement to a FocusOrderHandler given the
            // index and the whole focusList, instead of looking up neighbours itself.
            case 1: {
                c0.c_2 itemScope = (c0.c_2) obj;
                int index = ((Number) obj2).intValue();
                e1.h0_2 composer = (e1.h0_2) obj3;
                int changed = ((Number) obj4).intValue();
                ra.c_2 secondaryAction = (ra.c_2) this.secondaryOrFocus;
                ra.c_2 clickAction = (ra.c_2) this.clickOrFocusMap;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // indexChanged is fixed at true and only supplies the value of the index term
                // below when that term is not forced to false.
                boolean indexChanged = true;
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    MediaItem mediaItem = (MediaItem) items.get(index);
                    composer.c0(-1707725762);
                    boolean selected = (Boolean) this.itemCallback.a(mediaItem);
                    float width = widthOrSelected;
                    u1.o_2 widthModifier = a0.b2_2.l(u1.l_2.m, width);
                    List focusList = this.focusList;
                    u1.o_2 focusModifier = z1.d_2.k(widthModifier, (z1.x) focusList.get(index));
                    z1.x parentFocus = this.parentFocus;
                    // The index term is true when the index bits hold 32. For example, dirty 34
                    // gives 34 & 0x30 = 32. With dirty 18, (18 & 0x70) ^ 0x30 = 32, which is not
                    // above 32, so composer.d(index) is skipped; and since 18 & 0x30 = 16, the
                    // term is false. composer.h adds a check on the focusList object itself.
                    boolean focusChanged = composer.f(parentFocus)
                            | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : indexChanged)
                            | composer.h(focusList);
                    Object focusHandler = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (focusChanged || focusHandler == empty) {
                        // The last argument 0 separates this handler from the one in kind 2, which
                        // passes 1.
                        focusHandler = new FocusOrderHandler(parentFocus, index, focusList, 0);
                        composer.m0(focusHandler);
                    }
                    u1.o_2 cardModifier = z1.d_2.i(focusModifier, (ra.c_2) focusHandler);
                    boolean clickChanged = composer.f(clickAction) | composer.f(mediaItem);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == empty) {
                        // Tags 4 and 5 appear only in this branch.
                        onClick = new MediaItemAction(4, mediaItem, clickAction);
                        composer.m0(onClick);
                    }
                    ra.a_2 function0 = (ra.a_2) onClick;
                    boolean secondaryChanged = composer.f(secondaryAction) | composer.f(mediaItem);
                    Object onSecondary = composer.Q();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new MediaItemAction(5, mediaItem, secondaryAction);
                        composer.m0(onSecondary);
                    }
                    SearchFieldKt.searchFieldCompact(mediaItem, selected, function0, cardModifier, (ra.a_2) onSecondary, null, null, null, null, composer, 0, 480);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 follows kind 1 step for step. It differs only in its c0 key, the
            // FocusOrderHandler argument 1, MediaItemAction tags 6 and 7, and calling searchField
            // instead of searchFieldCompact.
            case 2: {
                c0.c_2 itemScope = (c0.c_2) obj;
                int index = ((Number) obj2).intValue();
                e1.h0_2 composer = (e1.h0_2) obj3;
                int changed = ((Number) obj4).intValue();
                ra.c_2 secondaryAction = (ra.c_2) this.secondaryOrFocus;
                ra.c_2 clickAction = (ra.c_2) this.clickOrFocusMap;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean indexChanged = true;
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    MediaItem mediaItem = (MediaItem) items.get(index);
                    composer.c0(905439090);
                    boolean selected = (Boolean) this.itemCallback.a(mediaItem);
                    float width = widthOrSelected;
                    u1.o_2 widthModifier = a0.b2_2.l(u1.l_2.m, width);
                    List focusList = this.focusList;
                    u1.o_2 focusModifier = z1.d_2.k(widthModifier, (z1.x) focusList.get(index));
                    z1.x parentFocus = this.parentFocus;
                    boolean focusChanged = composer.f(parentFocus)
                            | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : indexChanged)
                            | composer.h(focusList);
                    Object focusHandler = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (focusChanged || focusHandler == empty) {
                        focusHandler = new FocusOrderHandler(parentFocus, index, focusList, 1);
                        composer.m0(focusHandler);
                    }
                    u1.o_2 cardModifier = z1.d_2.i(focusModifier, (ra.c_2) focusHandler);
                    boolean clickChanged = composer.f(clickAction) | composer.f(mediaItem);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == empty) {
                        onClick = new MediaItemAction(6, mediaItem, clickAction);
                        composer.m0(onClick);
                    }
                    ra.a_2 function0 = (ra.a_2) onClick;
                    boolean secondaryChanged = composer.f(secondaryAction) | composer.f(mediaItem);
                    Object onSecondary = composer.Q();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new MediaItemAction(7, mediaItem, secondaryAction);
                        composer.m0(onSecondary);
                    }
                    SearchFieldKt.searchField(mediaItem, selected, function0, cardModifier, (ra.a_2) onSecondary, null, null, null, null, null, null, composer, 0, 2016);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch casts items entries to Number and reads them as season numbers. It also
            // expects focusList to hold Integer season numbers in display order, clickOrFocusMap
            // to be a Map from season to requester, and secondaryOrFocus to be a requester.
            default: {
                c0.c_2 itemScope = (c0.c_2) obj;
                int index = ((Number) obj2).intValue();
                e1.h0_2 composer = (e1.h0_2) obj3;
                int changed = ((Number) obj4).intValue();
                Map focusMap = (Map) this.clickOrFocusMap;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // Every entry of items must be a Number here; any other type makes this cast
                    // throw ClassCastException.
                    int season = ((Number) items.get(index)).intValue();
                    composer.c0(-658957859);
                    // season is boxed to Integer for the lookup, so the map keys must be Integer.
                    // A season with no entry throws IllegalStateException and stops this item.
                    Object seasonFocus = focusMap.get(season);
                    if (seasonFocus == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    z1.x focusRequester = (z1.x) seasonFocus;
                    List focusList = this.focusList;
                    // Neighbours are found by position in focusList and then mapped to requesters.
                    // A null from K0 skips the map lookup and leaves that neighbour null.
                    Number nextSeason = (Integer) da.n_2.K0(index + 1, focusList);
                    z1.x nextRequester = nextSeason != null ? (z1.x) focusMap.get(Integer.valueOf(nextSeason.intValue())) : null;
                    Number previousSeason = (Integer) da.n_2.K0(index - 1, focusList);
                    z1.x previousRequester = previousSeason != null ? (z1.x) focusMap.get(Integer.valueOf(previousSeason.intValue())) : null;
                    // The label is built by a0.d0_2.z from a fixed prefix and the season number.
                    String title = a0.d0_2.z("الموسم ", season);
                    int selectedSeason = widthOrSelected;
                    // With widthOrSelected 3 and season 3, isSelected is true and notSelected is
                    // false. Both are passed to searchFieldSimple as separate arguments.
                    boolean isSelected = selectedSeason == season;
                    boolean notSelected = selectedSeason != season;
                    z1.x focusedRequester = (z1.x) this.secondaryOrFocus;
                    DetailContent.emptyModifier(focusRequester, this.parentFocus, focusedRequester, nextRequester, previousRequester, composer, 192);
                    ra.c_2 onSeasonSelected = this.itemCallback;
                    // The IntegerCallback holds onSeasonSelected, this season and tag 0. It is
                    // rebuilt when composer.f or composer.d reports a change, or when the cached
                    // value equals e1.l_2.a.
                    boolean callbackChanged = composer.f(onSeasonSelected) | composer.d(season);
                    Object onClick = composer.Q();
                    if (callbackChanged || onClick == e1.l_2.a) {
                        onClick = new IntegerCallback(onSeasonSelected, season, 0);
                        composer.m0(onClick);
                    }
                    SearchFieldKt.searchFieldSimple(title, (ra.a_2) onClick, u1.l_2.m, isSelected, false, true, notSelected, null, false, false, null, null, 0, null, null, composer, 805502976, 0, 130448);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 3, which q handles in its default branch. The Map goes into clickOrFocusMap and
     * the second requester into secondaryOrFocus.
     */
    public RelatedCardsContent(List list, Map map, List list2, int i, z1.x focusRequester, z1.x focusRequester2, ra.c_2 function1) {
        this.kind = 3;
        this.items = list;
        this.clickOrFocusMap = map;
        this.focusList = list2;
        this.widthOrSelected = i;
        this.parentFocus = focusRequester;
        this.secondaryOrFocus = focusRequester2;
        this.itemCallback = function1;
    }
}
