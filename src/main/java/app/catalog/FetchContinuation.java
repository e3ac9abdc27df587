/*
 * Suspend lambda with two behaviours chosen by variant. Variant 0 takes an HTTP response and reads
 * its body through AccountExpiry.fetchExpiry under an XtreamJsonLimit. It then either returns the
 * body text or throws a classified failure such as HttpStatusException,
 * InvalidCredentialsException, ServiceBlocked, InvalidResponse or PayloadLimitExceeded, and
 * enabled switches on the credential checks and lets a body passing the "{" check skip block-page
 * detection. Variant 1 takes a coroutine scope and, when enabled, items exist and autoFocus is on,
 * calls z1.x.a on the focus target. Both share four loosely typed fields whose real types depend
 * on variant, and s copies them into a fresh instance holding the call argument.
 */
package app.catalog;

import ca.Result;
import kotlin.Unit;
import cb.CoroutineScope;
import app.ui3.ItemSource;
import ga.Continuation;
import ia.SuspendLambda;
import java.util.Locale;
import app.home.Dimens;
import app.home.FocusSettings;
import org.json.JSONObject;
import ra.Function2;
import sa.Intrinsics;

public final class FetchContinuation extends SuspendLambda implements Function2 {
    /**
     * Set by s to the call argument, the response for variant 0 and the scope for variant 1;
     * invokeSuspend reads it back.
     */
    public Object argument;
    /**
     * 0 selects the response-body path and 1 the focus path; every switch treats any value other
     * than 0 as variant 1.
     */
    public final int variant;
    /**
     * config, helper and target hold different types per variant, so their casts are only valid
     * for the variant that stored them.
     */
    public final Object config;
    public final boolean enabled;
    public final Object helper;
    public final Object target;

