/** Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (optimiser name). */
package r6;

public class j_2 {
    public static final j_2 ALL = new j_2(-9223372036854775807L, false);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public j_2(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
