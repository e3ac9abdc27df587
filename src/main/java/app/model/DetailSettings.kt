package app.model

/**
 * One offline download (movie or episode) with its progress, in the order the download queue
 * creates it: id, title, item id and type, subtitle (series title), episode index, container
 * extension, quality and video size, source URLs, file name, directory and storage volume, the
 * finished file's path, status, bytes written and total (-1 unknown), speed and seconds left
 * (-1 unknown), file key, status message, attempts, a flag set false on creation, retry mode,
 * queue position, time of the next scheduled attempt, time it was added, and the profiles that
 * asked for it. Java callers read some values under other names: key is "TYPE:itemId",
 * speedBytesPerSecond/remainingSeconds the speed and seconds left, priority the retry mode (the
 * queue's priority: 1 high, 0 normal, -1 low), rank the queue position, scheduledAt the next attempt, sortGroup/sortKey the status and time
 * added the downloads list sorts by.
 */
data class DetailSettings(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val itemId: String,
    @JvmField val type: String,
    @JvmField val subtitle: String?,
    @JvmField val index: Int,
    @JvmField val extension: String,
    @JvmField val quality: String?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val urls: List<String>,
    @JvmField val fileName: String?,
    @JvmField val directory: String?,
    @JvmField val volumeId: String?,
    @JvmField val filePath: String?,
    @JvmField val status: DownloadStatus,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
    @JvmField val bytesPerSecond: Long,
    @JvmField val etaSeconds: Long,
    @JvmField val fileKey: String?,
    @JvmField val message: String?,
    @JvmField val attempts: Int,
    @JvmField val flag: Boolean,
    @JvmField val retryMode: Int,
    @JvmField val queuePosition: Int,
    @JvmField val nextAttemptAt: Long,
    @JvmField val timestamp: Long,
    @JvmField val profileIds: Set<String>,
) : OfflineDownload() {
    @JvmField val key: String = "$type:$itemId"
    @JvmField val speedBytesPerSecond: Long = bytesPerSecond
    @JvmField val remainingSeconds: Long = etaSeconds
    @JvmField val priority: Int = retryMode
    @JvmField val rank: Int = queuePosition
    @JvmField val scheduledAt: Long = nextAttemptAt
    /** The status as the details' download check reads it (DetailsCoroutine.kt). */
    val state: DownloadStatus get() = status

    /** The downloads list groups entries by status and orders each group newest first. */
    @JvmField val sortGroup: DownloadStatus = status
    @JvmField val sortKey: Long = timestamp

    /** Share of the file written so far, 0 while the size is not known. */
    fun progress(): Float = if (totalBytes > 0L) downloadedBytes.toFloat() / totalBytes.toFloat() else 0f

    companion object {
        /**
         * The copy the download repository calls from Java (the compiled copy's shape). Its
         * arguments stand for fields 11-26 and 28 in order (field 27 and fields 0-10 are never
         * passed); a clear bit n in mask takes the argument for field n, a set bit keeps the
         * field.
         */
        @JvmStatic
        fun copy(
            s: DetailSettings,
            fileName: String?, directory: String?, volumeId: String?, filePath: String?, status: DownloadStatus?,
            downloadedBytes: Long, totalBytes: Long, bytesPerSecond: Long, etaSeconds: Long,
            fileKey: String?, message: String?,
            attempts: Int, flag: Boolean, retryMode: Int, queuePosition: Int, nextAttemptAt: Long,
            profileIds: Set<String>?,
            mask: Int,
        ): DetailSettings {
            fun given(field: Int) = mask and (1 shl field) == 0
            return s.copy(
                fileName = if (given(11)) fileName else s.fileName,
                directory = if (given(12)) directory else s.directory,
                volumeId = if (given(13)) volumeId else s.volumeId,
                filePath = if (given(14)) filePath else s.filePath,
                status = if (given(15)) status!! else s.status,
                downloadedBytes = if (given(16)) downloadedBytes else s.downloadedBytes,
                totalBytes = if (given(17)) totalBytes else s.totalBytes,
                bytesPerSecond = if (given(18)) bytesPerSecond else s.bytesPerSecond,
                etaSeconds = if (given(19)) etaSeconds else s.etaSeconds,
                fileKey = if (given(20)) fileKey else s.fileKey,
                message = if (given(21)) message else s.message,
                attempts = if (given(22)) attempts else s.attempts,
                flag = if (given(23)) flag else s.flag,
                retryMode = if (given(24)) retryMode else s.retryMode,
                queuePosition = if (given(25)) queuePosition else s.queuePosition,
                nextAttemptAt = if (given(26)) nextAttemptAt else s.nextAttemptAt,
                profileIds = if (given(28)) profileIds!! else s.profileIds,
            )
        }
    }
}
