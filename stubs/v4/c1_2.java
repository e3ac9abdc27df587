/** Stand-in for androidx.media3.common.VideoSize (optimiser name; a width, b height). */
package v4;

public class c1_2 {
    public static final c1_2 UNKNOWN = new c1_2(0, 0);

    public final int a;
    public final int b;

    public c1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
