/** Stand-in for androidx.media3.common.TrackGroup (optimiser name; a length, b id, c type). */
package v4;

public class s0_2 {
    public final int a;
    public final String b;
    public final int c;
    public final p_2[] formats;

    public s0_2(String id, int type, p_2... formats) {
        this.a = formats.length;
        this.b = id;
        this.c = type;
        this.formats = formats;
    }

    /** getFormat(index). */
    public p_2 a(int index) {
        return formats[index];
    }

    @Override
    public String toString() {
        return "TrackGroup(" + b + ", type " + c + ", " + a + " formats)";
    }
}
