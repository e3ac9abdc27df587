/** Stand-in for okhttp3.Response under the alias net.HttpResponse (code, isSuccessful()): the class the client makes every response as, so one response passes as lb.x, lb.Response, app.net.HttpResponse, http.HttpResponse and this. */
package net;

public class HttpResponse extends http.HttpResponse {
    public HttpResponse(okhttp3.Response raw) {
        super(raw);
    }
}
