/** Stand-in for androidx.compose.ui.text.TextRange (alias name; boxed): packed holds start in the high 32 bits and end in the low 32. */
package selection;

public class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
