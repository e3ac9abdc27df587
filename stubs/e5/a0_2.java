/** Stand-in for AudioSink.ConfigurationException (optimiser name; m format). */
package e5;

public class a0_2 extends Exception {
    public final v4.p_2 m;

    public a0_2(String message, v4.p_2 format) {
        super(message);
        this.m = format;
    }
}
