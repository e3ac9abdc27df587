/** Stand-in for androidx.media3.common.Timeline.Period (optimiser name; e positionInWindowUs). */
package v4;

public class p0_2 {
    public Object uid;
    public long durationUs = androidx.media3.common.C.TIME_UNSET;
    public long e;

    public p0_2() {
    }
}
