/** Stand-in for okhttp3.internal.connection.RealCall (optimiser name pb.i_2): d() is cancel(). Wraps a real call. */
package pb;

public class i_2 {
    public final okhttp3.Call real;

    public i_2(okhttp3.Call real) {
        this.real = real;
    }

    /** cancel(). */
    public final void d() {
        real.cancel();
    }
}
