/*
 * Talks to a panel's player_api.php endpoint and turns its JSON replies into account sessions,
 * catalog links, VOD details and live-stream links. Every account or lookup call builds a request
 * carrying the username, the password and an optional action. It runs on the IO dispatcher and
 * rejects empty bodies, HTML or block pages and non-JSON text before returning a JSONObject.
 * fetchAccountInfo sorts the user_info object into distinct errors for expired, inactive and badly
 * authenticated accounts, then keeps the allowed output formats in the order first seen. The
 * companion builds requests and live links, and the clock and httpClient fields are shared by
 * every call on one instance.
 */
package app.catalog

import app.model.AccountInfo
import app.model.AccountSession
import app.model.CatalogType
import app.model.Credentials
import app.model.ServerConfig
import app.model.VodInfo
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * resume and lookup only forward to fetchAccountInfo and requestPlayerApi, so callers of those
 * interfaces get the same response checks and account rules.
 */
class XtreamClient : ResumeOwner, LookupOwner {
    /** A player_api action with no further parameters (HomeHeroContinuation is its frame). */
    suspend fun callPlayerApi(config: ServerConfig, credentials: Credentials, action: String?): JSONObject =
        requestPlayerApi(config, credentials, action, emptyMap())

    /** fetchAccountInfo under the name its frame ResumeContinuation calls. */
    override suspend fun resume(config: ServerConfig, credentials: Credentials): AccountSession = fetchAccountInfo(config, credentials)

    /** requestPlayerApi under the name its frame SuspendedLookup calls. */
    override suspend fun lookup(config: ServerConfig, credentials: Credentials, action: String?, extraParams: Map<String, String>): JSONObject =
        requestPlayerApi(config, credentials, action, extraParams)

    /**
     * Each failure path (empty body, block page, unparsable text) throws the same
     * InvalidResponse.INVALID_RESPONSE, so callers cannot tell these cases apart. A body that is a
     * JSON array also fails here, because JSONObject only accepts an object.
     */
    suspend fun requestPlayerApi(
        config: ServerConfig,
        credentials: Credentials,
        action: String?,
        extraParams: Map<String, String>,
    ): JSONObject {
        // The whole exchange, including reading the body, happens on Dispatchers.IO, so the
        // blocking read never runs on the caller's thread.
        return withContext(Dispatchers.IO) {
            val request =
                buildPlayerApiRequest(
                    config = config,
                    credentials = credentials,
                    action = action,
                    extraParams = extraParams,
                )
            // use closes the response on every branch, including the three throws below.
            httpClient.x0(request).use { response ->
                val body = response.S0()?.string()?.trim()
                // Because the body is trimmed first, a reply made only of whitespace counts as
                // empty and is rejected.
                if (body.isNullOrEmpty()) {
                    throw InvalidResponse.INVALID_RESPONSE
                }
                val blockSignature = detectBlockPage(body)
                if (blockSignature != null) {
                    throw InvalidResponse.INVALID_RESPONSE
                }
                try {
                    JSONObject(body)
                } catch (exception: JSONException) {
                    throw InvalidResponse.INVALID_RESPONSE
                }
            }
        }
    }

