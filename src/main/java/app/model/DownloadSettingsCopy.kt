package app.model

/** Kotlin's named copy for the Java DownloadSettings (the data class's copy; unnamed values are kept). */
fun DownloadSettings.copy(
    wifiOnly: Boolean = this.wifiOnly,
    scheduleMode: ScheduleMode = this.scheduleMode,
    concurrentDownloads: Int = this.concurrentDownloads,
): DownloadSettings = DownloadSettings(wifiOnly, scheduleMode, concurrentDownloads)
