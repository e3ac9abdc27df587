/*
 * Lays out the source section row when invoked with a composer. It adds a top spacer, then a box
 * whose modifier carries callbacks built from favorite and watched and which holds the progress
 * chart. Unless compactLayout is set, it then adds a second spacer and a text field wired to
 * onClick. Each callback object is kept and reused between calls, and a new one is made only on
 * the branches shown below.
 */
package app.home;

import app.browse.EpisodeFocusCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReferenceSection implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final e1.b1_2 favorite;
    public final e1.b1_2 watched;
    public final boolean compactLayout;
    public final boolean loading;
    public final z1.x modifier;
    public final Function0 onClick;
    public final float weight;
    public final z1.x padding;
    public final PlaybackSource source;
    public final boolean showAll;
    public final Function1 onSelect;
    public final e1.h1_2 listState;

    /**
     * Parameters map to fields by position, not by name: expanded is stored as selected,
     * refreshing as enabled, isRefreshing as expanded, and so on. The code below goes by the field
     * names.
     */
    public ReferenceSection(boolean expanded, boolean refreshing, boolean isRefreshing, e1.b1_2 selectedItem, e1.b1_2 isFiltered, boolean hasActiveDownload, boolean showSpinner, z1.x modifier, Function0 onNavigateBack, float titleSize, z1.x continueFocusRequester, PlaybackSource source, boolean showAll, Function1 onSourceSelected, e1.h1_2 actionScroll) {
        this.selected = expanded;
        this.enabled = refreshing;
        this.expanded = isRefreshing;
        this.favorite = selectedItem;
        this.watched = isFiltered;
        this.compactLayout = hasActiveDownload;
        this.loading = showSpinner;
        this.modifier = modifier;
        this.onClick = onNavigateBack;
        this.weight = titleSize;
        this.padding = continueFocusRequester;
        this.source = source;
        this.showAll = showAll;
        this.onSelect = onSourceSelected;
        this.listState = actionScroll;
    }

    @Override
    public final Object invoke(Object section, Object margin) {
        e1.h0_2 row = (e1.h0_2) section;
        if (row.T(((Number) margin).intValue() & 1, (((Number) margin).intValue() & 3) != 2)) {
            // If any of selected, enabled or expanded is set, the spacer is 3 instead of 5; the
            // later spacer uses 4 and 6 the same way.
            float startPadding = (this.selected || this.enabled || this.expanded) ? 3 : 5;
            u1.o_2 padding2 = a0.b2_2.f(u1.l_2.m, startPadding);
            a0.d_2.f(row, padding2);
            e1.b1_2 selectedItem = this.favorite;

            boolean invalidated = row.f(selectedItem);
            Object next = row.Q();

            e1.e_2 composerDefaults = e1.l_2.a;

            // A new mode 0 ReferenceCallback is made and passed to m0 only when f returns true for
            // favorite or Q returns e1.l_2.a; otherwise the object Q returned is reused. Each
            // callback below follows this same pattern.
            if (invalidated || next == composerDefaults) {
                next = new ReferenceCallback(selectedItem, 0);
                row.m0(next);
            }

            Function1 onClick = (Function1) next;
            u1.o_2 positioned = s2.c0_2.k(u1.l_2.m, onClick);

            e1.b1_2 watchedItem = this.watched;
            boolean watchedChanged = row.f(watchedItem);
            Object watchedCallback = row.Q();

            if (watchedChanged || watchedCallback == composerDefaults) {
                watchedCallback = new ReferenceCallback(watchedItem, 1);
                row.m0(watchedCallback);
            }

            u1.o_2 longPress = z1.d_2.u(positioned, (Function1) watchedCallback);
            s2.r0_2 measurePolicy = a0.r_2.d(u1.b_2.m, false);
            long compositeKeyHash = row.T;
            int localMap = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            e1.o1_2 invoke = row.l();
            u1.o_2 modifier2 = u1.a_2.c(row, longPress);
            u2.h_2.k.getClass();
            u2.f_2 factory = u2.g.b;
            row.f0();
            if (row.S) {
                row.k(factory);
            } else {
                row.p0();
            }
            e1.r_2.K(row, measurePolicy, u2.g.f);
            e1.r_2.K(row, invoke, u2.g.e);
            e1.r_2.K(row, localMap, u2.g.g);
            e1.r_2.G(row, u2.g.h);
            e1.r_2.K(row, modifier2, u2.g.d);

            PlaybackSource source = this.source;
            // The non-short-circuit | makes every h, g and f call run even after one returns true.
            // SourceSelectCallback is rebuilt on any change in source, showAll, onSelect or
            // listState.
            boolean changed = row.h(source) | row.g(this.showAll);
            boolean sourceChanged = changed | row.f(this.onSelect);
            e1.h1_2 listState = this.listState;
            boolean actionScrollChanged = sourceChanged | row.f(listState);
            Object isFavorite = row.Q();

            if (actionScrollChanged || isFavorite == composerDefaults) {
                isFavorite = new SourceSelectCallback(source, this.showAll, this.onSelect, listState);
                row.m0(isFavorite);
            }

            Function1 function1 = (Function1) isFavorite;

            // EpisodeFocusCallback does not capture onSelect, so only source, showAll and
            // listState are tested.
            boolean stateChanged = row.h(source) | row.g(this.showAll) | row.f(listState);
            Object invoke2 = row.Q();

            if (stateChanged || invoke2 == composerDefaults) {
                invoke2 = new EpisodeFocusCallback(source, this.showAll, listState);
                row.m0(invoke2);
            }

            Function0 function0 = (Function0) invoke2;

            MediaDetailsUi.showProgressChart(this.loading, this.weight, this.padding, this.modifier, function1, function0, row, 24576);
            row.p(true);

            // Each branch passes its own constant to c0 and both end at the one p(false) below, so
            // compactLayout only decides whether the spacer and text field are added.
            if (this.compactLayout) {
                row.c0(1391554576);
            } else {
                row.c0(1428427619);
                float compactPadding = (this.selected || this.enabled || this.expanded) ? 4 : 6;
                a0.d_2.f(row, a0.b2_2.f(u1.l_2.m, compactPadding));
                // While loading, the text field's modifier comes from a0.b2_2.m with 148 and 184;
                // otherwise it comes from a0.b2_2.d with 1.0.
                u1.o_2 modifier3 = this.loading ? a0.b2_2.m(u1.l_2.m, 148, 184) : a0.b2_2.d(u1.l_2.m, 1.0f);
                MediaDetailsUi.showTextField(390, 8, row, "\u0631\u062c\u0648\u0639", this.onClick, modifier3, this.modifier, this.loading, true, false);
            }

            row.p(false);
        } else {
            row.W();
        }
        return Unit.INSTANCE;
    }
}
