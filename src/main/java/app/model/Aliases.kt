package app.model

/** The client's catalog type is the same thing as [ContentType] (the loader hands one to the other). */
typealias CatalogType = ContentType

/** The client's parsed get_vod_info is the details model [DetailLayoutParams]. */
typealias VodInfo = DetailLayoutParams

/** The screen state the history restore works on is the playback request. */
typealias HulkScreenState = ChannelScreenState

/** The series an episode alert is toggled for is its catalog entry. */
typealias SeriesRef = MediaItem

/** The session the auth refresh fetches (SessionFetchTask) is the signed-in panel account XtreamClient.fetchAccountInfo returns. */
typealias AuthSession = AccountSession

/** The download a download action runs on (its id goes to performAction) is the offline download entry. */
typealias DownloadKey = DetailSettings

/** The app state the update check reads (its update info is the operations state) is the UI state the view model holds. */
typealias AppState = app.sync.HulkUiState
