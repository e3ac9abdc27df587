/*
 * Bundles thirteen one-argument callbacks behind a single Function1. The kind value, fixed at
 * construction, selects which switch branch invoke runs. The five captured slots, first through
 * fifth, hold whatever that branch casts them to. The branches cover opening a media item,
 * reopening a search-history entry, emitting a pixel-aligned vertical segment at a text offset,
 * switching detail tabs, reordering category rows during a drag, building a DisposableEffectAction
 * or list content, focus wiring, text-field setup and drag tracking. The constructors differ only
 * in the order they fill the slots, so a slot whose type does not fit its kind fails with a
 * ClassCastException inside invoke.
 */
package app.browse;

import android.content.Context;

import app.home.CategoryRowGeometry;
import app.home.ChannelPanel;
import app.home.DetailsTab;
import app.home.CommittedOrderState;
import app.home.ItemCardConfig;
import app.home.HomeScreenKt;
import app.home.IdPropertyReference5;
import app.home.IndexedValueLookup;
import app.home.ItemKeyNavigator;
import app.home.ListItemContent2;
import app.home.CategoryOrderEditor;
import app.home.DisposableEffectAction;
import app.model.Catalog;
import app.model.MediaItem;
import app.model.MediaItem;
import app.model.RowTileConfig;
import app.sync.HulkUiState;
import app.sync.CatalogViewModel;
import app.sync.ContentType;
import app.catalog.ProfileContentSearchHistoryEntry;
import app.catalog.AccountPrefs;

