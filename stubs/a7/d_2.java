/** Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (optimiser name). */
package a7;

public class d_2 {
    /**
     * Typed as Object in this stub, while media3's WebvttCueInfo holds a Cue.
     */
    public final Object cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public d_2(Object cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
