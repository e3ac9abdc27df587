/*
 * Coroutine step for the diagnostic Xtream request, run once per HTTP response. invoke binds the
 * response to a fresh copy through s and then runs invokeSuspend. invokeSuspend reads the body and
 * turns read failures and non-success status codes into a failed JsonProbe. It parses the body as
 * an array or an object, depending on expectArray, before returning a successful probe. Limit
 * breaches and parse errors are rethrown unchanged, not wrapped in a probe.
 */
package app.catalog;

import android.os.SystemClock;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compose.layout.ComposeUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ia.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import net.HttpResponse;
import net.RequestConfig;

/**
 * Suspend lambda that turns one HTTP response into a JsonProbe. It records the time elapsed
 * since startTime and applies item limits chosen by action.
 */
public final class ApiFetchLambda extends SuspendLambda implements Function2 {
    public Object response;
    public final XtreamJsonLimit request;
    public final long startTime;
    public final boolean expectArray;
    public final ApiHelper apiHelper;
    public final String action;

    public ApiFetchLambda(XtreamJsonLimit apiRequest, long startTime, boolean expectArray, ApiHelper apiHelper, String action, Continuation continuation) {
        super(2, continuation);
        this.request = apiRequest;
        this.startTime = startTime;
        this.expectArray = expectArray;
        this.apiHelper = apiHelper;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        HttpResponse httpResponse = (HttpResponse) value;
        // The copy made by s holds the response, so this instance's own fields are never changed
        // by a call.
        return ((ApiFetchLambda) s((Continuation) completion, httpResponse)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        ApiHelper apiHelper = this.apiHelper;
        String action = this.action;
        // A new instance per call keeps each response in its own lambda, so concurrent or repeated
        // invocations never share the response field.
        ApiFetchLambda fetchLambda = new ApiFetchLambda(request, startTime, expectArray, apiHelper, action, continuation);
        fetchLambda.response = value;
        return fetchLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            long startTime = this.startTime;
            HttpResponse response = (HttpResponse) this.response;
            // If the coroutine was resumed with a failure, that failure is thrown here before any
            // response data is read.
            ResultKt.throwOnFailure(result);
            String body;
            try {
                body = AccountExpiry.fetchExpiry(response, request);
            } catch (ProcessingException failure) {
                // Elapsed time is measured only after the body read has failed, so it includes the
                // time spent trying to read.
                long elapsed = SystemClock.elapsedRealtime() - startTime;
                boolean successful = response.isSuccessful();
                int code = response.code;
                // A non-success status takes precedence over the kind of read failure: for
                // example, a 404 with an unreadable body reports the status text built from 404.
                // Only successful responses get one of the three fixed messages, chosen by failure
                // type.
                String message = !successful ? ComposeUtils.concatWithInt("HTTP ", code)
                        : failure instanceof JsonPayloadTooLargeException
                        ? "\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u062a\u062a\u062c\u0627\u0648\u0632 \u062d\u062f\u0648\u062f \u0627\u0644\u0623\u0645\u0627\u0646"
                        : failure instanceof EmptyBodyException
                        ? "\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0641\u0627\u0631\u063a\u0629"
                        : "\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629";
                return new JsonProbe(false, elapsed, new Integer(code), null, null, message);
            }
            int code = response.code;
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            // A readable body with an error status still fails, with a status-only message and no
            // parsed data.
            if (!response.isSuccessful()) {
                return new JsonProbe(false, elapsed, new Integer(code), null, null, ComposeUtils.concatWithInt("HTTP ", code));
            }
            boolean expectArray = this.expectArray;
            String action = this.action;
            if (expectArray) {
                JSONArray array = SeriesParser.parseJsonArray(body);
                RequestConfig config = ApiHelper.defaultConfig;
                // A null or unlisted action applies no item limit. Category lists are capped at
                // 2000 items and stream or series catalogs at 75000. Only the parsed array is kept
                // in the probe, not what collectUniqueItems produces.
                if (action != null) {
                    switch (action) {
                        case "get_vod_categories":
                        case "get_series_categories":
                        case "get_live_categories":
                            SeriesParser.collectUniqueItems(array, 2000, "diagnostic categories", new ItemLambda(12), new ItemLambda(20));
                            break;
                        case "get_live_streams":
                        case "get_vod_streams":
                            SeriesParser.collectUniqueItems(array, 75000, "diagnostic catalog", new ItemLambda(13), new ItemLambda(20));
                            break;
                        case "get_series":
                            SeriesParser.collectUniqueItems(array, 75000, "diagnostic series catalog", new ItemLambda(14), new ItemLambda(20));
                            break;
                        default:
                            break;
                    }
                }
                return new JsonProbe(true, elapsed, new Integer(code), null, array, null);
            }
            JSONObject object = SeriesParser.parseJsonObject(body);
            RequestConfig config = ApiHelper.defaultConfig;
            if (Intrinsics.areEqual(action, "get_short_epg")) {
                JSONArray array = object.optJSONArray("epg_list");
                // A missing epg_list passes, and exactly 256 entries passes. At 257 the exception
                // escapes through the outer catch instead of becoming a failed probe.
                if (array != null && array.length() > 256) {
                    throw new ItemLimitExceededException("short EPG items", 256);
                }
            } else if (Intrinsics.areEqual(action, "get_series_info")) {
                // The episode parse runs only for validation; its result is discarded and the
                // whole object is returned.
                SeriesParser.parseEpisodes(object);
            }
            return new JsonProbe(true, elapsed, new Integer(code), object, null, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
