/** Stand-in for an unresolved class after media3.extractor (optimiser name e7.h0_2, likely a media3.ui view): a(view, bitmap) hands it the artwork bitmap, kept in artwork. */
package e7;

import android.graphics.Bitmap;

public class h0_2 {
    public Bitmap artwork;

    public static void a(h0_2 view, Bitmap bitmap) {
        view.artwork = bitmap;
    }
}
