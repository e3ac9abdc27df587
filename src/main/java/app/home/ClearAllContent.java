/*
 * Lays out two action cards in a row spaced by 8: one wired to onRemoveAll, the other to
 * onClearAll. invoke receives a modifier, the composer and a change mask. It sets up the row node,
 * and builds or reuses the static vector icon for the first card. For each card it derives a tag,
 * a group map and a missing-node set from the shared focus graph for that card's own nav target.
 * Each card also gets a cached DirectionHandler (variant 1 or 2) and a cached PlayerStateAction
 * (variant 1 or 2) over the same captured state.
 */
package app.home;

import ea.GroupMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ClearAllContent implements Function3 {
    /**
     * Used only by the two PlayerStateAction dismiss callbacks.
     */
    public final e1.b1_2 expandedState;

    public ClearAllContent(
            final NotificationTvFocusGraph graph,
            final Function0 onRemoveAll,
            final ReadyGate interactionSource,
            final CallbackHolder lazyState,
            final ReadyGate focusRequester,
            final ReadyGate scrollState,
            final Map categories,
            final c0.c0_2 listScope,
            final cb.z_2 contentPadding,
            final Function1 onCategorySelected,
            final int count,
            final Function0 onClearAll,
            final e1.b1_2 expandedState) {
        this.graph = graph;
        this.onRemoveAll = onRemoveAll;
        this.interactionSource = interactionSource;
        this.lazyState = lazyState;
        this.focusRequester = focusRequester;
        this.scrollState = scrollState;
        this.categories = categories;
        this.listScope = listScope;
        this.contentPadding = contentPadding;
        this.onCategorySelected = onCategorySelected;
        this.count = count;
        this.onClearAll = onClearAll;
        this.expandedState = expandedState;
    }

    public final NotificationTvFocusGraph graph;
    public final Function0 onRemoveAll;
    public final ReadyGate interactionSource;
    public final CallbackHolder lazyState;
    public final ReadyGate focusRequester;
    public final ReadyGate scrollState;
    public final Map categories;
    public final c0.c0_2 listScope;
    public final cb.z_2 contentPadding;
    public final Function1 onCategorySelected;
    /**
     * Only whether it is positive matters: count > 0 becomes the second card's sixth argument.
     */
    public final int count;
    public final Function0 onClearAll;

    @Override
    public final Object invoke(Object actionsModifier, Object composer, Object flags) {
        u1.o_2 modifier2 = (u1.o_2) actionsModifier;
        e1.h0_2 composer2 = (e1.h0_2) composer;
        int i = (Integer) flags;
        Intrinsics.checkNotNullParameter(modifier2, "actionsModifier");
        // When bits 1-2 of flags are clear, the modifier's own change state is merged in: 4 if f
        // reports it changed, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer2.f(modifier2) ? 4 : 2;
        }
        // T receives the low bit and the test (i & 19) != 18. That test is false only when bits 0,
        // 1 and 4 read exactly as in 18.
        if (composer2.T(i & 1, (i & 19) != 18)) {
            a0.z1_2 spaceBy = a0.x1_2.a(a0.j_2.g(8), u1.b_2.w, composer2, 54);
            long keyHash = composer2.T;
            // Folds the 64-bit key to an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 local = composer2.l();
            u1.o_2 modifier5 = u1.a_2.c(composer2, modifier2);
            u2.h_2.k.getClass();
            u2.f_2 factory3 = u2.g.b;
            composer2.f0();
            // When S is set, the node is created with factory3 through k; otherwise p0 is called.
            // This choice must sit between f0 and the K setters that follow.
            if (composer2.S) {
                composer2.k(factory3);
            } else {
                composer2.p0();
            }
            // Writes the spacing, locals, hash, the G step and the modifier under fixed u2.g keys,
            // in this order.
            e1.r_2.K(composer2, spaceBy, u2.g.f);
            e1.r_2.K(composer2, local, u2.g.e);
            e1.r_2.K(composer2, hash, u2.g.g);
            e1.r_2.G(composer2, u2.g.h);
            e1.r_2.K(composer2, modifier5, u2.g.d);
            // The icon is built once and cached for later compositions.
            h2.f_2 clearAllIcon = y9.a_2.a_3;
            // The cache is a static field. Once it is non-null, later calls skip the path building
            // and reuse the same 24 by 24 icon.
            if (clearAllIcon == null) {
                h2.e_2 builder2 = new h2.e_2("Rounded.ClearAll", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = h2.i0_2.a;
                b2.s0_2 solidColor = new b2.s0_2(b2.u_2.b);
                h2.g pathBuilder = new h2.g(0);
                pathBuilder.s(6f, 13f);
                pathBuilder.p(12f);
                pathBuilder.m(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                pathBuilder.u(-0.45f, -1f, -1f, -1f);
                pathBuilder.q(6f, 11f);
                pathBuilder.m(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                pathBuilder.u(0.45f, 1f, 1f, 1f);
                pathBuilder.k();
                pathBuilder.s(4f, 17f);
                pathBuilder.p(12f);
                pathBuilder.m(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                pathBuilder.u(-0.45f, -1f, -1f, -1f);
                pathBuilder.q(4f, 15f);
                pathBuilder.m(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                pathBuilder.u(0.45f, 1f, 1f, 1f);
                pathBuilder.k();
                pathBuilder.s(7f, 8f);
                pathBuilder.m(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                pathBuilder.p(12f);
                pathBuilder.m(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                pathBuilder.u(-0.45f, -1f, -1f, -1f);
                pathBuilder.q(8f, 7f);
                pathBuilder.m(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                pathBuilder.k();
                h2.e_2.a(builder2, pathBuilder.b, solidColor, null, 1f, 0, 2, 1f, 14336);
                clearAllIcon = builder2.b();
                y9.a_2.a_3 = clearAllIcon;
            }
            NavClearTarget clearTarget = NavClearTarget.INSTANCE;
            // Each card's tag, group map and missing-node set come from the same graph and
            // ReadyGates, keyed only by that card's nav target.
            String notificationTag2 = NotificationScreenKt.notificationTag(clearTarget);
            NotificationTvFocusGraph graph = this.graph;
            ReadyGate focusRequester = this.focusRequester;
            ReadyGate scrollState = this.scrollState;
            ReadyGate interactionSource = this.interactionSource;
            Map categories = this.categories;
            GroupMap groupMap = NotificationScreenKt.buildGroupMap(
                    graph, focusRequester, scrollState, interactionSource, categories, clearTarget);
            LinkedHashSet missingNodes = NotificationScreenKt.collectMissingNodes(graph, clearTarget);
            CallbackHolder lazyState = this.lazyState;
            // Every value DirectionHandler captures is compared here, so a new value for any of
            // them yields a fresh handler rather than one holding the previous values. Keep this
            // list in step with that constructor's arguments.
            boolean changed = composer2.h(lazyState) | composer2.h(graph) | composer2.h(focusRequester)
                    | composer2.h(scrollState) | composer2.h(interactionSource) | composer2.h(categories);
            c0.c0_2 listScope = this.listScope;
            boolean changed2 = changed | composer2.f(listScope);
            cb.z_2 contentPadding = this.contentPadding;
            boolean changed3 = changed2 | composer2.h(contentPadding);
            Object clearAction = composer2.Q();
            e1.e_2 empty = e1.l_2.a;
            // DirectionHandler variant 1 is stored when any compared input changed or the slot is
            // still empty.
            if (changed3 || clearAction == empty) {
                clearAction = new DirectionHandler(lazyState, graph, focusRequester, scrollState, interactionSource,
                        categories, listScope, contentPadding, 1);
                composer2.m0(clearAction);
            }
            Function1 onClearSelected = (Function1) clearAction;
            Function1 onCategorySelected = this.onCategorySelected;
            boolean selectionChanged = composer2.f(onCategorySelected);
            Object clearDismiss = composer2.Q();
            e1.b1_2 expandedState = this.expandedState;
            if (selectionChanged || clearDismiss == empty) {
                // Only onCategorySelected is compared. While that handler is unchanged,
                // expandedState is taken from the first build.
                clearDismiss = new PlayerStateAction(ra.Function1.of(onCategorySelected), expandedState, 1);
                composer2.m0(clearDismiss);
            }
            Function0 onClearDismiss = (Function0) clearDismiss;
            // Compared with the second card, this one passes onRemoveAll second, false sixth where
            // the second passes hasItems, interactionSource ninth where the second passes
            // scrollState, and a different final int.
            NotificationScreenKt.showStatusCard(
                    "مسح الكل",
                    onRemoveAll,
                    true,
                    null,
                    false,
                    false,
                    true,
                    true,
                    interactionSource,
                    notificationTag2,
                    groupMap,
                    missingNodes,
                    onClearSelected,
                    onClearDismiss,
                    clearAllIcon,
                    composer2,
                    14180742,
                    32808
            );
            // False for a count of 0 or below; for example, count = 3 gives true.
            boolean hasItems = count > 0;
            h2.f_2 readAllIcon = yb.y_2.c();
            NavReadAllTarget readAllTarget = NavReadAllTarget.INSTANCE;
            String readAllTag = NotificationScreenKt.notificationTag(readAllTarget);
            GroupMap readAllGroupMap = NotificationScreenKt.buildGroupMap(
                    graph, focusRequester, scrollState, interactionSource, categories, readAllTarget);
            LinkedHashSet readAllMissing = NotificationScreenKt.collectMissingNodes(graph, readAllTarget);
            // The second card compares the same eight inputs in one expression, matching
            // DirectionHandler's arguments just as the first card does.
            boolean readAllChanged = composer2.h(lazyState) | composer2.h(graph) | composer2.h(focusRequester)
                    | composer2.h(scrollState) | composer2.h(interactionSource) | composer2.h(categories)
                    | composer2.f(listScope) | composer2.h(contentPadding);
            Object readAllAction = composer2.Q();
            if (readAllChanged || readAllAction == empty) {
                readAllAction = new DirectionHandler(lazyState, graph, focusRequester, scrollState, interactionSource,
                        categories, listScope, contentPadding, 2);
                composer2.m0(readAllAction);
            }
            Function1 onReadAllSelected = (Function1) readAllAction;
            boolean selectionChanged2 = composer2.f(onCategorySelected);
            Object readAllDismiss = composer2.Q();
            if (selectionChanged2 || readAllDismiss == empty) {
                readAllDismiss = new PlayerStateAction(ra.Function1.of(onCategorySelected), expandedState, 2);
                composer2.m0(readAllDismiss);
            }
            Function0 onReadAllDismiss = (Function0) readAllDismiss;
            NotificationScreenKt.showStatusCard(
                    "تعليم الكل كمقروء",
                    onClearAll,
                    true,
                    null,
                    false,
                    hasItems,
                    true,
                    true,
                    scrollState,
                    readAllTag,
                    readAllGroupMap,
                    readAllMissing,
                    onReadAllSelected,
                    onReadAllDismiss,
                    readAllIcon,
                    composer2,
                    14180742,
                    32776
            );
            // Closes the node started by f0 above.
            composer2.p(true);
        } else {
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
