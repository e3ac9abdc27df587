/*
 * Wraps one call of DownloadComposables.WatchProgress as a two-argument function. The first
 * argument must be the Composer and the second is ignored. The two longs, the float, the boolean
 * and the Modifier are passed exactly as captured.
 */
package app.home;

import kotlin.Unit;
import app.ui3.Composer;
import ra.Function2;
import u1.Modifier;

public final class PlayerContentSlot implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final long $startTimeText;
    public final long $timerText;
    public final boolean $verticalAlignment;
    public final float $watchHistory;

    public PlayerContentSlot(long j, long j2, float f, boolean z, Modifier modifier, int i) {
        this.$startTimeText = j;
        this.$timerText = j2;
        this.$watchHistory = f;
        this.$verticalAlignment = z;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the captured $$changed before e1.r_2.M maps it.
        int updateChangedFlags = e1.r_2.M(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        DownloadComposables.WatchProgress(this.$startTimeText, this.$timerText, this.$watchHistory, this.$verticalAlignment, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
