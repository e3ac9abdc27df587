/*
 * Supplies a hero card's technical metadata, reading movie values from a per-session preferences
 * file and calling get_vod_info only when that cache is incomplete. loadMetadata checks ownership,
 * reads the cache, fetches on the IO dispatcher, hands the parsed values to reportMetadata to be
 * written, then reads the file again so the caller sees what was stored. load sends series cards
 * to SeriesMetadataRepository and every other kind through loadMetadata. loadMetadata returns
 * EMPTY instead of data when the session is not the owner, both before and after the fetch.
 */
package app.catalog

import android.content.Context
import app.model.ContentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The movie counterpart of SeriesMetadataRepository: a movie card's verified metadata (quality,
 * duration, plot, genre, artwork) kept in the account's "movie_card_verified_metadata"
 * preferences (written by MovieMetadataWriter) and fetched with get_vod_info when missing.
 * Shared through AttemptRegistry.getSettings. Written from its callers.
 */
class MetadataLoader(context: Context) {
    @JvmField
    val appContext: Context = context.applicationContext
    private val client = XtreamClient()

    /** Reads the cache; a visible card whose presentation is not settled, or a missing quality, fetches. */
    suspend fun loadMetadata(session: ChildAccount?, movieId: Int, isVisible: Boolean): HomeHeroTechnicalMetadata {
        if (session == null || !SessionHolder.isOwner(session)) return EMPTY
        val cached = read(session, movieId)
        // A cached entry is enough when it has a quality and either the card is not visible or its
        // presentation is already settled; an entry without a quality is always fetched again.
        if (cached != null && cached.quality != null && (!isVisible || cached.presentationChecked)) return cached
        val request = session.catalogRequest
        val info = try {
            withContext(Dispatchers.IO) {
                client.requestPlayerApi(request.server, request.credentials, "get_vod_info", mapOf("vod_id" to movieId.toString()))
            }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            null
        }
        if (info != null) {
            // Fields come from the nested info object when it is present, otherwise from the
            // response itself.
            val details = info.optJSONObject("info") ?: info
            val height = details.optJSONObject("video")?.optInt("height", 0) ?: 0
            val seconds = details.optLong("duration_secs", 0L)
            val vod = client.parseVodInfo(details, request.server.baseUrl)
            // Duration is stored in milliseconds only when positive: duration_secs 5400 gives
            // 5,400,000, while 0 or a missing field gives null.
            reportMetadata(
                session, movieId, SeriesMetadataStore.qualityLabel(height), if (seconds > 0) seconds * 1000L else null,
                vod.plot, vod.genre, vod.backdropUrl, true,
            )
        }
        // Reading again picks up what the writer just stored; ownership is checked again because
        // it may have changed during the fetch.
        return if (SessionHolder.isOwner(session)) read(session, movieId) ?: cached ?: EMPTY else EMPTY
    }

    /** A hero card's metadata: series through SeriesMetadataRepository, the rest as movies. */
    suspend fun load(session: ChildAccount, kind: ContentType, numericId: Int, forRestoredHeroIdentity: Boolean): HomeHeroTechnicalMetadata {
        // forRestoredHeroIdentity is passed as isVisible, so a restored hero card is served from
        // cache only once its presentation is settled.
        if (kind != ContentType.SERIES) return loadMetadata(session, numericId, forRestoredHeroIdentity)
        val series = SeriesMetadataRepository.getInstance(appContext).fetchSeriesMetadata(session, numericId, true)
        return HomeHeroTechnicalMetadata(
            series.quality, null, series.seasonCount, series.episodeCount, series.plot, series.genre,
            series.artworkUrl, series.succeeded, 0,
        )
    }

    fun reportMetadata(
        session: ChildAccount, movieId: Int, quality: String?, durationMs: Long?, plot: String?, genre: String?,
        artwork: String?, presentationSettled: Boolean,
    ) {
        // The writer runs only while the session still owns the store, so a session that has been
        // replaced writes nothing.
        SessionHolder.runIfOwner<Any?>(session) {
            MovieMetadataWriter(this, session, quality, durationMs, plot, genre, artwork, presentationSettled, movieId).invoke()
        }
    }

    private fun read(session: ChildAccount, movieId: Int): HomeHeroTechnicalMetadata? {
        val prefs = appContext.getSharedPreferences(BootstrapChecks.prefsName("movie_card_verified_metadata", session), Context.MODE_PRIVATE)
        val quality = prefs.getString("movie:$movieId:quality", null)
        // A stored duration of 0 counts as absent.
        val duration = prefs.getLong("movie:$movieId:duration_ms", 0L).takeIf { it > 0 }
        val plot = prefs.getString("movie:$movieId:plot", null)
        val genre = prefs.getString("movie:$movieId:genre", null)
        val artwork = prefs.getString("movie:$movieId:artwork", null)
        // Null only when none of the five values is stored; the settled flag on its own does not
        // make an entry.
        if (quality == null && duration == null && plot == null && genre == null && artwork == null) return null
        val settled = prefs.getBoolean("movie:$movieId:presentation_settled_v2", false)
        return HomeHeroTechnicalMetadata(quality, duration, null, null, plot, genre, artwork, settled, 0)
    }

    companion object {
        private val EMPTY = HomeHeroTechnicalMetadata(null, null, null, null, null, null, null, false, 0)

        @JvmField
        @Volatile
        var instance: MetadataLoader? = null
    }
}
