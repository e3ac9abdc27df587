package app.model

/**
 * One offline download and its progress: its id and "TYPE:id" key, status, byte counts, speed and
 * time left, next scheduled attempt, message, queue priority and rank, time it was added, the
 * file it is written to, retry mode, where the action came from, and the profiles that asked
 * for it. speedBytesPerSecond and remainingSeconds are the speed and time left under the names
 * the download rows use.
 */
data class DetailSettings(
    @JvmField val id: Long,
    @JvmField val key: String,
    @JvmField val status: DownloadStatus,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
    @JvmField val bytesPerSecond: Long,
    @JvmField val etaSeconds: Long,
    @JvmField val nextAttemptAt: Long,
    @JvmField val message: String?,
    @JvmField val priority: Int,
    @JvmField val rank: Int,
    @JvmField val timestamp: Long,
    @JvmField val filePath: String?,
    @JvmField val retryMode: Int,
    @JvmField val actionSource: String?,
    @JvmField val profileIds: Set<String>,
) : OfflineDownload() {
    @JvmField val speedBytesPerSecond: Long = bytesPerSecond
    @JvmField val remainingSeconds: Long = etaSeconds

    /** Share of the file written so far, 0 when the size is not known yet. */
    fun progress(): Float = if (totalBytes > 0L) downloadedBytes.toFloat() / totalBytes.toFloat() else 0f

    companion object {
        /**
         * The copy the download repository calls from Java. A clear bit in mask takes the given
         * value: bit 11 the priority (argument 11), bit 24 the retry mode (argument 13); every
         * other field is kept.
         */
        @JvmStatic
        fun copy(
            settings: DetailSettings,
            a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?,
            l5: Long, l6: Long, l7: Long, l8: Long,
            a9: Any?, a10: Any?,
            i11: Int, b12: Boolean, i13: Int, i14: Int, l15: Long, a16: Any?,
            mask: Int,
        ): DetailSettings = settings.copy(
            priority = if (mask and (1 shl 11) == 0) i11 else settings.priority,
            retryMode = if (mask and (1 shl 24) == 0) i13 else settings.retryMode,
        )
    }
}
