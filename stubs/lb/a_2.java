/** Stand-in for okhttp3.Address (optimiser name lb.a_2): h is url, a is dns. */
package lb;

public class a_2 {
    public final n_2 h;
    public final okhttp3.Dns a;

    public a_2(n_2 url, okhttp3.Dns dns) {
        this.h = url;
        this.a = dns;
    }
}
