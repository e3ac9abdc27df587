/** Stand-in for AudioOffloadSupport.Builder (optimiser name; a format, b gapless, c speed-change supported; a() build). */
package e5;

public class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    public h_2() {
    }

    public i_2 a() {
        if (!a && (b || c)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new i_2(this);
    }
}