    /**
     * action is null here, so the request carries only the credentials, and the reply is expected
     * to contain a user_info object.
     */
    suspend fun fetchAccountInfo(
        config: ServerConfig,
        credentials: Credentials,
    ): AccountSession {
        val json =
            requestPlayerApi(
                config = config,
                credentials = credentials,
                action = null,
                extraParams = emptyMap(),
            )
        val userInfo =
            json.optJSONObject("user_info")
                ?: throw InvalidResponse.INVALID_RESPONSE
        val status = userInfo.optString("status").trim()
        // optInt gives -1 when auth is absent or unreadable. Any value other than 0 or 1 is
        // treated as a malformed reply, not as wrong credentials.
        val auth = userInfo.optInt("auth", -1)
        if (auth != 0 && auth != 1) {
            throw InvalidResponse.INVALID_RESPONSE
        }
        // exp_date arrives as text; a zero, negative or non-numeric value becomes null before the
        // expiry check.
        val expirationTimestamp =
            JsonParser
                .optTrimmedString(userInfo, "exp_date")
                ?.toLongOrNull()
                ?.takeIf { it > 0L }
        when {
            // The order of these branches decides which error wins. For example, status Active
            // with auth 0 and a past exp_date gives SubscriptionExpiredError, not
            // InvalidCredentialsException. Status Banned with auth 0 and no past exp_date gives
            // InactiveAccountException.
            status.equals("Expired", ignoreCase = true) ->
                throw SubscriptionExpiredError.INSTANCE

            AccountExpiry.isExpired(clock(), expirationTimestamp) ->
                throw SubscriptionExpiredError.INSTANCE

            status.lowercase() in setOf("disabled", "banned", "inactive", "suspended") ->
                throw InactiveAccountException.INSTANCE

            // Auth 0 only reaches this branch when the status is neither expired nor one of the
            // listed inactive values, and it is then reported as bad credentials.
            auth != 1 ->
                throw InvalidCredentialsException.INSTANCE
        }
        // Catches any other status, for example Pending with auth 1. An empty status passes and is
        // later stored as Active.
        if (status.isNotEmpty() && !status.equals("Active", ignoreCase = true)) {
            throw InactiveAccountException.INSTANCE
        }
        // Counters fall back when missing or non-numeric: active_cons to 0 and max_connections to
        // 1. Only the exact string 1 marks a trial.
        val output =
            AccountInfo(
                userInfo.optString("username", credentials.username),
                status.ifEmpty { "Active" },
                expirationTimestamp,
                userInfo.optString("active_cons", "0").toIntOrNull() ?: 0,
                userInfo.optString("max_connections", "1").toIntOrNull() ?: 1,
                userInfo.optString("is_trial", "0") == "1",
            )
        // The formats come as a JSON array, as a JSON array in text, or as a delimited list.
        val rawFormats = userInfo.opt("allowed_output_formats")
        // Bracketed text such as ["ts","m3u8"] is parsed as JSON, and malformed bracketed text
        // yields an empty list instead of failing the login. Plain text like ts,m3u8 splits into
        // two entries, and entries are not trimmed here.
        val parsedFormats =
            when (rawFormats) {
                is JSONArray -> (0 until rawFormats.length()).map { index -> rawFormats.optString(index) }
                is String -> {
                    val trimmedFormats = rawFormats.trim()
                    if (trimmedFormats.startsWith("[") &&
                        trimmedFormats.endsWith("]")
                    ) {
                        runCatching {
                            val array = JSONArray(trimmedFormats)
                            (0 until array.length()).map { index -> array.optString(index) }
                        }.getOrDefault(emptyList())
                    } else {
                        trimmedFormats.split(',', ';', '|')
                    }
                }

                else -> emptyList()
            }
        // Each format is normalized, and it is dropped when the normalizer returns null. The
        // LinkedHashSet removes duplicates while keeping the order in which formats first
        // appeared.
        return AccountSession(
            config,
            credentials,
            output,
            parsedFormats
                .mapNotNull { format -> JsonParser.normalizeContainerExtension(format) }
                .toCollection(LinkedHashSet()),
        )
    }

    /**
     * Builds one link per catalog item from the normalized base, the lowercased type name and the
     * item's id. The id comes from series_id for series and stream_id for every other type.
     * collectUniqueItems walks at most 75000 items, and its ProcessingException is rethrown as a
     * catalog error.
     */
    @Throws(ServiceException::class)
    fun fetchCatalog(
        array: JSONArray,
        type: CatalogType,
        baseUrl: String,
    ): List<String> {
        try {
            val idKey = if (type == CatalogType.SERIES) "series_id" else "stream_id"
            val normalizedBase = "${baseUrl.trimEnd('/')}/"
            val normalizedBaseUrl =
                try {
                    lb
                        .m_2()
                        .apply { e(normalizedBase, null) }
                        .c()
                } catch (exception: IllegalArgumentException) {
                    // If the base cannot be parsed, this becomes null and every item is skipped
                    // below, so the result is an empty list instead of an exception.
                    null
                }
            return buildList {
                JsonParser.collectUniqueItems(
                    array,
                    75000,
                    "${type.name.lowercase()} catalog",
                    { item -> item.optString(idKey) },
                ) { item ->
                    val id = item.optString(idKey).trim()
                    // Items with a blank or whitespace-only id add nothing, so the list can be
                    // shorter than the number of items visited.
                    if (id.isNotEmpty() && normalizedBaseUrl != null) {
                        add(
                            normalizedBaseUrl
                                .g()
                                .apply {
                                    a(type.name.lowercase())
                                    a(id)
                                }.c()
                                .h,
                        )
                    }
                }
            }
        } catch (exception: ProcessingException) {
            throw JsonParser.toCatalogException(exception)
        }
    }

