/*
 * Serves series card metadata from a per-session SharedPreferences cache and refreshes it from the
 * catalog server when the cached copy is incomplete. fetchSeriesMetadata decides from the cache
 * whether to fetch. Concurrent callers with the same request key share one job, each key is
 * fetched at most once per second, and at most two fetches run at once. fetchMergedMetadata lays
 * fresh fields over cached ones and writes them back. Every result is rechecked with
 * SessionHolder.isOwner, so a replaced session gets empty metadata.
 */
package app.catalog

import android.content.Context
import app.model.ContentType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class SeriesMetadataRepository(appContext: Context) {
    @JvmField val context: Context = appContext.applicationContext
    private val store = SeriesMetadataStore()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * At most two fetchMergedMetadata calls run at the same time, and further jobs wait for a
     * permit.
     */
    private val limiter = Semaphore(2)

    private val inFlight = mutableMapOf<ContentMetadataRequestKey, SharedRequest>()
    /**
     * mutableMapOf gives a LinkedHashMap, so iteration starts at the earliest inserted key, and
     * updating an existing key does not move it. This map, inFlight and currentKey are only
     * touched under inFlight's monitor.
     */
    private val lastFetchTimes = mutableMapOf<ContentMetadataRequestKey, Long>()
    private var currentKey: String? = null

    fun clearInFlight() {
        // Entries are collected and the maps reset under the lock, but the deferreds are failed
        // outside it. Waiters in fetchSeriesMetadata then get this CancellationException from
        // await.
        val requests = synchronized(inFlight) {
            lastFetchTimes.clear()
            currentKey = null
            inFlight.values.toList().also { inFlight.clear() }
        }
        requests.forEach { shared ->
            val signal = CancellationException("Authenticated session work replaced")
            shared.result.completeExceptionally(signal)
            // The job's finally block removes only its own entry, so cancelling it cannot evict a
            // request started after this reset.
            shared.job.cancel()
        }
    }

    suspend fun fetchSeriesMetadata(session: ChildAccount, seriesId: Int, isVisible: Boolean): SeriesCardTechnicalMetadata {
        if (!SessionHolder.isOwner(session)) return SeriesCardTechnicalMetadata()
        val readCached = readLocalMetadata(session, seriesId)
        // Complete means non-blank quality and positive season and episode counts. Presentation
        // complete additionally needs a non-blank plot and artwork.
        val cachedComplete = readCached?.isComplete() == true
        val cachedPresentationComplete = readCached?.plot != null && !readCached.plot.isBlank() &&
            readCached.artworkUrl != null && !readCached.artworkUrl.isBlank()
        // Non-null only when a cache exists and the settled flag for this series was written after
        // an earlier successful fetch.
        val cachedPresentationVersion = readCached?.takeIf {
            context.getSharedPreferences(
                BootstrapChecks.prefsName(SERIES_CACHE_FILE, session),
                Context.MODE_PRIVATE,
            ).getBoolean("series:$seriesId:$PRESENTATION_CACHE_VERSION_SUFFIX", false)
        }
        val cachedPresentationSettled = cachedPresentationVersion != null
        // Example: a complete cache without a plot, on screen, with no settled flag, forces a
        // refetch. Once the flag is set, the same cache is returned as it is.
        val presentationRefreshRequired = cachedComplete && isVisible &&
            !cachedPresentationComplete && !cachedPresentationSettled
        if (readCached != null && readCached.isComplete() && !presentationRefreshRequired) {
            return if (SessionHolder.isOwner(session)) readCached else SeriesCardTechnicalMetadata()
        }
        val keyObj = BootstrapChecks.requestKey(session, ContentType.SERIES, seriesId)
        val shared = synchronized(inFlight) {
            inFlight[keyObj] ?: let {
                val now = System.currentTimeMillis()
                resetIfKeyChanged(session)
                // A series is fetched at most once per second; the cached value is served in between.
                if (now - (lastFetchTimes[keyObj] ?: 0L) < 1000L) {
                    return if (readCached != null && SessionHolder.isOwner(session)) {
                        readCached
                    } else {
                        SeriesCardTechnicalMetadata()
                    }
                }
                // Stored before the fetch starts, so a failing fetch throttles the key as well.
                lastFetchTimes[keyObj] = now
                // On reaching 1025 entries, the earliest inserted entry is dropped.
                if (lastFetchTimes.size > 1024) {
                    val it = lastFetchTimes.entries.iterator()
                    if (it.hasNext()) {
                        it.next()
                        it.remove()
                    }
                }

                val result = CompletableDeferred<Any?>()
                // Started lazily so the SharedRequest is in inFlight before the body can run. An
                // eager job could reach its finally first, fail the identity check, and leave a
                // finished entry that later callers would keep reusing.
                val job = scope.launch(start = CoroutineStart.LAZY) {
                    try {
                        val metadata = limiter.withPermit {
                            fetchMergedMetadata(session, seriesId, readCached)
                        }
                        result.complete(metadata)
                    } catch (throwable: Throwable) {
                        // Any throwable, cancellation included, fails the deferred, so awaiting
                        // callers do not wait forever.
                        result.completeExceptionally(throwable)
                    } finally {
                        synchronized(inFlight) {
                            // Identity check: after clearInFlight, a newer request may own this
                            // key and must not be removed.
                            if (inFlight[keyObj]?.result === result) {
                                inFlight.remove(keyObj)
                            }
                        }
                    }
                }
                SharedRequest(job, result).also {
                    inFlight[keyObj] = it
                    job.start()
                }
            }
        }
        val result = shared.result.await() as SeriesCardTechnicalMetadata
        return if (SessionHolder.isOwner(session)) result else SeriesCardTechnicalMetadata()
    }

    private suspend fun fetchMergedMetadata(session: ChildAccount, seriesId: Int, cached: SeriesCardTechnicalMetadata?): SeriesCardTechnicalMetadata {
        val store = store
        val request = session.catalogRequest
        // A failed fetch becomes empty metadata, so every field falls back to its cached value
        // below, while cancellation still propagates.
        val freshResult = try {
            withContext(Dispatchers.IO) {
                store.fetchSeriesInfo(request.endpoint, request.credentials, seriesId)
            }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            SeriesCardTechnicalMetadata()
        }
        val fetchSucceeded = freshResult.succeeded
        // Each fresh field wins over the cached one. For example, fresh quality "HD" with no plot
        // keeps the cached plot.
        val metadata = SeriesCardTechnicalMetadata(
            quality = freshResult.quality ?: cached?.quality,
            seasonCount = freshResult.seasonCount ?: cached?.seasonCount,
            episodeCount = freshResult.episodeCount ?: cached?.episodeCount,
            plot = freshResult.plot ?: cached?.plot,
            genre = freshResult.genre ?: cached?.genre,
            artworkUrl = freshResult.artworkUrl ?: cached?.artworkUrl,
        )

        // Genre alone does not trigger a write, and a blank plot or artwork does not count either.
        if (metadata.quality != null || metadata.seasonCount != null || metadata.episodeCount != null ||
            (metadata.plot != null && !metadata.plot.isBlank()) ||
            (metadata.artworkUrl != null && !metadata.artworkUrl.isBlank())
        ) {
            // A null from runIfOwner counts as a failed write, and a failed write returns empty
            // metadata instead of the unsaved values.
            val writeSucceeded = SessionHolder.runIfOwner(session) {
                val editor = context.getSharedPreferences(
                    BootstrapChecks.prefsName(SERIES_CACHE_FILE, session),
                    Context.MODE_PRIVATE,
                ).edit()
                // Only non-null fields are written, so keys for fields that are null here keep
                // whatever they held.
                metadata.quality?.let { editor.putString("series:$seriesId:$QUALITY_SUFFIX", it) }
                metadata.seasonCount?.let { editor.putInt("series:$seriesId:$SEASON_SUFFIX", it) }
                metadata.episodeCount?.let { editor.putInt("series:$seriesId:$EPISODE_SUFFIX", it) }
                metadata.plot?.let { editor.putString("series:$seriesId:$PLOT_SUFFIX", it) }
                metadata.genre?.let { editor.putString("series:$seriesId:$GENRE_SUFFIX", it) }
                metadata.artworkUrl?.let { editor.putString("series:$seriesId:$ARTWORK_SUFFIX", it) }
                editor.commit()
            } ?: false
            if (!writeSucceeded) {
                return SeriesCardTechnicalMetadata()
            }
        }
        // The settled flag is set only after a successful fetch, with apply, which writes in the
        // background. From then on, a visible, complete cache missing plot or artwork is no longer
        // refetched.
        if (fetchSucceeded) {
            SessionHolder.runIfOwner(session) {
                context.getSharedPreferences(
                    BootstrapChecks.prefsName(SERIES_CACHE_FILE, session),
                    Context.MODE_PRIVATE,
                ).edit()
                    .putBoolean("series:$seriesId:$PRESENTATION_CACHE_VERSION_SUFFIX", true)
                    .apply()
            }
        }
        return if (SessionHolder.isOwner(session)) metadata else SeriesCardTechnicalMetadata()
    }

    fun loadMetadata(session: ChildAccount?, seriesId: Int): SeriesCardTechnicalMetadata {
        // Reads only the local cache and makes no network request.
        if (session == null || !SessionHolder.isOwner(session)) {
            return SeriesCardTechnicalMetadata()
        }
        val metadata = readLocalMetadata(session, seriesId) ?: SeriesCardTechnicalMetadata()
        return if (SessionHolder.isOwner(session)) metadata else SeriesCardTechnicalMetadata()
    }

    private fun resetIfKeyChanged(session: ChildAccount) {
        val key = "${session.accountKey}|${session.profileKey}|${session.sessionKey}"
        if (currentKey != key) {
            lastFetchTimes.clear()
            currentKey = key
        }
    }

    private fun readLocalMetadata(session: ChildAccount, seriesId: Int): SeriesCardTechnicalMetadata? {
        val cacheFileName = BootstrapChecks.prefsName(SERIES_CACHE_FILE, session)
        val prefs = context.getSharedPreferences(cacheFileName, Context.MODE_PRIVATE)

        // Strings are trimmed and blanks treated as absent, and stored counts of 0 or below, or
        // missing counts, become null.
        val quality = prefs.getString("series:$seriesId:$QUALITY_SUFFIX", null)?.trim()?.takeUnless { it.isBlank() }
        val seasonCount = prefs.getInt("series:$seriesId:$SEASON_SUFFIX", 0).takeIf { it > 0 }
        val episodeCount = prefs.getInt("series:$seriesId:$EPISODE_SUFFIX", 0).takeIf { it > 0 }
        val plot = prefs.getString("series:$seriesId:$PLOT_SUFFIX", null)?.trim()?.takeUnless { it.isBlank() }
        val genre = prefs.getString("series:$seriesId:$GENRE_SUFFIX", null)?.trim()?.takeUnless { it.isBlank() }
        val artwork = prefs.getString("series:$seriesId:$ARTWORK_SUFFIX", null)?.trim()?.takeUnless { it.isBlank() }

        if (quality == null && seasonCount == null && episodeCount == null && plot == null && genre == null && artwork == null) {
            return null
        }
        return SeriesCardTechnicalMetadata(quality, seasonCount, episodeCount, plot, genre, artwork)
    }

    companion object {
        /**
         * The file name is made per session by BootstrapChecks.prefsName, and keys inside it
         * follow "series:<id>:<suffix>", for example "series:42:plot".
         */
        private const val SERIES_CACHE_FILE = "series_card_verified_metadata"

        private const val QUALITY_SUFFIX = "quality"
        private const val SEASON_SUFFIX = "season_count"
        private const val EPISODE_SUFFIX = "episode_count"
        private const val PLOT_SUFFIX = "plot"
        private const val GENRE_SUFFIX = "genre"
        private const val ARTWORK_SUFFIX = "artwork"
        private const val PRESENTATION_CACHE_VERSION_SUFFIX = "presentation_settled_v2"

        @Volatile
        @JvmField var instance: SeriesMetadataRepository? = null

        fun getInstance(context: Context): SeriesMetadataRepository =
            instance ?: synchronized(this) {
                instance ?: SeriesMetadataRepository(context).also { instance = it }
            }

        /**
         * A series' metadata fetched and merged over [cached] (fetchMergedMetadata) in the
         * static form CacheLoadContinuation (its frame) resumes.
         */
        @JvmStatic
        suspend fun loadCached(
            repository: SeriesMetadataRepository, session: ChildAccount, seriesId: Int, cached: SeriesCardTechnicalMetadata?,
        ): SeriesCardTechnicalMetadata = repository.fetchMergedMetadata(session, seriesId, cached)

        /**
         * Example: quality "HD" with 2 seasons and 0 episodes is not complete.
         */
        fun SeriesCardTechnicalMetadata.isComplete(): Boolean =
            !quality.isNullOrBlank() && (seasonCount ?: 0) > 0 && (episodeCount ?: 0) > 0
    }
}
