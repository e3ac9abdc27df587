/** Stand-in for androidx.media3.common.ParserException (optimiser name). */
package v4;

public class f0_2 extends java.io.IOException {
    public f0_2(String message) {
        super(message);
    }
}
