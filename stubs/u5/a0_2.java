/** Stand-in for androidx.media3.extractor.SeekMap (optimiser name). */
package u5;

public interface a0_2 {
    default boolean isSeekable() {
        return false;
    }

    default long getDurationUs() {
        return androidx.media3.common.C.TIME_UNSET;
    }
}
