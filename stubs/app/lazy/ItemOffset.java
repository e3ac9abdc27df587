/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (alias name): a grid item's span in its packed form. */
package app.lazy;

public final class ItemOffset {
    public final long packedValue;

    public ItemOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
