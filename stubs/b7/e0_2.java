/** Stand-in for androidx.media3.extractor.ts.SectionReader (optimiser name; wraps a SectionPayloadReader). */
package b7;

public class e0_2 {
    public final d0_2 reader;

    public e0_2(d0_2 reader) {
        this.reader = reader;
    }
}
