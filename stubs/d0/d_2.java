/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class; optimiser name). */
package d0;
public class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
