/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (optimiser name a4.d_2): the key/index map of the items in a range of a lazy list's content. */
package a4;

public class d_2 {
    public final xa.g range;
    public final c0.i_2 content;

    public d_2(xa.g range, c0.i_2 content) {
        this.range = range;
        this.content = content;
    }

    /** (psk-a, lead's round-3 task) The grid's interval content of the grid form below. */
    public d0.j_2 gridContent;

    /** (psk-a) The grid form (ActionTask kind 8): the grid's nearest range (a kotlin IntRange) and its interval content. */
    public d_2(kotlin.ranges.IntRange range, d0.j_2 content) {
        this.range = new xa.g(range.getFirst(), range.getLast(), 1);
        this.content = null;
        this.gridContent = content;
    }
}