import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several one-argument lambda bodies in one class; kind picks the body.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 11 each have their own case, and every other value
     * runs the default drag-tracking branch.
     */
    public final int kind;
    /**
     * The slots are untyped captures, and each case casts them differently, so the constructor
     * used must place values where that kind reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Fills the slots the way the reorder-drag branches (kinds 4 and 7) read them: list state
     * first, editor second, offset third, dragged key in fifth and dragged bounds in fourth.
     */
    public DispatchLambda(c0.c0_2 listState, Object editor, e1.g1_2 dragOffset, e1.b1_2 draggedKey, e1.b1_2 draggedBounds, int kind) {
        this.kind = kind;
        first = listState;
        second = editor;
        third = dragOffset;
        fifth = draggedKey;
        fourth = draggedBounds;
    }

    @Override
    public final Object invoke(Object arg) {
        // Fields are copied into locals once; the unit, null item and null match locals are shared
        // by several cases below.
        int kind = this.kind;
        v2.p2_2 keyboardController = null;
        MediaItem foundItem = null;
        Object match = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Becomes 1 only on the HOME tab when the favorites set holds the item's
                    // "KIND:id" key, e.g. "LIVE:42" for live item 42. On a tab that is neither
                    // FAVORITES nor LIVE it then makes the saved key "__favorites__" instead of
                    // "__all__".
                    int isFavorite = 0;
                    Context context = (Context) first;
                    Function1 isSearchSection = (Function1) second;
                    DestinationCache queryStore = (DestinationCache) third;
                    CatalogViewModel viewModel = (CatalogViewModel) fourth;
                    e1.q2 uiState = (e1.b1_2) fifth;
                    MediaItem item = (MediaItem) arg;
                    Intrinsics.checkNotNullParameter(item, "item");
                    app.model.ContentType mediaKind = item.kind;
                    // Only LIVE items touch the saved live category; other kinds go straight to
                    // the search cleanup and the open.
                    if (mediaKind == app.model.ContentType.LIVE) {
                        if (((HulkUiState) uiState.getValue()).getTab() == ContentType.HOME
                                && ((HulkUiState) uiState.getValue()).favorites.contains(mediaKind.name() + ":" + item.id)) {
                            isFavorite = 1;
                        }
                        ContentType section = ((HulkUiState) uiState.getValue()).getTab();
                        ContentType favorites = ContentType.FAVORITES;
                        // Category key remembered as the last live category.
                        String categoryKey = "__favorites__";
                        // FAVORITES tab keeps "__favorites__". On the LIVE tab, no category gives
                        // "__all__", "__hulk_favorites__" keeps "__favorites__",
                        // "__live_tv_pro_recent__" and "__hulk_continue__" both become
                        // "__recent__", and any other id is saved as is.
                        if (section != favorites) {
                            if (((HulkUiState) uiState.getValue()).getTab() == ContentType.LIVE) {
                                String category = ((HulkUiState) uiState.getValue()).selectedCategoryId;
                                if (category != null) {
                                    // Each hash comparison is followed by an equals check, so a
                                    // hash match alone is not enough and a colliding id still ends
                                    // up saved unchanged.
                                    int hashCode = category.hashCode();
                                    if (hashCode != -1918310982) {
                                        if (hashCode != -1848516105) {
                                            if (hashCode != -128098332 || !category.equals("__hulk_favorites__")) {
                                                categoryKey = category;
                                            }
                                        } else if (category.equals("__live_tv_pro_recent__")) {
                                            categoryKey = "__recent__";
                                        } else {
                                            categoryKey = category;
                                        }
                                    } else if (category.equals("__hulk_continue__")) {
                                        categoryKey = "__recent__";
                                    } else {
                                        categoryKey = category;
                                    }
                                } else {
                                    categoryKey = "__all__";
                                }
                            } else if (isFavorite == 0) {
                                categoryKey = "__all__";
                            }
                        }
                        HomeScreenKt.saveLiveCategory(context, categoryKey);
                    }
                    // When isSearchSection accepts the current tab and ab.j_2.y0 is false for the
                    // query, the stored query for this tab and category is blanked and the live
                    // query cleared before the item opens.
                    if ((Boolean) isSearchSection.invoke(((HulkUiState) uiState.getValue()).getTab())
                            && !ab.j_2.y0(((HulkUiState) uiState.getValue()).searchQuery)) {
                        queryStore.save(((HulkUiState) uiState.getValue()).getTab(), ((HulkUiState) uiState.getValue()).selectedCategoryId, "");
                        viewModel.setSearchQuery("");
                    }
                    // Opening always comes last, after any category save and search reset.
                    viewModel.openItem(item);
                    return unit;
                }
            case 1:
                {
                    HulkUiState state = (HulkUiState) first;
                    AccountPrefs recentItems = (AccountPrefs) third;
                    Function1 onOpen = (Function1) second;
                    Function1 onMissing = (Function1) fourth;
                    e1.h1_2 openCount = (e1.h1_2) fifth;
                    ProfileContentSearchHistoryEntry entry = (ProfileContentSearchHistoryEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The miss path runs when the catalog for the entry's content type is absent,
                    // its items list is null, or no item has a matching id.
                    Catalog result = (Catalog) state.catalogs.get(entry.contentType);
                    if (result != null) {
                        Iterable items = result.items;
                        if (items != null) {
                            // Stops at the first item whose id equals entry.contentId, so
                            // duplicates resolve to the earliest one.
                            for (Object candidate : items) {
                                if (((MediaItem) candidate).id == entry.contentId) {
                                    match = candidate;
                                    break;
                                }
                            }
                            foundItem = (MediaItem) match;
                            match = foundItem;
                        }
                    }
                    // On a hit the item is recorded in recentItems and the open counter raised by
                    // one before onOpen runs; on a miss only the entry title goes to onMissing.
                    if (match != null) {
                        recentItems.record(foundItem);
                        BrowseScreenKt.setIntState(openCount, openCount.h() + 1);
                        onOpen.invoke(match);
                    } else {
                        onMissing.invoke(entry.title);
                    }
                    return unit;
                }
            case 2:
                {
                    s0.r_2 cursorState = (s0.r_2) first;
                    d5.n_2 offsetTracker = (d5.n_2) second;
                    k3.x value = (k3.x) third;
                    i0.e1_2 layoutState = (i0.e1_2) fourth;
                    b2.q_2 brush = (b2.q_2) fifth;
                    u2.h0_2 drawScope = (u2.h0_2) arg;
                    drawScope.b();
                    // A zero alpha emits nothing; otherwise the segment sits at the mapped
                    // selection start, read from the high 32 bits of value.b.
                    float alpha = cursorState.c.h();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int textRangeConstant = f3.n0_2.c;
                        int cursorOffset = offsetTracker.b((int) (selection >> 32));
                        i0.f2_2 layoutResult = layoutState.d();
                        a2.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(cursorOffset);
                        } else {
                            // Without a layout result the rectangle is all zeros, so the segment
                            // has zero height at the left edge.
                            cursorRect = new a2.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Width is floored to whole pixels and held at 1 or more.
                        float width = (float) Math.floor(drawScope.x(i0.o1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.a;
                        float halfWidth = width / 2;
                        // The center is clamped into [halfWidth, maxX], where maxX is the float in
                        // the high 32 bits of H() minus halfWidth, so the full width stays inside
                        // that bound.
                        float x = left + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (drawScope.m.n.H() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        float centerX;
                        // Odd widths center on a half pixel and even widths on a whole one: width
                        // 3 at left 10.2 gives 11.7, then 11.5; width 2 at left 10.2 gives 11.2,
                        // then 11.0.
                        if ((int) width % 2 == 1) {
                            centerX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Each endpoint packs x into the high 32 bits and y into the low 32 bits;
                        // both share centerX and span the rectangle's top to its bottom.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        drawScope.m.f(brush, start, end, width, alpha);
                    }
                    return unit;
                }
            case 3:
                {
                    ItemKeyNavigator navigator = (ItemKeyNavigator) first;
                    e1.b1_2 expandedState = (e1.b1_2) fifth;
                    e1.b1_2 selectedTabState = (e1.b1_2) second;
                    e1.b1_2 contentTabState = (e1.b1_2) third;
                    e1.h1_2 contentVersion = (e1.h1_2) fourth;
                    DetailsTab tab = (DetailsTab) arg;
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    // Any tab choice collapses the expanded state and resets the navigator. Only
                    // INFORMATION and RELATED are also stored as the content tab, with the version
                    // state set to 1.
                    expandedState.setValue(Boolean.FALSE);
                    selectedTabState.setValue(tab);
                    navigator.reset();
                    if (tab == DetailsTab.INFORMATION || tab == DetailsTab.RELATED) {
                        contentTabState.setValue(tab);
                        BrowseScreenKt.setIntState(contentVersion, 1);
                    }
                    return unit;
                }
            case 4:
                {
                    c0.c0_2 listState = (c0.c0_2) first;
                    CategoryOrderEditor editor = (CategoryOrderEditor) second;
                    e1.g1_2 dragOffset = (e1.g1_2) third;
                    e1.q2 draggedKeyState = (e1.b1_2) fifth;
                    e1.q2 draggedBoundsState = (e1.b1_2) fourth;
                    float offset = (Float) arg;
                    // The offset reaches dragOffset.i before the guard, so it is passed on even
                    // when no key or bounds are set.
                    dragOffset.i(offset);
                    String draggedKey = (String) draggedKeyState.getValue();
                    a2.c_2 draggedBounds = (a2.c_2) draggedBoundsState.getValue();
                    if (draggedKey != null && draggedBounds != null) {
                        Object visibleItems = listState.h().k;
                        ArrayList rows = new ArrayList<>();
                        // Only visible rows with String keys become geometry entries; rows with
                        // other keys are skipped and can never be a drop target.
                        for (Iterator iterator = ((Iterable) visibleItems).iterator(); iterator.hasNext();) {
                            c0.t_2 itemInfo = (c0.t_2) iterator.next();
                            Object key = itemInfo.i;
                            String rowKey;
                            if (key instanceof String) {
                                rowKey = (String) key;
                            } else {
                                rowKey = null;
                            }
                            CategoryRowGeometry geometry;
                            if (rowKey == null) {
                                geometry = null;
                            } else {
                                geometry = new CategoryRowGeometry(itemInfo.l, itemInfo.m, rowKey);
                            }
                            if (geometry != null) {
                                rows.add(geometry);
                            }
                        }
                        // The row found at the offset, judged with the dragged bounds' b value, is
                        // the target; no target, or the dragged row itself, leaves the order
                        // unchanged.
                        String targetKey = HomeScreenKt.findKeyAtOffset(rows, offset, draggedBounds.b);
                        if (targetKey != null && !targetKey.equals(draggedKey)) {
                            List pendingOrder = (List) editor.orderState.getValue();
                            // The index is taken from the pending order when one exists, else from
                            // the committed keys; a key missing from that list gives -1 and moves
                            // nothing.
                            int indexOf = (pendingOrder == null ? (List) editor.committedKeysState.getValue() : pendingOrder).indexOf(targetKey);
                            if (indexOf >= 0) {
                                editor.moveKey(draggedKey, indexOf);
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    CategoryOrderEditor editor = (CategoryOrderEditor) first;
                    e1.b1_2 keyState = (e1.b1_2) fifth;
                    e1.b1_2 orderState = (e1.b1_2) second;
                    e1.b1_2 boundsState = (e1.b1_2) third;
                    e1.g1_2 offsetState = (e1.g1_2) fourth;
                    Intrinsics.checkNotNullParameter((e1.a0_2) arg, "$this$DisposableEffect");
                    // The trailing 0 selects the CategoryOrderEditor variant of
                    // DisposableEffectAction; kind 8 passes 1 for a CommittedOrderState.
                    return new DisposableEffectAction(editor, keyState, orderState, boundsState, offsetState, 0);
                }
            case 6:
                {
                    List items = (List) first;
                    ItemCardConfig style = (ItemCardConfig) third;
                    Function1 onClick = (Function1) second;
                    Function1 onLongClick = (Function1) fourth;
                    Function1 onFocus = (Function1) fifth;
                    c0.i_2 listScope = (c0.i_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    IdPropertyReference5 idReference = IdPropertyReference5.INSTANCE;
                    int size = items.size();
                    // Keys and content types come from IndexedValueLookup over the same list in
                    // variants 19 and 20. ListItemContent2 renders each row with the style and the
                    // three callbacks, and p registers items.size() rows.
                    IndexedValueLookup keys = new IndexedValueLookup(19, items);
                    IndexedValueLookup contentTypes = new IndexedValueLookup(items, 20, false);
                    ListItemContent2 content = new ListItemContent2(items, style, onClick, onLongClick, onFocus);
                    listScope.p(size, keys, contentTypes, new o1.f_2(802480018, true, content));
                    return unit;
                }
            case 7:
                {
                    c0.c0_2 listState = (c0.c0_2) first;
                    CommittedOrderState editor = (CommittedOrderState) second;
                    // Same steps as kind 4, but on a CommittedOrderState, whose order and
                    // committedIds take the roles of orderState and committedKeysState.
                    e1.g1_2 dragOffset = (e1.g1_2) third;
                    e1.q2 draggedKeyState = (e1.b1_2) fifth;
                    e1.q2 draggedBoundsState = (e1.b1_2) fourth;
                    float offset = (Float) arg;
                    dragOffset.i(offset);
                    String draggedKey = (String) draggedKeyState.getValue();
                    a2.c_2 draggedBounds = (a2.c_2) draggedBoundsState.getValue();
                    if (draggedKey != null && draggedBounds != null) {
                        Object visibleItems = listState.h().k;
                        ArrayList rows = new ArrayList<>();
                        for (Iterator iterator = ((Iterable) visibleItems).iterator(); iterator.hasNext();) {
                            c0.t_2 itemInfo = (c0.t_2) iterator.next();
                            Object key = itemInfo.i;
                            String rowKey;
                            if (key instanceof String) {
                                rowKey = (String) key;
                            } else {
                                rowKey = null;
                            }
                            CategoryRowGeometry geometry;
                            if (rowKey == null) {
                                geometry = null;
                            } else {
                                geometry = new CategoryRowGeometry(itemInfo.l, itemInfo.m, rowKey);
                            }
                            if (geometry != null) {
                                rows.add(geometry);
                            }
                        }
                        String targetKey = HomeScreenKt.findKeyAtOffset(rows, offset, draggedBounds.b);
                        if (targetKey != null && !targetKey.equals(draggedKey)) {
                            List pendingOrder = (List) editor.order.getValue();
                            int indexOf = (pendingOrder == null ? (List) editor.committedIds.getValue() : pendingOrder).indexOf(targetKey);
                            if (indexOf >= 0) {
                                editor.moveItemTo(draggedKey, indexOf);
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    CommittedOrderState editor = (CommittedOrderState) first;
                    e1.b1_2 keyState = (e1.b1_2) fifth;
                    e1.b1_2 orderState = (e1.b1_2) second;
                    e1.b1_2 boundsState = (e1.b1_2) third;
                    e1.g1_2 offsetState = (e1.g1_2) fourth;
                    Intrinsics.checkNotNullParameter((e1.a0_2) arg, "$this$DisposableEffect");
                    return new DisposableEffectAction(editor, keyState, orderState, boundsState, offsetState, 1);
                }
            case 9:
                {
                    e1.h1_2 indexState = (e1.h1_2) first;
                    e1.b1_2 pendingState = (e1.b1_2) fifth;
                    e1.b1_2 panelState = (e1.b1_2) second;
                    e1.b1_2 focusState = (e1.b1_2) third;
                    z1.x focusRequester = (z1.x) fourth;
                    // Stores the new index and clears the pending value before handing the panel,
                    // focus state and requester to ChannelPanel.releaseResources.
                    indexState.i((Integer) arg);
                    pendingState.setValue(null);
                    ChannelPanel.releaseResources(panelState, focusState, focusRequester);
                    return unit;
                }
            case 10:
                {
                    z1.x upRequester = (z1.x) first;
                    RowTileConfig primary = (RowTileConfig) second;
                    z1.x primaryRequester = (z1.x) third;
                    RowTileConfig secondary = (RowTileConfig) fourth;
                    z1.x secondaryRequester = (z1.x) fifth;
                    z1.q_2 properties = (z1.q_2) arg;
                    Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                    properties.f(upRequester);
                    // Picks primaryRequester when primary is set, else secondaryRequester when
                    // secondary is set, else z1.x.c; b always receives z1.x.c.
                    properties.i(primary == null ? secondary != null ? secondaryRequester : z1.x.c : primaryRequester);
                    properties.b(z1.x.c);
                    return unit;
                }
            case 11:
                {
                    k3.x value = (k3.x) first;
                    s0.b_2 holder = (s0.b_2) third;
                    k3.l_2 mapping = (k3.l_2) fourth;
                    bc.l2_2 textState = (bc.l2_2) fifth;
                    Function1 onValueChange = (Function1) second;
                    s0.m0_2 target = (s0.m0_2) arg;
                    s0.h0_2 owner = holder.a;
                    // Copies value, mapping, text state and callback onto the target; when
                    // holder.a is null, e, f and g all stay null.
                    target.h = value;
                    target.i = mapping;
                    target.c = textState;
                    target.d = onValueChange;
                    target.e = owner != null ? owner.B : null;
                    target.f = owner != null ? owner.C : null;
                    if (owner != null) {
                        // With an owner, g receives the result of looking up v2.j1_2.t through
                        // u2.l_2.h.
                        keyboardController = (v2.p2_2) u2.l_2.h(owner, v2.j1_2.t);
                        match = keyboardController;
                    }
                    target.g = keyboardController;
                    return unit;
                }
            default:
                {
                    w.d1_2 dragState = (w.d1_2) first;
                    sa.u_2 lastChange = (sa.u_2) second;
                    sa.r_2 consumed = (sa.r_2) third;
                    w.g2_2 scrollLogic = (w.g2_2) fourth;
                    sa.p_2 moved = (sa.p_2) fifth;
                    float delta = (Float) arg;
                    // The branch does work only when w.d1_2.g yields a change from dragState.g,
                    // and it returns that outcome as a Boolean rather than Unit.
                    w.z0 change = w.d1_2.g(dragState.g);
                    if (change != null) {
                        r7.e_2 tracker = dragState.e;
                        long uptime = change.b;
                        // The position's high and low 32 bits are fed as floats, with the uptime,
                        // to tracker.b and tracker.c respectively.
                        long position = change.a;
                        ((p2.d_2) tracker.b).a(Float.intBitsToFloat((int) (position >> 32)), uptime);
                        ((p2.d_2) tracker.c).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                        // The change is merged into lastChange.m. The consumed amount is derived
                        // from the merged value's a, and moved is set from consumed minus delta
                        // checked through w.e1_2.a.
                        w.z0 merged = ((w.z0) lastChange.m).a(change);
                        lastChange.m = merged;
                        moved.m = !w.e1_2.a((consumed.m = scrollLogic.i(scrollLogic.e(merged.a))) - delta);
                    }
                    return change != null;
                }
        }
    }

    /**
     * Slot order here is first, fifth, second, third, fourth, which fits the types kinds 5, 8 and
     * 9 read.
     */
    public DispatchLambda(Object first, e1.b1_2 fifth, e1.b1_2 second, e1.b1_2 third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the slots in declaration order.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes third before second, with second and fourth typed as Function1, which fits the casts
     * in kinds 1 and 6.
     */
    public DispatchLambda(Object first, Object third, Function1 second, Function1 fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 11, with the holder in third and the callback in second.
     */
    public DispatchLambda(k3.x value, s0.b_2 holder, k3.l_2 mapping, bc.l2_2 textState, Function1 onValueChange) {
        kind = 11;
        this.first = value;
        third = holder;
        this.fourth = mapping;
        this.fifth = textState;
        this.second = onValueChange;
    }
}
