package app.catalog

import androidx.lifecycle.u0_2
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The HTTP client of the TV sign-in pairing (operations backend, `<pairing base>/create`,
 * `claim`, `cancel`, `ack`; POST JSON with contractVersion 1, Bearer claim token once created).
 * A call answers a mapped result when its status is accepted, an [HttpFailure] (status, the
 * server's error code or HTTP_<status>, retry-after from the body's retryAfterSeconds or the
 * Retry-After header) when it is not, and [NetworkErrorResult] when no answer came. The JSON
 * readers take integers only where the contract has integers.
 */
open class PairingClient {
    @JvmField
    val client: lb.r_2 = lb.r_2(lb.q_2().apply {
        b(3L)
        c(4L)
        d(4L)
        a(8L, TimeUnit.SECONDS)
        f = false
        h = false
        i = false
    })

    /** Sends [request]; an accepted status goes to [mapper], any other one is an [HttpFailure]. */
    suspend fun executeRequest(request: lb.t_2, validStatusList: Set<Int>, mapper: (lb.Response) -> Any?): Any? =
        withContext(Dispatchers.IO) {
            try {
                BootstrapChecks.executeCall(client, request) { response ->
                    if (response.code in validStatusList) mapper(response) else httpFailure(response)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: IOException) {
                NetworkErrorResult
            } catch (error: RuntimeException) {
                // A mapper that cannot read the answer reports it as unexpected.
                UnexpectedResult
            }
        }

    /** Sends a cancel; the outcome only matters to the server, so it is returned unread. */
    suspend fun cancelRequest(request: lb.t_2): Any? = executeRequest(request, setOf(200)) { SuccessResult(null) }

    /**
     * Posts {"contractVersion":1,"requestId":..} to [endpointPath] under [baseUrl] with the
     * bearer token; [UnavailableResult] without a usable base URL, [UnexpectedResult] for a bad
     * request id or token. Only 200 reaches [mapper].
     */
    suspend fun submitPairingRequest(
        baseUrl: String,
        endpointPath: String,
        requestId: String,
        bearerToken: String?,
        mapper: (lb.Response) -> Any?,
    ): Any? {
        val url = buildUrl(baseUrl, endpointPath) ?: return UnavailableResult
        if (!BootstrapChecks.isValidRequestId(requestId) || !BootstrapChecks.isValidBearerToken(bearerToken)) {
            return UnexpectedResult
        }
        val body = JSONObject().put("contractVersion", 1).put("requestId", requestId).toString()
        return executeRequest(buildRequest(url, body, bearerToken), setOf(200), mapper)
    }

    companion object {
        @JvmField
        val MEDIA_TYPE: lb.p_2 = c9.g.p("application/json; charset=utf-8")

        @JvmField
        val successCodes: Set<Int> = setOf(200, 201)

        @JvmStatic
        fun buildUrl(baseUrl: String?, endpointPath: String): String? {
            val normalized = BootstrapChecks.normalizeBaseUrl(baseUrl) ?: return null
            return app.util.UrlPaths.join(normalized, endpointPath, "/")
        }

        @JvmStatic
        fun buildRequest(url: String, body: String, bearerToken: String?): lb.t_2 {
            val builder = u0_2(5)
            builder.J(url)
            builder.D("POST", h8.v_2.x(body, MEDIA_TYPE))
            builder.B("Accept", "application/json")
            builder.B("User-Agent", "Pairing Android")
            builder.B("Cache-Control", "no-store")
            if (bearerToken != null) builder.B("Authorization", "Bearer $bearerToken")
            return builder.l()
        }

        /** The refusal of a call: status, error code and retry-after as the server gives them. */
        @JvmStatic
        fun httpFailure(response: lb.Response): HttpFailure {
            val code = response.code
            val error = BootstrapChecks.readBodyString(response.body)?.let {
                runCatching { JSONObject(it).optJSONObject("error") }.getOrNull()
            }
            val errorCode = error?.let { optStringOrNull(it, "code") }?.trim()?.takeIf { it.isNotEmpty() } ?: "HTTP_$code"
            val bodyRetry = error?.let { optIntOrNull(it, "retryAfterSeconds") }?.takeIf { it > 0 }
            val headerRetry = lb.x.j("Retry-After", response)?.trim()?.toIntOrNull()?.takeIf { it > 0 }
            return HttpFailure(code, bodyRetry ?: headerRetry, errorCode)
        }

        /** The body as a JSON object, or null when there is none or it is not one. */
        @JvmStatic
        fun parseJsonBody(response: lb.Response): JSONObject? {
            val text = BootstrapChecks.readBodyString(response.body) ?: return null
            return runCatching { JSONObject(text) }.getOrNull()
        }

        /** An integer field (a JSON int, or a long in int range); null otherwise. */
        @JvmStatic
        fun readInt(json: JSONObject, name: String): Int? = when (val value = json.opt(name)) {
            is Int -> value
            is Long -> value.takeIf { it in Int.MIN_VALUE..Int.MAX_VALUE }?.toInt()
            else -> null
        }

        /** An integer field as a long; null for any other type (5.0 and "5" included). */
        @JvmStatic
        fun readLong(json: JSONObject, name: String): Long? = when (val value = json.opt(name)) {
            is Int -> value.toLong()
            is Long -> value
            else -> null
        }

        /** A string field; null for any other type. */
        @JvmStatic
        fun readString(json: JSONObject, name: String): String? = json.opt(name) as? String

        /** retryAfterMs of a pending pairing: present, an integer, above zero (else it throws). */
        @JvmStatic
        fun readIssuedAt(json: JSONObject): Long {
            val value = checkNotNull(readLong(json, "retryAfterMs")) { "retryAfterMs" }
            require(value > 0L)
            return value
        }

        /** expiresAtEpochMs: present, an integer, above zero (else it throws). */
        @JvmStatic
        fun readExpiresAt(json: JSONObject): Long {
            val value = checkNotNull(readLong(json, "expiresAtEpochMs")) { "expiresAtEpochMs" }
            require(value > 0L)
            return value
        }

        @JvmStatic
        fun optStringOrNull(json: JSONObject, name: String): String? = json.opt(name) as? String

        @JvmStatic
        fun optIntOrNull(json: JSONObject, name: String): Int? = readInt(json, name)
    }
}
