/*
 * Draws the lazy grid for one section. spacing sets both arrangements, fullBleed chooses the
 * padding, and focusRequester is attached to the grid's modifier. The item content is a
 * GridContent that captures most of the stored fields. It is kept in the composer slot and rebuilt
 * only when one of the compared values changes or nothing is stored yet.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class SettingsSectionContent implements ra.e_2 {
    public final DownloadTvFocusGraph sectionState;
    public final float spacing;
    public final boolean fullBleed;
    public final z1.x focusRequester;
    public final d0.x gridState;
    public final List items;
    public final Map itemStates;
    public final boolean showDetails;
    public final float itemWidth;
    public final RowStateStore rowStateStore;
    public final HomeStateHolder homeState;
    public final z1.x firstItemFocus;
    public final a0.z_2 constraintsScope;
    public final DownloadToolbarFocusHandles actions;
    public final cb.z_2 scope;
    public final ra.c_2 onItemClick;
    public final ra.c_2 onItemFocus;
    public final ra.e_2 onItemLongClick;
    public final ra.c_2 onItemMove;
    public final e1.b1_2 focusedIndex;

    public SettingsSectionContent(DownloadTvFocusGraph sectionState, float spacing, boolean fullBleed,
            z1.x focusRequester, d0.x gridState, List items, Map itemStates, boolean showDetails, float itemWidth,
            RowStateStore rowStateStore, HomeStateHolder homeState, z1.x firstItemFocus, a0.z_2 constraintsScope,
            DownloadToolbarFocusHandles actions, cb.z_2 scope, ra.c_2 onItemClick, ra.c_2 onItemFocus, ra.e_2 onItemLongClick,
            ra.c_2 onItemMove, e1.b1_2 focusedIndex) {
        this.sectionState = sectionState;
        this.spacing = spacing;
        this.fullBleed = fullBleed;
        this.focusRequester = focusRequester;
        this.gridState = gridState;
        this.items = items;
        this.itemStates = itemStates;
        this.showDetails = showDetails;
        this.itemWidth = itemWidth;
        this.rowStateStore = rowStateStore;
        this.homeState = homeState;
        this.firstItemFocus = firstItemFocus;
        this.constraintsScope = constraintsScope;
        this.actions = actions;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.onItemMove = onItemMove;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object j(Object o, Object o1) {
        e1.h0_2 composer = (e1.h0_2) o;
        int changed = (Integer) o1;
        // Same gate as the other composables: the body runs only when composer.T allows it, which
        // it is asked to do unless changed & 3 equals 2. Otherwise composer.W() is called.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            d0.b_2 columns = new d0.b_2(1);
            float spacing = this.spacing;
            a0.g horizontalArrangement = a0.j_2.g(spacing);
            a0.g verticalArrangement = a0.j_2.g(spacing);
            boolean fullBleed = this.fullBleed;
            // The first two values are 0 with fullBleed and 4 without, and the third is 12 or 20
            // respectively.
            a0.u1_2 contentPadding = a0.d_2.e(fullBleed ? (float) 0 : 4, fullBleed ? (float) 0 : 4,
                    fullBleed ? 12 : 20, 2);
            // The modifier starts from a0.b2_2.c, passes through y1.f_2.b, and then gets
            // focusRequester attached.
            u1.o_2 modifier = NotificationScreenKt.withFocusRequester(y1.f_2.b(a0.b2_2.c), focusRequester);
            List items = this.items;
            // Every value captured by the grid content is compared here. If any changed, or
            // nothing is stored yet, a fresh GridContent is built and stored. Otherwise
            // the stored one is reused, so a captured value left out of these checks could stay
            // outdated.
            boolean itemsChanged = composer.h(items);
            Map itemStates = this.itemStates;
            boolean invalid = itemsChanged | composer.h(itemStates);
            boolean showDetails = this.showDetails;
            // The non-short-circuit | means every comparison call runs on every pass, even after
            // an earlier one has already found a change.
            invalid = invalid | composer.g(showDetails) | composer.g(fullBleed);
            float itemWidth = this.itemWidth;
            invalid = invalid | composer.c(itemWidth);
            DownloadTvFocusGraph sectionState = this.sectionState;
            invalid = invalid | composer.h(sectionState);
            RowStateStore rowStateStore = this.rowStateStore;
            invalid = invalid | composer.h(rowStateStore);
            HomeStateHolder homeState = this.homeState;
            invalid = invalid | composer.h(homeState);
            z1.x firstItemFocus = this.firstItemFocus;
            invalid = invalid | composer.f(firstItemFocus);
            a0.z_2 constraintsScope = this.constraintsScope;
            invalid = invalid | composer.f(constraintsScope);
            DownloadToolbarFocusHandles actions = this.actions;
            invalid = invalid | composer.h(actions);
            d0.x gridState = this.gridState;
            invalid = invalid | composer.f(gridState);
            cb.z_2 scope = this.scope;
            invalid = invalid | composer.h(scope);
            ra.c_2 onItemClick = this.onItemClick;
            invalid = invalid | composer.f(onItemClick);
            ra.c_2 onItemFocus = this.onItemFocus;
            invalid = invalid | composer.f(onItemFocus);
            ra.e_2 onItemLongClick = this.onItemLongClick;
            invalid = invalid | composer.f(onItemLongClick);
            ra.c_2 onItemMove = this.onItemMove;
            // spacing, focusRequester and the columns object are not compared because GridContent
            // does not capture them.
            invalid = invalid | composer.f(onItemMove) | composer.f(focusedIndex);
            Object gridContent = composer.Q();
            if (invalid || gridContent == e1.l_2.a) {
                // The callbacks are wrapped with the ra.Function factories, and focusedIndex is
                // cast to app.ui3.MutableState, so it must have that runtime type.
                GridContent content = new GridContent(items, itemStates, showDetails, fullBleed,
                        itemWidth, sectionState, rowStateStore, homeState, firstItemFocus, constraintsScope, actions,
                        gridState, scope, ra.Function1.of(onItemClick), ra.Function1.of(onItemFocus), ra.Function2.of(onItemLongClick), ra.Function1.of(onItemMove), (app.ui3.MutableState) focusedIndex);
                composer.m0(content);
                gridContent = content;
            }
            // The stored or freshly built GridContent is passed as the grid's content, together
            // with the shared gridState and the padding and arrangements built above.
            h8.v_2.l(columns, modifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null,
                    false, null, (ra.c_2) gridContent, composer, 0, 912);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
