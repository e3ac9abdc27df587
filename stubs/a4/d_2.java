/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (optimiser name a4.d_2): the key/index map of the items in a range of a lazy list's content. */
package a4;

public class d_2 {
    public final xa.g range;
    public final c0.i_2 content;

    public d_2(xa.g range, c0.i_2 content) {
        this.range = range;
        this.content = content;
    }
}
