package b2;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (optimiser name; a is the bitmap). */
public class g {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap a) {
        this.a = a;
    }
}
