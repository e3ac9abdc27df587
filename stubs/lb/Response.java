/**
 * Stand-in for okhttp3.Response under its real member names (hand-named lb.Response): code, body,
 * isSuccessful(), static header(name, response). Same object as lb.x.
 */
package lb;

public class Response extends x {
    public final int code;
    public final ResponseBody body;

    Response(okhttp3.Response raw) {
        super(raw);
        this.code = p;
        this.body = (ResponseBody) s;
    }

    static Response wrap(okhttp3.Response raw) {
        return new Response(raw);
    }

    public final boolean isSuccessful() {
        return q();
    }

    public static String header(String name, x response) {
        return x.j(name, response);
    }
}
