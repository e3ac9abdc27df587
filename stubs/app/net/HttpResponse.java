/**
 * Stand-in for okhttp3.Response under the app's alias app.net.HttpResponse: the same response as
 * lb.x / lb.Response (the client makes every response as this class), with body seen as an
 * app.net.ResponseBody over the same raw body.
 */
package app.net;

public class HttpResponse extends lb.Response {
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response raw) {
        super(raw);
        okhttp3.ResponseBody rawBody = raw.body();
        this.body = rawBody == null ? null : new ResponseBody(rawBody);
    }
}
