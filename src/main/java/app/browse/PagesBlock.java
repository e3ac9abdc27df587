/*
 * Assembles the grid for a page of items: invoke bundles every captured input into a
 * PagesGridContent and hands it, with $gridState, a column count, spacing, padding and a modifier,
 * to h8.v_2.l. The PagesGridContent returned by Q is reused across invocations until one of its
 * checked inputs flags true. When $showHeader is true, an e1.c_2 built from $autoplay is joined to
 * the modifier through m2.d_2.e.
 */
package app.browse;

import app.home.PersistedItemFilter;
import app.home.SelectionState;
import app.home.TvCatalogMetrics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagesBlock implements Function2 {
    /**
     * Captured once and forwarded; $columnCount, $horizontalPadding, $verticalPadding,
     * $contentPadding, $gridState and $showHeader are used directly in building the layout call,
     * the rest pass straight into PagesGridContent.
     */
    public final int $columnCount;
    public final boolean $showHeader;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final d0.x $gridState;
    public final a0.u1_2 $contentPadding;
    public final List $items;
    public final List $keys;
    public final List $focusRequesters;
    public final Function1 $onClick;
    public final List $badges;
    public final SelectionState $pageState;
    public final Function0 $onLongClick;
    public final z1.x $scrollState;
    public final Function1 $onChange;
    public final int $rowCount;
    public final int $pageSize;
    public final Function2 $content;
    public final a0.z_2 $boxScope;
    public final cb.z_2 $coroutineScope;
    public final r3.c_2 $density;
    public final TvCatalogMetrics $metrics;
    public final PersistedItemFilter $persistedFilter;
    public final Function1 $onAction;
    public final Function1 $onDismissItem;
    public final r3.f_2 $transitions;
    public final e1.h1_2 $titleStyle;
    public final e1.b1_2 $autoplay;
    public final e1.h1_2 $focusedIndex;
    public final e1.h1_2 $captionStyle;
    public final e1.b1_2 $viewMode;

    /**
     * Stores every argument as given; nothing is validated, so a zero or negative columnCount
     * reaches d0.b_2 unchanged.
     */
    public PagesBlock(int columnCount, boolean showHeader, float horizontalPadding, float verticalPadding, d0.x gridState, a0.u1_2 contentPadding, List items, List keys, List focusRequesters, Function1 onClick, List badges, SelectionState pageState, Function0 onLongClick, z1.x scrollState, Function1 onChange, int rowCount, int pageSize, Function2 content, a0.z_2 boxScope, cb.z_2 coroutineScope, r3.c_2 density, TvCatalogMetrics metrics, PersistedItemFilter persistedFilter, Function1 onAction, Function1 onDismissItem, r3.f_2 transitions, e1.h1_2 titleStyle, e1.b1_2 autoplay, e1.h1_2 focusedIndex, e1.h1_2 captionStyle, e1.b1_2 viewMode) {
        this.$columnCount = columnCount;
        this.$showHeader = showHeader;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$gridState = gridState;
        this.$contentPadding = contentPadding;
        this.$items = items;
        this.$keys = keys;
        this.$focusRequesters = focusRequesters;
        this.$onClick = onClick;
        this.$badges = badges;
        this.$pageState = pageState;
        this.$onLongClick = onLongClick;
        this.$scrollState = scrollState;
        this.$onChange = onChange;
        this.$rowCount = rowCount;
        this.$pageSize = pageSize;
        this.$content = content;
        this.$boxScope = boxScope;
        this.$coroutineScope = coroutineScope;
        this.$density = density;
        this.$metrics = metrics;
        this.$persistedFilter = persistedFilter;
        this.$onAction = onAction;
        this.$onDismissItem = onDismissItem;
        this.$transitions = transitions;
        this.$titleStyle = titleStyle;
        this.$autoplay = autoplay;
        this.$focusedIndex = focusedIndex;
        this.$captionStyle = captionStyle;
        this.$viewMode = viewMode;
    }

    /**
     * o is cast to $composer's type and o1 unboxed as Integer, so a null o1 throws
     * NullPointerException and any other boxed number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        e1.h0_2 composer = (e1.h0_2) o;
        int changed = (Integer) o1;
        // T gets changed & 1 and whether the low two bits differ from 2: changed 0 or 3 gives
        // true, changed 2 gives false. When T returns false, W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int columnCount = this.$columnCount;
            d0.b_2 fixedGridCells = new d0.b_2(columnCount);
            u1.o_2 fillMaxSize = a0.b2_2.c;
            boolean showHeader = this.$showHeader;
            e1.b1_2 autoplay = this.$autoplay;
            e1.e_2 empty = e1.l_2.a;
            u1.o_2 keyModifier = u1.l_2.m;
            // the key handler is only attached while the header is shown
            if (showHeader) {
                // The e1.c_2 is created once, when Q returns the value in empty, and is not
                // recreated if autoplay later changes; c0 and p(false) stay paired on both sides
                // of the if.
                composer.c0(-1241188409);
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new e1.c_2(2, autoplay);
                    composer.m0(rememberedValue);
                }
                keyModifier = m2.d_2.e(keyModifier, (Function1) rememberedValue);
                composer.p(false);
            } else {
                composer.c0(-1239904265);
                composer.p(false);
            }
            // fillMaxSize is joined with keyModifier through Z; when showHeader is false
            // keyModifier is still its starting value u1.l_2.m.
            u1.o_2 then = fillMaxSize.Z(keyModifier);
            // spacedBy comes from $horizontalPadding and spacedBy2 from $verticalPadding; the
            // layout call takes spacedBy2 first, so their argument order must be kept.
            a0.g spacedBy = a0.j_2.g(this.$horizontalPadding);
            a0.g spacedBy2 = a0.j_2.g(this.$verticalPadding);
            List items = this.$items;
            // The chain checks every input PagesGridContent takes except $focusedIndex,
            // $captionStyle, $viewMode and autoplay; with | every check runs each time.
            boolean changed1 = composer.h(items);
            List keys = this.$keys;
            boolean changed2 = changed1 | composer.h(keys);
            List focusRequesters = this.$focusRequesters;
            boolean changed3 = changed2 | composer.h(focusRequesters) | composer.g(showHeader);
            Function1 onClick = this.$onClick;
            boolean changed4 = changed3 | composer.f(onClick);
            List badges = this.$badges;
            boolean changed5 = changed4 | composer.h(badges);
            SelectionState pageState = this.$pageState;
            boolean changed6 = changed5 | composer.h(pageState) | composer.d(columnCount);
            Function0 onLongClick = this.$onLongClick;
            boolean changed7 = changed6 | composer.f(onLongClick);
            z1.x scrollState = this.$scrollState;
            boolean changed8 = changed7 | composer.f(scrollState);
            Function1 onChange = this.$onChange;
            boolean changed9 = changed8 | composer.f(onChange);
            d0.x gridState = this.$gridState;
            boolean changed10 = changed9 | composer.f(gridState);
            int rowCount = this.$rowCount;
            boolean changed11 = changed10 | composer.d(rowCount);
            int pageSize = this.$pageSize;
            boolean changed12 = changed11 | composer.d(pageSize);
            Function2 content = this.$content;
            boolean changed13 = changed12 | composer.f(content);
            a0.z_2 boxScope = this.$boxScope;
            boolean changed14 = changed13 | composer.f(boxScope);
            cb.z_2 coroutineScope = this.$coroutineScope;
            boolean changed15 = changed14 | composer.h(coroutineScope);
            r3.c_2 density = this.$density;
            boolean changed16 = changed15 | composer.f(density);
            TvCatalogMetrics metrics = this.$metrics;
            boolean changed17 = changed16 | composer.f(metrics);
            PersistedItemFilter persistedFilter = this.$persistedFilter;
            boolean changed18 = changed17 | composer.h(persistedFilter);
            Function1 onAction = this.$onAction;
            boolean changed19 = changed18 | composer.f(onAction);
            Function1 onDismissItem = this.$onDismissItem;
            boolean changed20 = changed19 | composer.f(onDismissItem);
            r3.f_2 transitions = this.$transitions;
            boolean changed21 = changed20 | composer.f(transitions);
            e1.h1_2 titleStyle = this.$titleStyle;
            boolean changed22 = changed21 | composer.f(titleStyle);
            Object rememberedValue2 = composer.Q();
            // A new PagesGridContent replaces the stored one when changed22 is true or Q returned
            // the value in empty; a change to only one of the four unchecked inputs keeps the old
            // instance.
            if (changed22 || rememberedValue2 == empty) {
                PagesGridContent gridContent = new PagesGridContent(items, keys, focusRequesters, showHeader, onClick, badges, pageState, columnCount, onLongClick, scrollState, onChange, gridState, rowCount, pageSize, content, boxScope, coroutineScope, density, metrics, persistedFilter, onAction, onDismissItem, transitions, titleStyle, this.$focusedIndex, this.$captionStyle, this.$viewMode, autoplay);
                composer.m0(gridContent);
                rememberedValue2 = gridContent;
            }
            Function1 gridContent = (Function1) rememberedValue2;
            // Arguments in order: d0.b_2, the modifier chain, $gridState, $contentPadding,
            // vertical then horizontal spacing, then null, false, null and the grid content; the
            // two ints 0 and 912 follow the composer.
            h8.v_2.l(fixedGridCells, then, gridState, this.$contentPadding, spacedBy2, spacedBy, null, false, null, gridContent, composer, 0, 912);
        } else {
            composer.W();
        }
        // Returns Unit on both paths.
        return Unit.INSTANCE;
    }
}
