/** Stand-in for okhttp3.Route (optimiser name lb.a0_2): address, proxy, socket address. */
package lb;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;

public class a0_2 {
    public final a_2 a;
    public final Proxy b;
    public final InetSocketAddress c;

    public a0_2(a_2 address, Proxy proxy, InetSocketAddress socketAddress) {
        this.a = address;
        this.b = proxy;
        this.c = socketAddress;
    }

    @Override
    public boolean equals(Object other) {
        // Compares addresses by identity, unlike okhttp3.Route, which compares them with equals.
        return other instanceof a0_2 && ((a0_2) other).a == a && Objects.equals(((a0_2) other).b, b)
                && Objects.equals(((a0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(a), b, c);
    }
}