    /**
     * Each field takes the first non-null value among its alternative keys; for example, cast
     * falls back to actors and releasedate falls back to release_date. The image is the backdrop
     * found by extractBackdropPath, else movie_image, and it is resolved against baseUrl.
     */
    fun parseVodInfo(
        info: JSONObject,
        baseUrl: String,
    ) = VodInfo(
        JsonParser.optTrimmedString(info, "plot")
            ?: JsonParser.optTrimmedString(info, "description"),
        JsonParser.optTrimmedString(info, "genre"),
        JsonParser.optTrimmedString(info, "duration"),
        JsonParser.optTrimmedString(info, "director"),
        JsonParser.optTrimmedString(info, "cast") ?: JsonParser.optTrimmedString(info, "actors"),
        JsonParser.optTrimmedString(info, "releasedate") ?: JsonParser.optTrimmedString(
            info,
            "release_date",
        ),
        JsonParser
            .resolveImageUrl(
                JsonParser.extractBackdropPath(info) ?: JsonParser.optTrimmedString(info, "movie_image"),
                baseUrl,
            ),
        JsonParser.optTrimmedString(info, "original_language")
            ?: JsonParser.optTrimmedString(info, "original_language_iso")
            ?: JsonParser.optTrimmedString(info, "original_language_iso_639_1")
            ?: JsonParser.optTrimmedString(info, "original_language_code")
            ?: JsonParser.optTrimmedString(info, "original_language_name"),
    )

    // Time source used for the expiry check.
    val clock: () -> Long = { System.currentTimeMillis() / 1000L }

    /**
     * The client is created once per instance, so every request made through this XtreamClient
     * reuses the same configured client.
     */
    val httpClient: lb.r_2 =
        lb.q_2().let { builder ->
            builder.b(12L)
            builder.c(30L)
            builder.a(45L, TimeUnit.SECONDS)
            builder.f = true
            lb.r_2(builder)
        }

