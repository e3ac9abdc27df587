/** Stand-in for androidx.media3.exoplayer.RendererConfiguration (optimiser name; b tunneling). */
package c5;

public class m1_2 {
    public static final m1_2 DEFAULT = new m1_2(false);

    public final boolean b;

    public m1_2(boolean tunneling) {
        this.b = tunneling;
    }
}
