/** Stand-in for the packing of androidx.compose.foundation.lazy.grid.GridItemSpan (alias name): pack(span) is the span as its packed long. */
package app.packing;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int span) {
        return span;
    }
}
