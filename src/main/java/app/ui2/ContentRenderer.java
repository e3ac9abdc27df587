/*
 * Keeps fifteen values captured at construction and, on each call to j, passes the first twelve
 * unchanged to j9.a_2.l together with the composer, two ints derived from minSize and maxSize
 * through e1.r_2.M, and flags as given; the second argument of j is only cast to Integer and then
 * dropped.
 */
package app.ui2;

import app.ui3.h0_2;

/**
 * Restart lambda for the lazy list composable: stores the captured arguments and
 * re-invokes the composable with them and the updated changed flags.
 */
public final class ContentRenderer implements ra.e_2 {
    public final u1.o_2 content;
    public final ListState itemsState;
    public final a0.u1_2 layout;
    public final boolean reverse;
    public final w.i_2 scrollState;
    public final boolean vertical;
    public final s.i_2 overscroll;
    public final u1.e_2 flingBehavior;
    public final a0.i_2 placement;
    public final u1.f_2 arrangement;
    public final a0.f_2 spacing;
    public final ra.c_2 itemProvider;
    public final int minSize;
    public final int maxSize;
    /**
     * Forwarded as-is as the last argument, unlike minSize and maxSize, which go through e1.r_2.M
     * first.
     */
    public final int flags;

    public ContentRenderer(u1.o_2 content, ListState itemsState,
            a0.u1_2 layout, boolean reverse, w.i_2 scrollState,
            boolean vertical, s.i_2 overscroll, u1.e_2 flingBehavior,
            a0.i_2 placement, u1.f_2 arrangement, a0.f_2 spacing,
            ra.c_2 itemProvider,
            int minSize, int maxSize, int flags) {
        this.content = content;
        this.itemsState = itemsState;
        this.layout = layout;
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.vertical = vertical;
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.placement = placement;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.flags = flags;
    }

    @Override
    public final Object j(Object nCompose, Object iChanged) {
        // A first argument that is not an h0_2 fails here with ClassCastException before anything
        // is forwarded.
        h0_2 composer = (h0_2) nCompose;
        ((Integer) iChanged).getClass();
        // The low bit is forced on before the call, so minSize 6 becomes 7 and an odd value stays
        // the same.
        int c = e1.r_2.M(minSize | 1);
        // maxSize goes in without that bit set.
        int c2 = e1.r_2.M(maxSize);
        j9.a_2.l(
                content,
                itemsState,
                layout,
                reverse,
                scrollState,
                vertical,
                overscroll,
                flingBehavior,
                placement,
                arrangement,
                spacing,
                itemProvider,
                composer,
                c,
                c2,
                flags
        );
        return kotlin.Unit.INSTANCE;
    }
}
