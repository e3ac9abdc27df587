/** Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (optimiser name; a periodUid, b() isAd). */
package m5;

public class c0_2 {
    public static final c0_2 UNSET = new c0_2(new Object());

    public final Object a;

    public c0_2(Object periodUid) {
        this.a = periodUid;
    }

    /** isAd. */
    public boolean b() {
        // Always false; Media3 checks the ad group index.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
