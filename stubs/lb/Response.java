/**
 * Stand-in for okhttp3.Response under its real member names (hand-named lb.Response): code, body,
 * isSuccessful(), static header(name, response). Same object as lb.x; the client makes them as
 * net.HttpResponse (also an app.net.HttpResponse), the app's names for the same class.
 */
package lb;

public class Response extends x {
    public final int code;
    public final ResponseBody body;

    protected Response(okhttp3.Response raw) {
        super(raw);
        this.code = p;
        this.body = (ResponseBody) s;
    }

    static Response wrap(okhttp3.Response raw) {
        return new net.HttpResponse(raw);
    }

    public final boolean isSuccessful() {
        return q();
    }

    public static String header(String name, x response) {
        return x.j(name, response);
    }
}
