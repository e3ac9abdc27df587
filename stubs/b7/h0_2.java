/** Stand-in for androidx.media3.extractor.ts.TsExtractor (optimiser name; a mode, h payload readers by PID, n remaining PMTs). */
package b7;

import android.util.SparseArray;

public class h0_2 {
    public final int a;
    public final SparseArray h = new SparseArray();
    public int n;

    public h0_2(int mode) {
        this.a = mode;
    }
}
