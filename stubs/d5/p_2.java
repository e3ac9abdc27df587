/** Stand-in for androidx.media3.exoplayer.analytics.PlayerId (optimiser name). */
package d5;

public class p_2 {
    public static final p_2 UNSET = new p_2("");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
