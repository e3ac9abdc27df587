/** Stand-in for androidx.media3.extractor.ExtractorInput (optimiser name; p peekFully). */
package u5;

public interface o_2 {
    long getPosition();

    long getLength();

    /** peekFully(target, offset, length). */
    void p(byte[] target, int offset, int length) throws java.io.IOException;
}
