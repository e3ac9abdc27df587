/*
 * The constructor stores layout inputs and precomputes measureConstraints, while measureItem turns
 * one index into a QueueItem. It takes the key and content type from the provider and gets a
 * placeable list from the inherited g using the stored scope. It then bundles these with the
 * stored alignments, offsets and constraints and the list state's current snapshot.
 */
package app.ui2;

import e0.g0_2;

import java.util.List;

// Measures lazy list items on demand; child constraints are unbounded along the main axis.
public final class LazyItemMeasurer extends a6.e_2 {

    public final g0_2 measureScope;
    public final long constraints;
    public final u1.f_2 verticalAlignment;
    public final u1.e_2 horizontalAlignment;
    public final ListState itemsState;
    public final int contentOffset;
    public final int spacing;
    public final int itemCount;
    public final g0_2 layoutDirection;
    public final boolean reverse;
    public final int crossAxisSize;
    public final LazyItemProvider lazyItemProvider;
    public final long measureConstraints;

    public LazyItemMeasurer(long containerConstraints, boolean reverse, LazyItemProvider lazyItemProvider, g0_2 scope, int itemCount, int spacing, u1.e_2 horizontal, u1.f_2 vertical, int contentOffset, int crossAxisSize, long constraints, ListState itemsState) {
        super(2);
        this.reverse = reverse;
        this.measureScope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
        this.contentOffset = contentOffset;
        this.crossAxisSize = crossAxisSize;
        this.constraints = constraints;
        this.itemsState = itemsState;
        this.lazyItemProvider = lazyItemProvider;
        // The same scope object serves as both measureScope and layoutDirection.
        this.layoutDirection = scope;
        // Only one bound comes from the container: with reverse false the second argument is
        // Integer.MAX_VALUE and the fourth is r3.a_2.g of the container, and with reverse true the
        // second is r3.a_2.h of it and the fourth is Integer.MAX_VALUE.
        this.measureConstraints = r3.b_2.b(0, reverse ? r3.a_2.h(containerConstraints) : Integer.MAX_VALUE, 0, !reverse ? r3.a_2.g(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    public final QueueItem measureItem(int index, long childConstraints) {
        LazyItemProvider lazyItemProvider = this.lazyItemProvider;
        // LazyItemProvider.b checks its cached keys window first and falls back to
        // lazyList.getItem for indices outside it or with no cached key.
        Object item = lazyItemProvider.b(index);
        Object contentType = lazyItemProvider.lazyList.getContentType(index);
        List listMeasure = g(this.layoutDirection, index, childConstraints);
        // The last item gets no trailing spacing: with itemCount 5, index 4 gets 0 and index 3
        // gets spacing.
        int itemSpacing = (index == this.itemCount + (-1)) ? 0 : this.spacing;
        g0_2 measureScope = this.measureScope;
        r3.m_2 layoutDirection = measureScope.n_3.getLayoutDirection();
        ListState listState = this.itemsState;
        boolean reverse = this.reverse;
        u1.e_2 horizontal = this.horizontalAlignment;
        u1.f_2 vertical = this.verticalAlignment;
        int offset = this.contentOffset;
        int crossAxis = this.crossAxisSize;
        long itemConstraints = this.constraints;
        // snapshot is read from the list state on each call rather than stored at construction.
        return new QueueItem(index, listMeasure, reverse, horizontal, vertical, layoutDirection, offset, crossAxis, itemSpacing, itemConstraints, item, contentType, listState.snapshot, childConstraints);
    }
}
