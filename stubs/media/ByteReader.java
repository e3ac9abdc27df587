/**
 * Stand-in for androidx.media3.common.util.ParsableByteArray (alias name; extends the optimiser
 * name y4.q_2, so one value passes under both): skip is skipBytes, readUnsignedByte as named.
 */
package media;

public class ByteReader extends y4.q_2 {
    public void skip(int count) {
        N(count);
    }

    public int readUnsignedByte() {
        return z();
    }
}
