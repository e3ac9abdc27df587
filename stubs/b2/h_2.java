package b2;

/** Stand-in for androidx.compose.ui.graphics (unresolved) (optimiser name; only what the code uses). */
public class h_2 {
    /** The paint colour (packed Compose Color). */
    public long color;

    /** setColor(color). */
    public void e(long color) {
        this.color = color;
    }
}
