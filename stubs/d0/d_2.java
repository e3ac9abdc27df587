package d0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class; optimiser name). */
public class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
