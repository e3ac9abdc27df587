package app.model

/**
 * A playback request: title, poster, the stream URLs to try, live or not, the "TYPE:id" key,
 * the stream kind ("live", "movie", "series"), stream id and container extension, the position to
 * resume from, and for an episode the series title, season, episode number and title, the
 * original language, the saved audio and subtitle choices and the series id.
 * Java callers read some of these under other names (type is the stream kind, itemId the stream
 * id, seriesTitle/subtitle the series title, season, episodeNumber, episodeTitle, seriesId and
 * parentContentId the series id, episodeId an episode's id).
 */
data class ChannelScreenState(
    @JvmField val title: String,
    @JvmField val posterUrl: String?,
    @JvmField val urls: List<String>,
    @JvmField val live: Boolean,
    @JvmField val key: String,
    @JvmField val streamKind: String,
    @JvmField val streamId: Int,
    @JvmField val extension: String?,
    @JvmField val positionMs: Long = 0L,
    @JvmField val itemSubtitle: String? = null,
    @JvmField val itemSeasonNumber: Int? = null,
    @JvmField val itemEpisodeNumber: Int? = null,
    @JvmField val itemEpisodeTitle: String? = null,
    @JvmField val originalLanguage: String? = null,
    @JvmField val savedAudioPreference: String? = null,
    @JvmField val savedSubtitlePreference: String? = null,
    @JvmField val itemSeriesId: Int? = null,
) : PlaybackRequest(streamId, live, urls, positionMs, itemSeasonNumber, itemEpisodeNumber, originalLanguage) {

    /**
     * The constructor the Java callers use: the first sixteen fields, where a set bit in mask
     * (bit n for field n, from bit 8 on) leaves that field at its default.
     */
    constructor(
        title: String,
        posterUrl: String?,
        urls: List<String>,
        live: Boolean,
        key: String,
        streamKind: String,
        streamId: Int,
        extension: String?,
        positionMs: Long,
        itemSubtitle: String?,
        itemSeasonNumber: Int?,
        itemEpisodeNumber: Int?,
        itemEpisodeTitle: String?,
        originalLanguage: String?,
        savedAudioPreference: String?,
        savedSubtitlePreference: String?,
        mask: Int,
    ) : this(
        title, posterUrl, urls, live, key, streamKind, streamId, extension,
        if (mask and (1 shl 8) != 0) 0L else positionMs,
        if (mask and (1 shl 9) != 0) null else itemSubtitle,
        if (mask and (1 shl 10) != 0) null else itemSeasonNumber,
        if (mask and (1 shl 11) != 0) null else itemEpisodeNumber,
        if (mask and (1 shl 12) != 0) null else itemEpisodeTitle,
        if (mask and (1 shl 13) != 0) null else originalLanguage,
        if (mask and (1 shl 14) != 0) null else savedAudioPreference,
        if (mask and (1 shl 15) != 0) null else savedSubtitlePreference,
    )

    @JvmField val type: String = streamKind
    @JvmField val itemId: Int = streamId
    @JvmField val seriesTitle: String? = itemSubtitle
    @JvmField val subtitle: String? = itemSubtitle
    @JvmField val season: Int? = itemSeasonNumber
    @JvmField val episodeNumber: Int? = itemEpisodeNumber
    @JvmField val episodeTitle: String? = itemEpisodeTitle
    @JvmField val seriesId: Int? = itemSeriesId
    @JvmField val episodeId: Int = streamId
    @JvmField val parentContentId: Int? = itemSeriesId
    /** The live channel a recent-channels update moves to the front (ProfileBackgroundTask kind 17). */
    @JvmField val channelId: Int = streamId

    /**
     * Whether the request is live, under the names the player's handlers read it: the zap keys
     * (enabled), the resume position kept at 0 (isStale), the servers panel (serverMode) and the
     * skipped on-demand track defaults (tracksApplied), the offline position kept at 0 (liveOnly),
     * a channel kept among the recent ones (active).
     */
    @JvmField val enabled: Boolean = live
    @JvmField val isStale: Boolean = live
    @JvmField val serverMode: Boolean = live
    @JvmField val tracksApplied: Boolean = live
    @JvmField val liveOnly: Boolean = live
    @JvmField val streamActive: Boolean = live
    @JvmField val active: Boolean = live

    /** The addresses the player's reachability checks probe: the request's stream URLs. */
    @JvmField val probeUrls: List<String> = urls

    /** An on-demand title (the player's focus prefetch keys on it). */
    @JvmField val isReady: Boolean = !live
    @JvmField val original: String? = originalLanguage
    @JvmField val contentType: String = streamKind

    /** The stream id as text (a download's item id and file name part). */
    @JvmField val id: String = streamId.toString()

    /** The episode number, 0 for a movie (a download's index and file name prefix). */
    @JvmField val index: Int = itemEpisodeNumber ?: 0

    fun getType(): String = streamKind

    // The player screen's accessors (see cc.v_2).
    override fun b(): String? = itemEpisodeTitle

    override fun c(): String = key

    override fun d(): String? = savedAudioPreference

    override fun e(): String? = savedSubtitlePreference

    override fun f(): String? = itemSubtitle

    override fun g(): Int = streamId

    override fun h(): String = streamKind

    override fun i(): String = title

    override fun j(): Boolean = live

    fun getItemId(): Int = streamId

    companion object {
        /**
         * The request with its series id (used when replaying an entry, EpisodeActionHandler). As
         * in the constructor above, a set bit 8 of mask leaves the position as it is: the replay's
         * 491519 keeps the entry's position, which the state was built with.
         */
        @JvmStatic
        fun withProgress(
            state: ChannelScreenState,
            positionMs: Long,
            seriesId: Int?,
            a3: Any?,
            a4: Any?,
            a5: Any?,
            mask: Int,
        ): ChannelScreenState = state.copy(
            positionMs = if (mask and (1 shl 8) != 0) state.positionMs else positionMs,
            itemSeriesId = seriesId,
        )
    }
}
