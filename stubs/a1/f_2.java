/** Stand-in for androidx.media3.exoplayer.FormatHolder (optimiser name of an R8 merge group; n_3 drmSession, o format, m() clear). */
package a1;

public class f_2 {
    public Object n_3;
    public Object o;

    public f_2() {
    }

    /** clear. */
    public void m() {
        n_3 = null;
        o = null;
    }
}
