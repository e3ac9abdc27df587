/**
 * Stand-in for okhttp3.HttpUrl (optimiser name lb.n_2): a scheme, d host, e port, h the URL
 * string; g() and newBuilder() give a lb.m_2 builder. Instances are lb.HttpUrl.
 */
package lb;

public class n_2 {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final String d;
    public final int e;
    public final String h;

    n_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
        this.h = real.toString();
    }

    /** newBuilder(). */
    public final m_2 g() {
        return new m_2(real.newBuilder());
    }

    public final m_2 newBuilder() {
        return g();
    }

    @Override
    public String toString() {
        return h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }
}
