package app.sync

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import app.catalog.CatalogParser
import app.catalog.InvalidResponse
import app.catalog.XtreamClient
import app.model.AuthParams
import app.model.ContentType
import app.model.ServerConfig
import app.schedule.Scheduler
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * (w-cat) The raw player_api body of [action] with [params] for the login [auth] on [server]
 * (CatalogTask kind 3 parses and times it): the same request XtreamClient.requestPlayerApi sends,
 * left unparsed. An empty body or a block page is an invalid response, a transport failure a
 * NetworkException.
 */
class RawFetchRequest(
    private val client: XtreamClient,
    private val server: ServerConfig,
    private val auth: AuthParams,
    private val action: String,
    private val params: Map<String, String>,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request = XtreamClient.buildPlayerApiRequest(server, auth, action, params)
        // A transport failure is the app's network failure (NetworkException, with its user text).
        val body = try {
            client.httpClient.x0(request).use { response -> response.S0()?.string()?.trim() }
        } catch (e: java.io.IOException) {
            throw app.catalog.NetworkException(e)
        }
        if (body.isNullOrEmpty() || XtreamClient.detectBlockPage(body) != null) {
            throw InvalidResponse.INVALID_RESPONSE
        }
        return body
    }
}

/**
 * (w-cat) The items of one category (CatalogTask kind 2 counts and times them): the player_api
 * stream list of [type] (get_live_streams, get_vod_streams, get_series) for [categoryId], each item
 * the JSON object the panel sent. [kind] is the merged-task selector the caller passes (3); it
 * changes nothing here.
 */
class CategoryItemsRequest(
    private val client: XtreamClient,
    private val server: ServerConfig,
    private val auth: AuthParams,
    private val categoryId: String,
    private val type: ContentType,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val action = when (type) {
            ContentType.LIVE -> "get_live_streams"
            ContentType.MOVIE -> "get_vod_streams"
            ContentType.SERIES -> "get_series"
        }
        val raw = RawFetchRequest(client, server, auth, action, mapOf("category_id" to categoryId)).invoke(scope) as String
        val array = CatalogParser.parse(raw)
        return (0 until array.length()).mapNotNull { index -> array.optJSONObject(index) as JSONObject? }
    }
}

/**
 * (w-cat) The timing log line of one catalog fetch (CatalogTask kind 3 logs it with logTiming):
 * the action, the body size, the fetch time (from [fetchStartNs] to [parseStartNs]) and the parse
 * time (from [parseStartNs] to now), in whole milliseconds. [kind] is the merged-lambda selector
 * the caller passes (1); it changes nothing here. The per-type load (loadCatalogResult) logs
 * one content type's catalog with its fetch time (from requestStartedAt to parseFinishedAt) and the
 * time its home and live versions took after it.
 */
class CatalogPerfEvent private constructor(private val text: () -> String) : () -> Any? {

    constructor(path: String, raw: String, parseStartNs: Long, fetchStartNs: Long, kind: Int) : this({
        "catalogRaw path=" + path + " bytes=" + raw.length +
            " fetchMs=" + (parseStartNs - fetchStartNs) / 1_000_000L +
            " parseMs=" + (System.nanoTime() - parseStartNs) / 1_000_000L
    })

    constructor(contentType: ContentType, catalog: app.model.CatalogResult, parseFinishedAt: Long, requestStartedAt: Long) : this({
        "catalogLoaded type=" + contentType + " categories=" + catalog.categories.size + " items=" + catalog.items.size +
            " fetchMs=" + (parseFinishedAt - requestStartedAt) / 1_000_000L +
            " derivedMs=" + (System.nanoTime() - parseFinishedAt) / 1_000_000L
    })

    override fun invoke(): Any? = text()
}

/**
 * (w-cat) Sets the alarm of a received broadcast (CatalogTask kind 4): at [triggerAt] (wall-clock
 * milliseconds) the system sends [action] back to this app as a broadcast. An alarm already set for
 * the same action is replaced.
 */
class ScheduleRequest(
    private val action: String,
    private val scheduler: Scheduler,
    private val triggerAt: Long,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val context = scheduler.context
        val intent = Intent(action).setPackage(context.packageName)
        val pending = PendingIntent.getBroadcast(
            context,
            action.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        scheduler.alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, pending)
        return Unit
    }
}