    /**
     * For variant 0, config is the XtreamJsonLimit, helper the XtreamClient and target the
     * scope. enabled turns on the 401/403 auth checks and the JSON-body shortcut below.
     */
    public FetchContinuation(XtreamJsonLimit policy, boolean z, XtreamClient inspector, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.config = policy;
        this.enabled = z;
        this.helper = inspector;
        this.target = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 returns what invokeSuspend yields, the body string; variant 1 runs it and
        // returns Unit.
        switch (this.variant) {
            case 0: {
                lb.x response = (lb.x) obj;
                return ((FetchContinuation) s((Continuation) obj2, response)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                FetchContinuation fetchContinuation = (FetchContinuation) s((Continuation) obj2, scope);
                Unit unit = Unit.INSTANCE;
                fetchContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // Builds a new instance from the stored fields instead of reusing this one, so each call
        // gets its own argument slot; enabled carries over unchanged.
        switch (this.variant) {
            case 0: {
                XtreamJsonLimit policy = (XtreamJsonLimit) this.config;
                XtreamClient inspector = (XtreamClient) this.helper;
                CoroutineScope scope = (CoroutineScope) this.target;
                FetchContinuation fetchContinuation = new FetchContinuation(policy, this.enabled, inspector, scope, continuation);
                fetchContinuation.argument = obj;
                return fetchContinuation;
            }
            default: {
                FocusSettings focusSettings = (FocusSettings) this.config;
                ItemSource items = (ItemSource) this.helper;
                z1.x focusTarget = (z1.x) this.target;
                FetchContinuation fetchContinuation = new FetchContinuation(this.enabled, focusSettings, items, focusTarget, continuation);
                fetchContinuation.argument = obj;
                return fetchContinuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int variant = this.variant;
            Object config = this.config;
            boolean enabled = this.enabled;
            switch (variant) {
                case 0: {
                    lb.x response = (lb.x) this.argument;
                    a.a_2.R(obj);
                    String body;
                    try {
                        // A BodyReadException becomes HttpStatusException when response.q() is
                        // false, and BodyReadFailure otherwise.
                        body = AccountExpiry.fetchExpiry((app.net.HttpResponse) response, (XtreamJsonLimit) config);
                    } catch (JsonPayloadTooLargeException e) {
                        // Oversized payload: when response.q() is false the status code is
                        // reported instead of the size limit; otherwise the shared
                        // PayloadLimitExceeded instance is thrown.
                        if (!response.q()) {
                            throw new HttpStatusException(response.p);
                        }
                        throw PayloadLimitExceeded.payloadLimitExceeded;
                    } catch (EmptyBodyException e) {
                        // Empty body: InvalidCredentialsException only when enabled, response.q()
                        // is false and the code is 401 or 403; e.g. enabled false, q() false and
                        // 403 gives HttpStatusException(403), and q() true gives InvalidResponse
                        // whatever the code.
                        boolean successful = response.q();
                        int code = response.p;
                        if (!successful && enabled && da.m_2.x0(new Integer[]{Integer.valueOf(401), Integer.valueOf(403)})
                                .contains(Integer.valueOf(code))) {
                            throw InvalidCredentialsException.INSTANCE;
                        }
                        if (!response.q()) {
                            throw new HttpStatusException(code);
                        }
                        throw InvalidResponse.INVALID_RESPONSE;
                    }
                    int code = response.p;
                    // Breaking out of this labelled block accepts the body and skips all the
                    // failure classification below, going straight to the block-page check.
                    accepted: {
                        if (!response.q()) {
                            // Without enabled, a response whose q() is false fails at once:
                            // ServiceBlocked when a page kind is detected, HttpStatusException
                            // otherwise.
                            if (!enabled) {
                                String pageKind = XtreamClient.detectBlockPage(body);
                                if (pageKind != null) {
                                    throw new ServiceBlocked(pageKind, code);
                                }
                                throw new HttpStatusException(code);
                            }
                            // With enabled set and q() false, only 401 and 403 get the auth-0
                            // escape; any other code goes straight to classification.
                            if (da.m_2.x0(new Integer[]{Integer.valueOf(401), Integer.valueOf(403)})
                                    .contains(Integer.valueOf(code))) {
                                // A 401/403 whose user_info reports auth == 0 is still treated as a usable body
                                Object authResult;
                                // Parse errors are captured instead of thrown; a Result.Failure
                                // then counts as FALSE, so an unparsable body goes on to
                                // classification.
                                try {
                                    JSONObject userInfo = JsonParser.parseJsonObject(body).optJSONObject("user_info");
                                    authResult = userInfo != null && userInfo.optInt("auth", -1) == 0;
                                } catch (Throwable e) {
                                    authResult = a.a_2.v(e);
                                }
                                Boolean fallback = Boolean.FALSE;
                                if ((Boolean) (authResult instanceof Result.Failure ? fallback : authResult)) {
                                    break accepted;
                                }
                            }
                            lb.p_2 mediaType = XtreamClient.Companion.getJSON_MEDIA_TYPE();
                            // Block detection runs on the untrimmed body, while the emptiness and
                            // "{" checks use trimmed.
                            String trimmed = ab.j_2.R0(body).toString();
                            String pageKind = XtreamClient.detectBlockPage(body);
                            // Lowercasing with Locale.ROOT keeps the phrase checks independent of
                            // the device locale.
                            String preview = ab.j_2.O0(trimmed, 512).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(preview, "toLowerCase(...)");
                            ServiceException failure;
                            // Order of precedence: "cloudflare" and "blocked-page" kinds, or the
                            // two phrases found in the lowercased preview, beat any status code.
                            // Next, 513 with an empty trimmed body is AuthFailure, then come the
                            // 401/403 rules, and any other code is HttpStatusException.
                            if (!Intrinsics.areEqual(pageKind, "cloudflare") && !Intrinsics.areEqual(pageKind, "blocked-page")
                                    && !ab.j_2.o0(preview, "cloudflare", false)
                                    && !ab.j_2.o0(preview, "sorry, you have been blocked", false)) {
                                if (code == 513 && trimmed.length() == 0) {
                                    failure = InvalidCredentialsException.INSTANCE;
                                } else if (da.m_2.x0(new Integer[]{401, 403}).contains(code)) {
                                    // For 401/403, an empty body or one failing the "{" check is
                                    // AuthFailure, and an unparsable object is
                                    // InvalidResponseFailure. user_info.auth == 1 gives
                                    // ServiceBlocked; any other auth value gives AuthFailure.
                                    if (trimmed.length() != 0) {
                                        // Worked case: code 403, pageKind null, body
                                        // {"user_info":{"auth":1}} passes the "{" check, parses,
                                        // and gives ServiceBlocked(null, 403); auth 2 or no
                                        // user_info gives InvalidCredentialsException, and auth 0
                                        // was already accepted above.
                                        if (ab.r_2.k0(trimmed, "{", false)) {
                                            Object parsed;
                                            try {
                                                parsed = JsonParser.parseJsonObject(body);
                                            } catch (Throwable e) {
                                                parsed = a.a_2.v(e);
                                            }
                                            JSONObject object = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
                                            if (object != null) {
                                                JSONObject userInfo = object.optJSONObject("user_info");
                                                failure = userInfo != null && userInfo.optInt("auth", -1) == 1
                                                        ? new ServiceBlocked(pageKind, code) : InvalidCredentialsException.INSTANCE;
                                            } else {
                                                failure = InvalidResponse.INVALID_RESPONSE;
                                            }
                                        } else {
                                            failure = InvalidCredentialsException.INSTANCE;
                                        }
                                    } else {
                                        failure = InvalidCredentialsException.INSTANCE;
                                    }
                                } else {
                                    // Any other code with q() false, e.g. 500 with no detected
                                    // kind and neither phrase, becomes HttpStatusException(500).
                                    failure = new HttpStatusException(code);
                                }
                            } else {
                                // pageKind can be null here when only a phrase in the preview
                                // matched, so ServiceBlocked may carry a null kind.
                                failure = new ServiceBlocked(pageKind, code);
                            }
                            throw failure;
                        }
                    }
                    // Reached when q() is true, or, with enabled set, for a 401/403 whose auth is
                    // 0. With enabled set, a body passing the "{" check skips detection and is
                    // returned; otherwise a detected page kind turns into a failure.
                    if (!enabled || !ab.r_2.k0(ab.j_2.R0(body).toString(), "{", false)) {
                        String pageKind = XtreamClient.detectBlockPage(body);
                        if (pageKind != null) {
                            String preview = ab.j_2.O0(ab.j_2.R0(body).toString(), 512).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(preview, "toLowerCase(...)");
                            // With enabled set and response.q() true, a plain "html" or
                            // "html-doctype" page without the blocking phrases is
                            // InvalidResponseFailure. Every other detected kind is
                            // ServiceBlocked.
                            if (enabled && response.q() && da.m_2.x0(new String[]{"html", "html-doctype"}).contains(pageKind)
                                    && !ab.j_2.o0(preview, "cloudflare", false)
                                    && !ab.j_2.o0(preview, "sorry, you have been blocked", false)) {
                                // Example: enabled, q() true, pageKind "html" and neither phrase
                                // gives InvalidResponse; pageKind "cloudflare", or enabled false,
                                // gives ServiceBlocked(pageKind, code).
                                throw InvalidResponse.INVALID_RESPONSE;
                            }
                            throw new ServiceBlocked(pageKind, code);
                        }
                    }
                    // The returned body is the raw text from fetchExpiry, not the trimmed copy
                    // used for checks.
                    return body;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    a.a_2.R(obj);
                    // Variant 1 does nothing unless enabled; the focus call also needs a non-empty
                    // item source and autoFocus set in FocusSettings.
                    if (enabled) {
                        ItemSource items = (ItemSource) this.helper;
                        float base = Dimens.BASE;
                        if (items.size() > 0 && ((FocusSettings) config).autoFocus) {
                            z1.x focusTarget = (z1.x) this.target;
                            try {
                                // Any Throwable from the focus call is passed to a.a_2.v and
                                // otherwise discarded, so this variant still completes with Unit.
                                z1.x.a(focusTarget);
                            } catch (Throwable e) {
                                a.a_2.v(e);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // A throwable from either variant is rethrown as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Variant 1 constructor: config holds FocusSettings, helper the ItemSource and target the
     * focus target; argument stays unset until s fills it.
     */
    public FetchContinuation(boolean z, FocusSettings focusSettings, ItemSource items, z1.x focusTarget, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.enabled = z;
        this.config = focusSettings;
        this.helper = items;
        this.target = focusTarget;
    }

    // Rethrows checked failures without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
