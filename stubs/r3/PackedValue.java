/** Stand-in for androidx.compose.ui.unit.IntOffset (alias; x in the upper 32 bits, y in the lower). */
package r3;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
