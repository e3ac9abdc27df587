/** Stand-in for the window size that Compose UI's window-size lambda makes (optimiser name): in pixels (packed IntSize) and in dp (packed DpSize). */
package v2;

public class l1_2 {
    public final long sizePx;
    public final long sizeDp;

    public l1_2(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}
