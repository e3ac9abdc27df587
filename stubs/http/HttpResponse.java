/**
 * Stand-in for okhttp3.Response under the alias http.HttpResponse (PairingResponseMapper casts the
 * response it maps to it). It sits in the chain net.HttpResponse -> http.HttpResponse ->
 * app.net.HttpResponse -> lb.Response -> lb.x, so the one response object the client makes passes
 * under every name.
 */
package http;

public class HttpResponse extends app.net.HttpResponse {
    public HttpResponse(okhttp3.Response raw) {
        super(raw);
    }
}
