/**
 * Stand-in servers (not an app or library class): an okhttp3.Interceptor for the APP side that
 * sends requests for the fixed operations hosts (config.example, updates.example,
 * pairing.example) to the local operations stand-in, as plain http on 127.0.0.1:PORT with the
 * same path and query. It is active only when the system property standin.operations (or the
 * environment variable STANDIN_OPERATIONS) holds HOST:PORT; otherwise requests pass unchanged.
 * The URLs in the app and the checks it makes on them (https, host, release path) stay as they
 * are: only the connection goes elsewhere. install(builder) adds it once to an OkHttp builder.
 */
package standin;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class LocalRedirect implements Interceptor {
    public static final String PROPERTY = "standin.operations";
    public static final String ENVIRONMENT = "STANDIN_OPERATIONS";
    public static final String[] HOSTS = {"config.example", "updates.example", "pairing.example"};
    public static final LocalRedirect INSTANCE = new LocalRedirect();

    private LocalRedirect() {
    }

    /** Adds the interceptor to the builder unless it is already there (copied builders keep it). */
    public static void install(OkHttpClient.Builder builder) {
        for (Interceptor interceptor : builder.interceptors()) {
            if (interceptor instanceof LocalRedirect) return;
        }
        builder.addInterceptor(INSTANCE);
    }

    /** HOST:PORT of the operations stand-in, or null when no redirect is set. */
    static String target() {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.trim().isEmpty()) value = System.getenv(ENVIRONMENT);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    static boolean redirected(String host) {
        for (String fixed : HOSTS) {
            if (fixed.equalsIgnoreCase(host)) return true;
        }
        return false;
    }

    /** The local address for url, or url itself when it is not one of the fixed hosts. */
    public static HttpUrl rewrite(HttpUrl url) {
        String target = target();
        if (target == null || !redirected(url.host())) return url;
        int colon = target.lastIndexOf(':');
        String host = colon > 0 ? target.substring(0, colon) : target;
        int port = colon > 0 ? Integer.parseInt(target.substring(colon + 1)) : 8081;
        return url.newBuilder().scheme("http").host(host).port(port).build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl local = rewrite(request.url());
        if (local != request.url()) {
            request = request.newBuilder().url(local).header("X-Standin-Host", request.url().host()).build();
        }
        return chain.proceed(request);
    }
}
