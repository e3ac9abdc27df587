/** Stand-in for androidx.media3.exoplayer.DecoderCounters (optimiser name; a inits, b releases, c queued input, e rendered output, f skipped output). */
package c5;

public class c_2 {
    public int a;
    public int b;
    public int c;
    public int e;
    public int f;

    public c_2() {
    }
}
