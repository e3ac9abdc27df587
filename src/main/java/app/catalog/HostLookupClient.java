package app.catalog;

import app.model.ResolvedHost;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Resolves an access code to the panel address through the operations backend:
 * GET {@link #DEFAULT_LOOKUP_URL}?code=CODE answers {"host": "http(s)://..."}; a refused code
 * answers {"error": {"code": "INVALID_CODE" | "DISABLED_CODE", ...}}. The answer is checked by the
 * app's lookup task (MediaSuspendTask variant 4): a non-2xx status or an "error" object is an
 * {@link AccessCodeLookupException}; text that is not a JSON object, or no host, is
 * {@link InvalidResponseException}; a host that is not a plain http(s) base URL (credentials,
 * query or fragment) is {@link InvalidHostException}. Blocking: call it off the main thread.
 */
public final class HostLookupClient {
    public static final String DEFAULT_LOOKUP_URL = "https://config.example/operations/api/app/v1/access-code/";

    public final OkHttpClient client;
    public final String lookupUrl;

    public HostLookupClient() {
        this(DEFAULT_LOOKUP_URL);
    }

    public HostLookupClient(String lookupUrl) {
        lb.q_2 builder = new lb.q_2();
        builder.b(5L);
        builder.c(10L);
        builder.d(10L);
        builder.a(15L, TimeUnit.SECONDS);
        this.client = new lb.r_2(builder);
        this.lookupUrl = lookupUrl != null ? lookupUrl : DEFAULT_LOOKUP_URL;
    }

    /** The failure for a refused lookup: status and the server's error code, if the body names one. */
    public static ApiException httpFailure(HostLookupClient client, int code, String text) {
        String errorCode = null;
        if (text != null) {
            try {
                JSONObject error = new JSONObject(text).optJSONObject("error");
                if (error != null) {
                    String c = error.optString("code", "").trim();
                    errorCode = c.isEmpty() ? null : c;
                }
            } catch (JSONException e) {
                // Not JSON: the status alone decides.
            }
        }
        return new AccessCodeLookupException(code, errorCode, null);
    }

    /** The panel address for accessCode (trimmed; a blank code is refused as INVALID_CODE). */
    public ResolvedHost lookup(String accessCode) throws ApiException {
        String code = accessCode == null ? "" : accessCode.trim();
        if (code.isEmpty()) {
            throw new AccessCodeLookupException(404, "INVALID_CODE", null);
        }
        HttpUrl base = HttpUrl.parse(lookupUrl);
        if (base == null) {
            throw new AccessCodeLookupException(0, null, new IOException("bad lookup URL"));
        }
        Request request = new Request.Builder()
                .url(base.newBuilder().addQueryParameter("code", code).build())
                .header("Accept", "application/json")
                .header("Cache-Control", "no-store")
                .get()
                .build();
        // The answer is checked by the app's lookup task (MediaSuspendTask variant 4).
        try (lb.Response response = new net.HttpResponse(client.newCall(request).execute())) {
            app.sync.MediaSuspendTask check = new app.sync.MediaSuspendTask(this, null, null, 4);
            return (ResolvedHost) ((app.sync.MediaSuspendTask) check.s(null, response)).invokeSuspend(kotlin.Unit.INSTANCE);
        } catch (IOException e) {
            throw new AccessCodeLookupException(0, null, e);
        }
    }
}
