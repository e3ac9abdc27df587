package app.model

/** What a load result says about its load: the download settings (ResultCache builds the defaults). */
typealias LoadInfo = DownloadSettings
