/** Stand-in for androidx.media3.decoder.DecoderException (optimiser name). */
package b5;

/**
 * Media3's DecoderException also has a cause-only constructor, which this stub lacks.
 */
public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
