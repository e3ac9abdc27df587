/**
 * Stand-in for androidx.collection.MutableObjectIntMap (alias name): an open-addressing map of its
 * keys to ints; metadata holds one control byte a slot (below 0x80 used), 8 slots a word, ending
 * in a sentinel word, as the first-commit walk over it expects.
 */
package collection;

public class TokenMap {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public int[] values = new int[8];

    public void removeAt(int index) {
        keys[index] = null;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xffL << shift)) | (0xfeL << shift);
    }
}
