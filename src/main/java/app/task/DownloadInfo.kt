package app.task

/** The continue-watching row's removal controller under the package the row's Kotlin jobs import it from. */
typealias DownloadInfo = app.home.DownloadInfo
