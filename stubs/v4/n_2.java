/** Stand-in for androidx.media3.common.FlagSet (optimiser name; a is the SparseBooleanArray of flags). */
package v4;

import android.util.SparseBooleanArray;

public class n_2 {
    public final SparseBooleanArray a;

    public n_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    /** get(index): the flag at that position. */
    public int a(int index) {
        return a.keyAt(index);
    }
}