    /**
     * (home) The categories of one catalog (HeroMetadataCoroutine.loadCategories): the body is
     * CatalogLoadCoroutine case 0 (the raw fetch of [action], at most 2000 categories).
     */
    suspend fun fetchCategories(request: app.model.CatalogRequest, action: String, type: app.model.ContentType): List<app.model.CardItem> {
        // The unchecked cast treats CatalogLoadCoroutine as a scope block. coroutineScope then
        // returns only after that block and any children it starts have finished.
        @Suppress("UNCHECKED_CAST")
        val body = CatalogLoadCoroutine(this, request, action, type, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.model.CardItem>
        return kotlinx.coroutines.coroutineScope(body)
    }

    /**
     * (home) The items of one catalog (HeroMetadataCoroutine.loadCategories), written beside
     * fetchCategories: the player_api answer of [action] read by the first-commit ContentLoader
     * (a refused status or block page fails, the body is parsed item by item, at most 75000 titles
     * within the default byte limit), its stream links against the session's panel address.
     */
    suspend fun fetchStreams(request: app.model.CatalogRequest, action: String, type: app.model.ContentType): List<app.model.MediaItem> {
        // The start time is taken before the request is built and the thread switches, then passed
        // to ContentLoader with the rest of the context.
        val startNs = System.nanoTime()
        val call = buildPlayerApiRequest(request.server, request.auth, action, emptyMap())
        return withContext(Dispatchers.IO) {
            // Only an IOException from the call is wrapped as NetworkException; other exceptions
            // pass through unchanged.
            val response = try {
                httpClient.x0(call)
            } catch (e: java.io.IOException) {
                throw NetworkException(e)
            }
            // use closes the response after ContentLoader has read it, even when reading throws.
            response.use {
                @Suppress("UNCHECKED_CAST")
                val read = ContentLoader(AccountExpiry.defaultLimit, this@XtreamClient, type, request.server, "${type.name.lowercase()} catalog",
                    ga.h_2.of(coroutineContext), action, startNs, null) as suspend (app.net.HttpResponse) -> List<app.model.MediaItem>
                read(response as app.net.HttpResponse)
            }
        }
    }

    companion object {
        val JSON_MEDIA_TYPE: lb.p_2 = c9.g.p("application/json")

        fun buildPlayerApiRequest(
            config: ServerConfig,
            credentials: Credentials,
            action: String?,
            extraParams: Map<String, String>,
        ): lb.t_2 {
            val base = "${config.baseUrl.trimEnd('/')}/player_api.php"
            val url =
                lb
                    .m_2()
                    .apply { e(base, null) }
                    .c()
                    .g()
                    .apply {
                        b("username", credentials.username)
                        b("password", credentials.password)
                        // When action is null it is left out entirely; fetchAccountInfo relies on
                        // this to ask for the account reply.
                        if (action != null) b("action", action)
                        // Extra pairs follow the fixed keys, in the map's iteration order.
                        extraParams.forEach { (key, value) ->
                            b(key, value)
                        }
                    }.c()

            return androidx.lifecycle
                .u0_2(5)
                .apply {
                    m = url
                    w()
                    B("Accept", JSON_MEDIA_TYPE.a_3)
                    B("User-Agent", "HULK-SA/1.0.3 Android")
                }.l()
        }

        // Recognises HTML or block pages returned instead of JSON.
        @JvmStatic
        fun detectBlockPage(body: String): String? {
            // Only the first 512 characters after leading whitespace are lowercased and checked,
            // so large bodies cost no more. The doctype and html markers must open the text, while
            // the two other phrases may appear anywhere in that window. For example, a body
            // starting with spaces and then <HTML><body> returns html.
            val normalized = body.trimStart().take(512).lowercase()
            return when {
                normalized.startsWith("<!doctype html") -> "html-doctype"
                normalized.startsWith("<html") -> "html"
                normalized.contains("cloudflare") -> "cloudflare"
                normalized.contains("sorry, you have been blocked") -> "blocked-page"
                else -> null
            }
        }

        @JvmStatic
        fun buildLiveUrl(
            baseUrl: lb.n_2,
            liveSegment: String,
            connection: Credentials,
            id: Int,
            extension: String,
        ): String =
            baseUrl
                .g()
                .apply {
                    a(liveSegment)
                    a(connection.username)
                    a(connection.password)
                    // A leading dot is stripped, so extension .ts or ts both give 42.ts for id 42.
                    a("$id.${extension.trimStart('.')}")
                }.c()
                .h

        @JvmStatic
        fun buildLiveStreamUrls(
            baseUrl: lb.n_2,
            connection: Credentials,
            id: Int,
            preferredExtension: String?,
            allowedFormats: LinkedHashSet<String>,
        ): List<String> {
            // If the preferred extension normalizes to null, the first allowed format becomes
            // primary, and with no allowed formats the primary is ts. For example, a preferred
            // m3u8 with allowed [ts, m3u8] yields the m3u8 link first and then the ts link.
            val preferred = JsonParser.normalizeContainerExtension(preferredExtension)
            val allowed =
                allowedFormats.mapNotNull { format -> JsonParser.normalizeContainerExtension(format) }.distinct()
            val primary =
                preferred ?: allowed.firstOrNull() ?: "ts"
            val orderedExtensions =
                buildList {
                    add(primary)
                    // The primary extension is skipped here so it never appears twice, and the
                    // remaining formats keep their allowed order.
                    allowed.forEach { extension ->
                        if (extension != primary) {
                            add(extension)
                        }
                    }
                }
            return orderedExtensions
                .map { extension ->
                    buildLiveUrl(
                        baseUrl = baseUrl,
                        liveSegment = "live",
                        connection = connection,
                        id = id,
                        extension = extension,
                    )
                }
        }
    }
}
