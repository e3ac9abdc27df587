/** Stand-in for okhttp3.Request (optimiser name lb.t_2); wraps the real request built by androidx.lifecycle.u0_2. */
package lb;

public class t_2 {
    public final okhttp3.Request real;

    public t_2(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
