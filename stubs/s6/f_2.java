/**
 * Stand-in for androidx.media3.common.util.ParsableBitArray (optimiser name of an R8 merge group;
 * b data, f readBit, g readBits, m setPosition, n byteAlign, o skipBits).
 */
package s6;

public class f_2 {
    public final int kind;
    public byte[] b;
    private int byteOffset;
    private int bitOffset;

    public f_2(int kind, byte[] data) {
        this.kind = kind;
        this.b = data;
    }

    /** setPosition(bitPosition). */
    public void m(int position) {
        byteOffset = position / 8;
        bitOffset = position % 8;
    }

    /** byteAlign. */
    public void n() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    /** skipBits. */
    public void o(int numBits) {
        int total = byteOffset * 8 + bitOffset + numBits;
        m(total);
    }

    /** readBit. */
    public boolean f() {
        return g(1) == 1;
    }

    /** readBits (up to 32). */
    public int g(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (b[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }
}
