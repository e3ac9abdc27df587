/**
 * Stand-in for androidx.media3.common.Timeline (optimiser name; p isEmpty, o getWindowCount,
 * g(uid, period) getPeriodByUid). The stand-in's timelines have one window for the media item.
 */
package v4;

public class r0_2 {
    public static final r0_2 EMPTY = new r0_2(null, androidx.media3.common.C.TIME_UNSET);

    public final y_2 item;
    public final long durationUs;

    public r0_2(y_2 item, long durationUs) {
        this.item = item;
        this.durationUs = durationUs;
    }

    public boolean p() {
        return item == null;
    }

    public int o() {
        return item == null ? 0 : 1;
    }

    public p0_2 g(Object uid, p0_2 period) {
        period.uid = uid;
        period.durationUs = durationUs;
        period.e = 0L;
        return period;
    }
}
