/** Stand-in for androidx.media3.extractor.text.SubtitleParser (optimiser name; d parse, e parseToLegacySubtitle, reset). */
package r6;

public interface k_2 {
    void d(byte[] data, int offset, int length, j_2 outputOptions, y4.f_2 output);

    d_2 e(byte[] data, int offset, int length);

    default void reset() {
    }
}
