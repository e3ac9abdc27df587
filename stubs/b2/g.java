package b2;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (optimiser name; a is the bitmap). */
public class g {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap a) {
        this.a = a;
    }

    /** getConfig(): 1 Alpha8 for an ALPHA_8 bitmap, else 0 Argb8888. */
    public int a() {
        return a != null && a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
