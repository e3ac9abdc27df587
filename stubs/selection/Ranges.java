/** Stand-in for androidx.compose.ui.text.TextRangeKt (alias name): of(start, end), the packed range. */
package selection;

public final class Ranges {
    private Ranges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
