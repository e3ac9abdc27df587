package app.home;

import app.model.DetailSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

/**
 * Per-index content for a list of DetailSettings. Each row id must have an entry in nameMap.
 * showHeader selects SearchPageContent or SkeletonPlaceholder; both branches build the same three
 * handlers, differing only in a trailing 0 or 1.
 */
public final class ItemListContent implements Function4 {

    public final List items;
    public final Map nameMap;
    public final boolean showHeader;
    public final boolean compact;
    public final float itemSpacing;
    public final DownloadTvFocusGraph colors;
    public final RowStateStore theme;
    public final KeyActionRef shape;
    public final z1.x padding;
    public final a0.z_2 constraints;
    public final DownloadToolbarFocusHandles typography;
    public final d0.x listState;
    public final cb.z_2 scope;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function2 itemFactory;
    public final Function1 onAction;
    public final e1.b1_2 selection;

    public ItemListContent(List items,
                           Map nameMap,
                           boolean showHeader,
                           boolean compact,
                           float itemSpacing,
                           DownloadTvFocusGraph colors,
                           RowStateStore theme,
                           KeyActionRef shape,
                           z1.x padding,
                           a0.z_2 constraints,
                           DownloadToolbarFocusHandles typography,
                           d0.x listState,
                           cb.z_2 scope,
                           Function1 onItemClick,
                           Function1 onItemLongClick,
                           Function2 itemFactory,
                           Function1 onAction,
                           e1.b1_2 selection) {
        this.items = items;
        this.nameMap = nameMap;
        this.showHeader = showHeader;
        this.compact = compact;
        this.itemSpacing = itemSpacing;
        this.colors = colors;
        this.theme = theme;
        this.shape = shape;
        this.padding = padding;
        this.constraints = constraints;
        this.typography = typography;
        this.listState = listState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemFactory = itemFactory;
        this.onAction = onAction;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object p0, Object index, Object composer, Object changed) {
        d0.l_2 itemScope = (d0.l_2) p0;
        // An index outside items makes items.get throw.
        int idx = ((Number) index).intValue();
        e1.h0_2 c = (e1.h0_2) composer;
        int changedFlags = ((Number) changed).intValue();

        // Compose dirty flags for the item scope and the index
        int dirty;
        // The item-scope bits (mask 6) are filled here only when the caller left both clear: 4 if
        // c.f(itemScope) is true, else 2. For example, changedFlags 0 with c.f true gives 4.
        if ((changedFlags & 6) == 0) {
            dirty = (c.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same applies to the index bits (mask 48), giving 32 or 16. For example, 4 | 16 = 20.
        if ((changedFlags & 48) == 0) {
            dirty |= c.d(idx) ? 32 : 16;
        }
        // 147 is binary 10010011. The second argument is false only when dirty & 147 is 146 (bits
        // 1, 4 and 7 set, bit 0 clear); for example 146 gives false and 20 gives true. When T
        // returns false, only W is called.
        if (app.ui.T(dirty & 1, (dirty & 147) != 146)) {
            DetailSettings rowSettings = (DetailSettings) items.get(idx);
            // This group stays open across both branches and is closed by the final c.p(false).
            // Each inner c0 needs its own matching p(false) before that.
            c.c0(1857243385);
            DownloadCardFocusRequesters cardRequesters = (DownloadCardFocusRequesters) nameMap.get(rowSettings.id);
            // A row with no nameMap entry aborts with IllegalStateException instead of rendering
            // without requesters.
            if (cardRequesters == null) {
                throw new IllegalStateException("Required value was null.");
            }
            if (showHeader) {
                c.c0(1857325193);
                // The checks use | rather than ||, so every c.h call runs on every pass whatever
                // the earlier ones returned.
                boolean focusChanged = c.h(colors) | c.h(theme) | c.h(rowSettings);
                Object cachedFocus = app.ui.Q();
                // The handler is rebuilt and stored with m0 only when a checked input changed or Q
                // returns e1.l_2.a. Otherwise the stored instance is reused.
                if (focusChanged || cachedFocus == e1.l_2.a) {
                    cachedFocus = new SlotActionHandler(rowSettings, colors, selection, theme, 0);
                    c.m0(cachedFocus);
                }

                Function1 onFocus = (Function1) cachedFocus;

                // This list must name every value passed to SlotMoveHandler. A value that is
                // captured but not checked keeps the older handler in use.
                boolean moveChanged = c.h(shape)
                    | c.h(colors)
                    | c.f(padding)
                    | c.f(constraints)
                    | c.h(typography)
                    | c.h(nameMap)
                    | c.f(listState)
                    | c.h(scope)
                    | c.h(rowSettings);
                Object cachedMove = app.ui.Q();

                if (moveChanged || cachedMove == e1.l_2.a) {
                    cachedMove = new SlotMoveHandler(rowSettings, shape, colors, padding, constraints, typography, nameMap, listState, scope, 0);
                    c.m0(cachedMove);
                }

                Function2 onMove = (Function2) cachedMove;

                // rowSettings is not checked here, so a row change alone keeps the existing delete
                // handler.
                boolean deleteChanged = c.g(compact)
                    | c.f(onItemLongClick)
                    | c.h(colors)
                    | c.h(shape)
                    | c.h(typography)
                    | c.h(nameMap)
                    | c.f(listState)
                    | c.f(constraints)
                    | c.h(scope);
                Object cachedDelete = app.ui.Q();

                if (deleteChanged || cachedDelete == e1.l_2.a) {
                    cachedDelete = new DeleteWithFocusReference(
                        compact,
                        onItemLongClick,
                        colors,
                        shape,
                        typography,
                        nameMap,
                        listState,
                        constraints,
                        scope,
                        0
                    );
                    c.m0(cachedDelete);
                }

                Function1 onLongClick = (Function1) cachedDelete;
                u1.o_2 rowModifier = a0.b2_2.d(u1.l_2.m, 1.0F);

                ChannelListKt.SearchPageContent(
                    rowSettings,
                    compact,
                    itemSpacing,
                    cardRequesters,
                    onFocus,
                    onMove,
                    onItemClick,
                    onLongClick,
                    itemFactory,
                    onAction,
                    rowModifier,
                    c,
                    0
                );
                // Closes the group opened by c0(1857325193).
                c.p(false);
            } else {
                // Same handlers as the header branch, built with 1 instead of 0 as the last
                // argument.
                c.c0(1858775218);
                boolean focusChanged = c.h(colors) | c.h(theme) | c.h(rowSettings);
                Object cachedFocus = app.ui.Q();

                if (focusChanged || cachedFocus == e1.l_2.a) {
                    cachedFocus = new SlotActionHandler(rowSettings, colors, selection, theme, 1);
                    c.m0(cachedFocus);
                }

                Function1 onFocus = (Function1) cachedFocus;

                boolean moveChanged = c.h(shape)
                    | c.h(colors)
                    | c.f(padding)
                    | c.f(constraints)
                    | c.h(typography)
                    | c.h(nameMap)
                    | c.f(listState)
                    | c.h(scope)
                    | c.h(rowSettings);
                Object cachedMove = app.ui.Q();

                if (moveChanged || cachedMove == e1.l_2.a) {
                    cachedMove = new SlotMoveHandler(rowSettings, shape, colors, padding, constraints, typography, nameMap, listState, scope, 1);
                    c.m0(cachedMove);
                }

                Function2 onMove = (Function2) cachedMove;

                boolean deleteChanged = c.g(compact)
                    | c.f(onItemLongClick)
                    | c.h(colors)
                    | c.h(shape)
                    | c.h(typography)
                    | c.h(nameMap)
                    | c.f(listState)
                    | c.f(constraints)
                    | c.h(scope);
                Object cachedDelete = app.ui.Q();

                if (deleteChanged || cachedDelete == e1.l_2.a) {
                    cachedDelete = new DeleteWithFocusReference(
                        compact,
                        onItemLongClick,
                        colors,
                        shape,
                        typography,
                        nameMap,
                        listState,
                        constraints,
                        scope,
                        1
                    );
                    c.m0(cachedDelete);
                }

                Function1 onLongClick = (Function1) cachedDelete;
                u1.o_2 rowModifier = a0.b2_2.d(u1.l_2.m, 1.0F);

                ChannelListKt.SkeletonPlaceholder(
                    rowSettings,
                    cardRequesters,
                    onFocus,
                    onMove,
                    onItemClick,
                    onLongClick,
                    itemFactory,
                    onAction,
                    rowModifier,
                    c,
                    100663296
                );
                // Closes the group opened by c0(1858775218).
                c.p(false);
            }

            // Closes the outer c0(1857243385) group for both branches.
            c.p(false);
        } else {
            app.ui.W();
        }

        return Unit.INSTANCE;
    }
}
