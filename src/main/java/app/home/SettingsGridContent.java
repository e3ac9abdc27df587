package app.home;

import java.util.List;
import java.util.Map;

/**
 * The downloads grid's content (SettingsSectionContent; the downloads screen's list): one cell per
 * download, keyed by its id, showing the download (title, status, progress, size) with its
 * actions: pause / resume / retry (onItemLongClick with the request), play once finished
 * (onItemClick), the priority while not finished (onItemFocus) and delete (onItemMove). The first
 * cell takes firstItemFocus, the focus the screen moves into its content with.
 */
public final class SettingsGridContent implements ra.c_2 {
    public final List items;
    public final Map itemStates;
    public final boolean showDetails;
    public final boolean fullBleed;
    public final float itemWidth;
    public final DownloadTvFocusGraph sectionState;
    public final RowStateStore rowStateStore;
    public final HomeStateHolder homeState;
    public final z1.x firstItemFocus;
    public final a0.z_2 constraintsScope;
    public final DownloadToolbarFocusHandles actions;
    public final d0.x gridState;
    public final cb.z_2 scope;
    public final ra.c_2 onItemClick;
    public final ra.c_2 onItemFocus;
    public final ra.e_2 onItemLongClick;
    public final ra.c_2 onItemMove;
    public final e1.b1_2 focusedIndex;

    public SettingsGridContent(List items, Map itemStates, boolean showDetails, boolean fullBleed, float itemWidth,
            DownloadTvFocusGraph sectionState, RowStateStore rowStateStore, HomeStateHolder homeState, z1.x firstItemFocus,
            a0.z_2 constraintsScope, DownloadToolbarFocusHandles actions, d0.x gridState, cb.z_2 scope,
            ra.c_2 onItemClick, ra.c_2 onItemFocus, ra.e_2 onItemLongClick, ra.c_2 onItemMove, e1.b1_2 focusedIndex) {
        this.items = items;
        this.itemStates = itemStates;
        this.showDetails = showDetails;
        this.fullBleed = fullBleed;
        this.itemWidth = itemWidth;
        this.sectionState = sectionState;
        this.rowStateStore = rowStateStore;
        this.homeState = homeState;
        this.firstItemFocus = firstItemFocus;
        this.constraintsScope = constraintsScope;
        this.actions = actions;
        this.gridState = gridState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.onItemMove = onItemMove;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object a(Object gridScope) {
        for (int i = 0; i < this.items.size(); i++) {
            app.model.DetailSettings download = (app.model.DetailSettings) this.items.get(i);
            ui.tree.FocusRequesterBase requester = i == 0 ? this.firstItemFocus : null;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> cell = (itemScope, composer, changed) -> {
                ChannelListKt.DownloadGridItem(download, this.onItemClick, this.onItemLongClick, this.onItemFocus,
                        this.onItemMove, requester, FacadeUi.c(composer));
                return kotlin.Unit.INSTANCE;
            };
            a0.d0_2.s(gridScope, download.id, null, new o1.f_2(0x53474301, true, cell), 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
