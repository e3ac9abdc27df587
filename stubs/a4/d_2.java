/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (optimiser name
 * a4.d_2): the key/index map of the items in a range of a lazy list's content. p holds the keys of
 * the range's items from its first index n_3 on; h(key) is a key's index, -1 when it is not there.
 */
package a4;

public class d_2 {
    public final xa.g range;
    public final c0.i_2 content;
    public Object[] p = new Object[0];
    public int n_3;

    public d_2(xa.g range, c0.i_2 content) {
        this.range = range;
        this.content = content;
        mapKeys(range.m, range.n, content);
    }

    private void mapKeys(int first, int last, Object content) {
        n_3 = Math.max(first, 0);
        if (!(content instanceof ui.rest.Lazy.Content)) {
            return;
        }
        ui.rest.Lazy.Content items = (ui.rest.Lazy.Content) content;
        int end = Math.min(last, items.size() - 1);
        p = new Object[Math.max(end - n_3 + 1, 0)];
        for (int i = 0; i < p.length; i++) {
            p[i] = items.keyAt(n_3 + i);
        }
    }

    public int h(Object key) {
        for (int i = 0; i < p.length; i++) {
            if (java.util.Objects.equals(p[i], key)) {
                return n_3 + i;
            }
        }
        return -1;
    }

    /** (psk-a, lead's round-3 task) The grid's interval content of the grid form below. */
    public d0.j_2 gridContent;

    /** (psk-a) The grid form (ActionTask kind 8): the grid's nearest range (a kotlin IntRange) and its interval content. */
    public d_2(kotlin.ranges.IntRange range, d0.j_2 content) {
        this.range = new xa.g(range.getFirst(), range.getLast(), 1);
        this.content = null;
        this.gridContent = content;
        mapKeys(range.getFirst(), range.getLast(), content);
    }
}
