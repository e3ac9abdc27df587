/**
 * Stand-in for okhttp3.OkHttpClient (optimiser name lb.r_2). It is a real OkHttpClient built from
 * a lb.q_2 builder; x0(request) is newCall(request).execute(), giving the response as lb.x.
 * Fields m..M mirror the client's settings in declaration order (read when a builder is copied).
 * Builder is the real-named builder some files use (OkHttpClient.Builder().apply { b(..) }.build()).
 */
package lb;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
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

public class r_2 extends OkHttpClient {
    static final OkHttpClient DEFAULTS = new OkHttpClient();

    public final Dispatcher m;
    public final ConnectionPool n;
    public final List<Interceptor> o;
    public final List<Interceptor> p;
    public final EventListener.Factory q;
    public final boolean r;
    public final Authenticator s;
    public final boolean t;
    public final boolean u;
    public final CookieJar v;
    public final Cache w;
    public final Dns x;
    public final Proxy y;
    public final ProxySelector z;
    public final Authenticator A;
    public final SocketFactory B;
    public final SSLSocketFactory C;
    public final X509TrustManager D;
    public final List<ConnectionSpec> E;
    public final List<Protocol> F;
    public final HostnameVerifier G;
    public final CertificatePinner H;
    public final Object I;
    public final int J;
    public final int K;
    public final int L;
    public final int M;

    public r_2(q_2 builder) {
        super(builder.toReal());
        m = dispatcher();
        n = connectionPool();
        o = interceptors();
        p = networkInterceptors();
        q = eventListenerFactory();
        r = retryOnConnectionFailure();
        s = authenticator();
        t = followRedirects();
        u = followSslRedirects();
        v = cookieJar();
        w = cache();
        x = dns();
        y = proxy();
        z = proxySelector();
        A = proxyAuthenticator();
        B = socketFactory();
        C = builder.q;
        D = builder.r;
        E = connectionSpecs();
        F = protocols();
        G = hostnameVerifier();
        H = certificatePinner();
        I = builder.w;
        J = callTimeoutMillis();
        K = connectTimeoutMillis();
        L = readTimeoutMillis();
        M = writeTimeoutMillis();
    }

    /** newCall(request).execute(): sends the request now and returns the response. */
    public final x x0(t_2 request) throws IOException {
        return Response.wrap(newCall(request.real).execute());
    }

    /** Real-named builder: OkHttpClient.Builder() ... build(). */
    public static class Builder extends q_2 {
        public final r_2 build() {
            return new r_2(this);
        }
    }
}
