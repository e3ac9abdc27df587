package app.ui2;

import app.ui3.h0_2;
import app.ui3.u1_2;

import java.util.Objects;

/**
 * Item provider for a lazy list: the item count and content types come from the interval
 * content, keys are looked up in the key index map first and fall back to the interval content.
 * Equality is keyed on the interval content.
 */
public final class LazyItemProvider implements e0.b0_2 {

    public final ListState state;
    public final PagerIntervalBuilder lazyList;
    public final ItemKey itemFactory;
    public final a4.d_2 intervals;

    public LazyItemProvider(
            ListState state,
            PagerIntervalBuilder lazyList,
            ItemKey itemFactory,
            a4.d_2 intervals
    ) {
        this.state = state;
        this.lazyList = lazyList;
        this.itemFactory = itemFactory;
        this.intervals = intervals;
    }

    @Override
    public final int a() {
        // The item count is read from the intervals on every call and is never cached here.
        return lazyList.getIntervals().n_3;
    }

    @Override
    public final Object b(int index) {
        // Key index map fast path: flat scan over the cached keys window.
        a4.d_2 view = this.intervals;
        // The fast path covers keys cached for a window that starts at view.n_3. For example, with
        // n_3 = 10 and five cached keys, index 12 reads buf[2]. Index 15, or any null slot, falls
        // back to lazyList.getItem.
        Object[] buf = (Object[]) view.p;
        int rel = index - view.n_3;
        Object hit = (rel < 0 || rel >= buf.length) ? null : buf[rel];
        return hit != null ? hit : lazyList.getItem(index);
    }

    @Override
    public final Object c(int index) {
        return lazyList.getContentType(index);
    }

    @Override
    public final int d(Object item) {
        return intervals.h(item);
    }

    @Override
    public final void e(int index, Object key, h0_2 n, int i) {
        n.d0(-462424778);
        // Each input contributes one of two bits: 4 or 2 for index, 32 or 16 for key, and 256 or
        // 128 for this.
        int dirty = (n.d(index) ? 4 : 2) | i
                | (n.h(key) ? 32 : 16)
                | (n.f(this) ? 256 : 128);

        // 147 masks bit 0 plus the low bits 2, 16 and 128. A result of exactly 146 (2 + 16 + 128)
        // skips the content.
        if (n.T(dirty & 1, (dirty & 147) != 146)) {
            e0.n_2.b(key, index, state.contentKey,
                    o1.l_2.d(-824725566, new ScreenContentBlock(this, index, 0), n), n, dirty >> 3 & 0xe | 3072 | dirty << 3 & 0x70);
        } else {
            n.W();
        }

        u1_2 endRestartGroup = n.t();
        if (endRestartGroup != null) {
            // On restart, e is re-entered with the same index and key and the original i, not with
            // dirty.
            endRestartGroup.d = new LambdaDispatch(this, index, key, i, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only lazyList decides equality. state, itemFactory and intervals are ignored, and this
        // matches hashCode.
        if (this == other) return true;
        if (!(other instanceof LazyItemProvider)) return false;
        PagerIntervalBuilder otherList = ((LazyItemProvider) other).lazyList;
        return Objects.equals(this.lazyList, otherList);
    }

    @Override
    public final int hashCode() {
        return (lazyList == null ? 0 : lazyList.hashCode());
    }
}
