/** Stand-in for androidx.media3.extractor.ts.PsBinarySearchSeeker (optimiser name; a(position, data) peekIntAtPosition, parameters reordered). */
package b7;

public final class z_2 {
    private z_2() {
    }

    public static int a(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
