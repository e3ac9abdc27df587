/**
 * Stand-in for androidx.media3.decoder.DecoderInputBuffer (optimiser name; n flags, o format,
 * s timeUs, d getFlag, b addFlag, e clear, i flip).
 */
package b5;

import java.nio.ByteBuffer;

public class g {
    public int n;
    public v4.p_2 o;
    public long s;
    public ByteBuffer data;
    public final int bufferReplacementMode;

    public g(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public boolean d(int flag) {
        return (n & flag) == flag;
    }

    public void b(int flag) {
        n |= flag;
    }

    public void e() {
        n = 0;
        if (data != null) {
            data.clear();
        }
    }

    public void i() {
        if (data != null) {
            data.flip();
        }
    }
}
