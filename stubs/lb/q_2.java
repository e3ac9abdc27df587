/**
 * Stand-in for okhttp3.OkHttpClient.Builder (optimiser name lb.q_2). Fields keep the builder's
 * settings in declaration order (a dispatcher ... A writeTimeout); b/c/d/a set the timeouts.
 * lb.r_2(builder) turns it into a real okhttp3 client.
 */
package lb;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class q_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Cache k;
    public Dns l;
    public Proxy m;
    public ProxySelector n;
    public Authenticator o;
    public SocketFactory p;
    public SSLSocketFactory q;
    public X509TrustManager r;
    public List<ConnectionSpec> s;
    public List<Protocol> t;
    public HostnameVerifier u;
    public CertificatePinner v;
    public Object w;
    public int x;
    public int y;
    public int z;
    public int A;

    public q_2() {
        OkHttpClient defaults = r_2.DEFAULTS;
        a = new Dispatcher();
        b = new ConnectionPool();
        e = defaults.eventListenerFactory();
        f = defaults.retryOnConnectionFailure();
        g = defaults.authenticator();
        h = defaults.followRedirects();
        i = defaults.followSslRedirects();
        j = defaults.cookieJar();
        k = defaults.cache();
        l = defaults.dns();
        m = defaults.proxy();
        n = defaults.proxySelector();
        o = defaults.proxyAuthenticator();
        p = defaults.socketFactory();
        q = null;
        r = null;
        s = defaults.connectionSpecs();
        t = defaults.protocols();
        u = defaults.hostnameVerifier();
        v = defaults.certificatePinner();
        w = null;
        x = defaults.callTimeoutMillis();
        y = defaults.connectTimeoutMillis();
        z = defaults.readTimeoutMillis();
        A = defaults.writeTimeoutMillis();
    }

    /** connectTimeout(seconds, SECONDS). */
    public final void b(long seconds) {
        // No range check is made: the millisecond count is cast to int, so a value above
        // Integer.MAX_VALUE wraps and a negative one is kept. OkHttp's builder throws
        // IllegalArgumentException for these when the timeout is set. c, d and a work the same
        // way.
        y = (int) TimeUnit.SECONDS.toMillis(seconds);
    }

    /** readTimeout(seconds, SECONDS). */
    public final void c(long seconds) {
        z = (int) TimeUnit.SECONDS.toMillis(seconds);
    }

    /** writeTimeout(seconds, SECONDS). */
    public final void d(long seconds) {
        A = (int) TimeUnit.SECONDS.toMillis(seconds);
    }

    /** callTimeout(duration, unit). */
    public final void a(long duration, TimeUnit unit) {
        x = (int) unit.toMillis(duration);
    }

    /** The real okhttp3 builder with these settings. */
    final OkHttpClient.Builder toReal() {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dispatcher(a)
                .connectionPool(b)
                .eventListenerFactory(e)
                .retryOnConnectionFailure(f)
                .authenticator(g)
                .followRedirects(h)
                .followSslRedirects(i)
                .cookieJar(j)
                .cache(k)
                .dns(l)
                .proxy(m)
                .proxySelector(n)
                .proxyAuthenticator(o)
                .socketFactory(p)
                .connectionSpecs(s)
                .protocols(t)
                .hostnameVerifier(u)
                .certificatePinner(v)
                .callTimeout(x, TimeUnit.MILLISECONDS)
                .connectTimeout(y, TimeUnit.MILLISECONDS)
                .readTimeout(z, TimeUnit.MILLISECONDS)
                .writeTimeout(A, TimeUnit.MILLISECONDS);
        real.interceptors().addAll(c);
        real.networkInterceptors().addAll(d);
        if (q != null && r != null) {
            real.sslSocketFactory(q, r);
        }
        standin.LocalRedirect.install(real);
        return real;
    }
}
