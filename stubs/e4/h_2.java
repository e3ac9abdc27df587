/** Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (optimiser name e4.h_2): a the typeface, b the status (0 = found). */
package e4;

import android.graphics.Typeface;

public class h_2 {
    public final Typeface a;
    public final int b;

    public h_2(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
