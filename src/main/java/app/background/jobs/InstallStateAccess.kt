package app.background.jobs

import app.catalog.BillingViewModel
import app.catalog.UpdateInstallState
import app.sync.HulkUiState

/**
 * The update install of the UI state, kept in its operations part, as SuspendTask kind 3 reads it.
 * Kind 3 runs only for an install that was started, so a missing one is an error.
 */
internal val HulkUiState.installState: UpdateInstallState
    get() = checkNotNull(operations.installState) { "no update install in progress" }

/** This UI state with the update install replaced (SuspendTask kind 3); every other field stays. */
internal fun HulkUiState.withInstallState(installState: UpdateInstallState): HulkUiState = HulkUiState(
    screen, isStarting, isLoading, loadingTypes, catalogFailures, errorMessage, errorRetryable, loginFailure,
    loginValidationAttempt, account, isAccountRefreshing, destination, selectedType, catalogs, liveForeignSports,
    selectedCategoryId, searchQuery, favorites, history, isProfileLibraryReady, isHomePreparationPending, downloads,
    downloadSettings, selectedItem, selectedSeries, selectedDetails, episodes, seriesEpisodeTarget,
    notificationSubscribedSeriesIds, localNotifications, homeNewEpisodeSeries, unreadNotificationCount,
    episodeNotificationsEnabled, notificationPopup, operations.withInstallState(installState), pairing, playback, diagnostics,
)
