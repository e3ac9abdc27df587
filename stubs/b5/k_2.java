/** Stand-in for androidx.media3.decoder.SimpleDecoderOutputBuffer (optimiser name; o timeUs, p skipped count, s data, d getFlag, f release). */
package b5;

import java.nio.ByteBuffer;

public class k_2 {
    public int flags;
    public long o;
    public int p;
    public ByteBuffer s;
    private final Runnable owner;

    public k_2(Runnable releaseCallback) {
        this.owner = releaseCallback;
    }

    public boolean d(int flag) {
        return (flags & flag) == flag;
    }

    /** release: gives the buffer back to its decoder. */
    public void f() {
        flags = 0;
        if (owner != null) {
            owner.run();
        }
    }
}
