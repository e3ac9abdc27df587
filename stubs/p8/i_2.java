/** Stand-in for androidx.work.impl.utils.NetworkRequestCompat (optimiser name p8.i_2): wraps an android.net.NetworkRequest or null; b is the companion's default tag. */
package p8;

public class i_2 {
    public static final Object b = new Object();

    public final Object a;

    public i_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
