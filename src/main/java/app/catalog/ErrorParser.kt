/*
 * Sends short-timeout HTTP requests and turns every outcome into an ApiResult. The result is the
 * mapper's output when the status is in the allowed set, UnexpectedResult for other statuses, and
 * NetworkErrorResult for any failure except cancellation. submitPairingRequest builds the URL and
 * request with the companion helpers and checks its inputs. It then runs them through
 * executeRequest, accepting only status 200. The companion's JSON readers return null for missing
 * or mistyped fields, while the two getters throw.
 */
package app.catalog

import androidx.lifecycle.u0_2
import app.util.UrlPaths
import c9.g
import h8.v_2
import lb.MediaType
import lb.r_2 as OkHttpClient
import lb.t_2 as Request
import lb.Response
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

internal class ErrorParser : SuspendingAction {
    val client: OkHttpClient = OkHttpClient.Builder().apply {
        b(3L)
        c(4L)
        d(4L)
        a(8L, TimeUnit.SECONDS)
        f = false
        h = false
        i = false
    }.build()

    /** executeRequest under the name its frame PerformContinuation calls. */
    override suspend fun perform(request: Request, validStatusList: Set<Int>, mapper: (Response) -> ApiResult): ApiResult =
        executeRequest(request, validStatusList, mapper)

    /**
     * runCatching also catches cancellation, so it is rethrown to keep the coroutine cancellable,
     * and every other failure, a failed ApiResult cast included, becomes NetworkErrorResult. With
     * validStatusList {200}, a 201 reply yields UnexpectedResult and the mapper never runs.
     */
    suspend fun executeRequest(request: Request, validStatusList: Set<Int>, mapper: (Response) -> ApiResult): ApiResult {
        return runCatching {
            BootstrapChecks.executeCall(client, request) { response ->
                if (response.code in validStatusList) mapper(response) else UnexpectedResult
            } as ApiResult
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            NetworkErrorResult
        }
    }

    /**
     * Posts a pairing request for [requestId] to [endpointPath] under [baseUrl].
     *
     * Returns [UnavailableResult] when no URL can be built and [UnexpectedResult]
     * when the request id or bearer token is rejected.
     */
    suspend fun submitPairingRequest(
        baseUrl: String,
        endpointPath: String,
        requestId: String,
        bearerToken: String?,
        mapper: (String) -> Boolean,
    ): ApiResult {
        // The URL is checked before the id and token, so a bad base URL yields UnavailableResult
        // even when the request id is also invalid.
        val url = buildUrl(baseUrl, endpointPath) ?: return UnavailableResult
        if (!BootstrapChecks.isValidRequestId(requestId) || !BootstrapChecks.isValidBearerToken(bearerToken)) {
            return UnexpectedResult
        }
        // For request id "abc" the body is {"contractVersion":1,"requestId":"abc"}.
        val body = JSONObject()
            .put("contractVersion", 1)
            .put("requestId", requestId)
            .toString()
        // The caller's String-to-Boolean mapper is handed to ResponseMapper together with this
        // parser, and that mapper's result is cast to ApiResult.
        return executeRequest(
            request = buildRequest(url, body, bearerToken),
            validStatusList = setOf(200),
            mapper = { ResponseMapper(this, ra.c_2.of(mapper)).a(it) as ApiResult },
        )
    }

    companion object {
        val jsonMediaType: MediaType = g.p("application/json; charset=utf-8")
        val successCodes = setOf(200, 201)

        fun buildUrl(baseUrl: String, endpointPath: String): String? {
            // Null when normalizeBaseUrl rejects the base. Otherwise the endpoint path is joined
            // to it with "/".
            val normalizedBaseUrl = BootstrapChecks.normalizeBaseUrl(baseUrl) ?: return null
            return UrlPaths.join(normalizedBaseUrl, endpointPath, "/")
        }

        fun buildRequest(url: String, body: String, bearerToken: String?): Request {
            val builder = u0_2(5)
            builder.J(url)
            builder.D("POST", v_2.x(body, jsonMediaType))
            builder.B("Accept", "application/json")
            builder.B("User-Agent", "HULK-SA Pairing")
            builder.B("Cache-Control", "no-store")
            // The Authorization header is added only for a non-null token, so a null token sends
            // none.
            if (bearerToken != null) builder.B("Authorization", "Bearer $bearerToken")
            return builder.l()
        }

        /** Parses the response body as JSON, or returns null when it is missing or malformed. */
        @JvmStatic fun parseJsonBody(response: Response): JSONObject? {
            val responseBody = response.body ?: return null
            val body = BootstrapChecks.readBodyString(responseBody) ?: return null
            // A body that is valid JSON but not an object, such as "[1]", also gives null because
            // the JSONObject constructor throws.
            return runCatching { JSONObject(body) }.getOrNull()
        }

        /** The field as an integer, or null when it is absent or not a JSON integer. */
        @JvmStatic fun optInteger(json: JSONObject, name: String): Int? = json.optNonNegativeInt(name)

        /** The field as a string, or null when it is absent or not a JSON string. */
        @JvmStatic fun optString(json: JSONObject, name: String): String? = json.opt(name) as? String

        fun getRetryAfterMs(json: JSONObject): Long {
            // A missing or non-integer field fails checkNotNull with message "retryAfterMs"
            // (IllegalStateException), and zero or a negative value fails require
            // (IllegalArgumentException). So 1500 returns 1500, while 1.5 or the string "1500"
            // throws.
            val value = checkNotNull(json.optLongValue("retryAfterMs")) { "retryAfterMs" }
            require(value > 0L)
            return value
        }

        fun getExpiresAtEpochMs(json: JSONObject): Long {
            // Same checks as getRetryAfterMs, with the message "expiresAtEpochMs".
            val value = checkNotNull(json.optLongValue("expiresAtEpochMs")) { "expiresAtEpochMs" }
            require(value > 0L)
            return value
        }

        /**
         * A Long outside the Int range, such as 5000000000, gives null rather than a truncated
         * value.
         */
        fun JSONObject.optNonNegativeInt(name: String): Int? {
            return when (val value = opt(name)) {
                is Int -> value
                is Long -> value.takeIf { it in Int.MIN_VALUE..Int.MAX_VALUE }?.toInt()
                else -> null
            }
        }

        /**
         * Integers are widened to Long, and doubles, strings and other types give null.
         */
        fun JSONObject.optLongValue(name: String): Long? {
            return when (val value = opt(name)) {
                is Int -> value.toLong()
                is Long -> value
                else -> null
            }
        }

        fun JSONObject.optNonBlankString(name: String): String? {
            return (opt(name) as? String)
        }
    }

}
