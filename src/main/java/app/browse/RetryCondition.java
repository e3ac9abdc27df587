/*
 * Holds everything a downward move through a list needs, and when run looks for the index next to
 * pageIndex in that direction. If one exists, it hands that index and all captured state to
 * selectAndScroll and returns its result. If none exists, it returns true without selecting
 * anything.
 */
package app.browse;

import app.home.ChannelRepository;
import app.home.Direction;
import app.home.SelectionState;
import app.home.TvCatalogMetrics;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryCondition implements Function0 {
    /**
     * Passed first to findAdjacentIndex along with the size and current index; how it affects the
     * lookup is decided there.
     */
    public final int mode;
    public final List items;
    public final int pageIndex;
    public final List filters;
    public final d0.x query;
    public final int pageSize;
    public final int totalCount;
    public final SelectionState request;
    public final cb.z_2 scope;
    public final List options;
    /**
     * filters through dispatcher are never read here; they are only forwarded to selectAndScroll
     * in the order that method takes them.
     */
    public final Function2 callback;
    public final e1.h1_2 loader;
    public final e1.b1_2 visible;
    public final r3.c_2 selection;
    public final TvCatalogMetrics dispatcher;

    public RetryCondition(int mode,
                          List items,
                          int pageIndex,
                          List filters,
                          d0.x query,
                          int pageSize,
                          int totalCount,
                          SelectionState request,
                          a0.z_2 contentScope,
                          cb.z_2 scope,
                          List options,
                          Function2 callback,
                          e1.h1_2 loader,
                          e1.b1_2 visible,
                          r3.c_2 selection,
                          TvCatalogMetrics dispatcher) {
        this.mode = mode;
        this.items = items;
        this.pageIndex = pageIndex;
        this.filters = filters;
        this.query = query;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.request = request;
        this.scope = scope;
        this.options = options;
        this.callback = callback;
        this.loader = loader;
        this.visible = visible;
        this.selection = selection;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        // The size is read when invoke runs, not at construction, so changes to the list made
        // after construction are counted.
        int size = this.items.size();
        int pageIndex = this.pageIndex;
        Direction direction = Direction.DOWN;
        // A null from the lookup means there is no index in that direction.
        Integer target = ChannelRepository.findAdjacentIndex(this.mode, size, pageIndex, direction);
        // When a target exists, whatever selectAndScroll returns becomes the result, so the caller
        // sees true only on the no-target path or when selectAndScroll itself returns it.
        return target != null ? BrowseScreenKt.selectAndScroll(this.filters, this.query, this.items, this.pageSize, this.totalCount, this.request, this.scope, this.options, this.callback, this.loader, this.visible, this.selection, this.dispatcher, target) : true;
    }
}
