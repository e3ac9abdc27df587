package app.sync

import app.catalog.BillingViewModel
import app.catalog.EpisodeNotificationPopup
import app.catalog.LiveSportsChannels
import app.catalog.LoginFailure
import app.model.Account
import app.model.ChannelScreenState
import app.model.ContentType
import app.model.DetailLayoutParams
import app.model.DiagnosticsState
import app.model.DownloadSettings
import app.model.MediaItem

/**
 * (viewmodel) The data-class copy of {@link HulkUiState} as the Kotlin files call it
 * (`state.copy(isStarting = false)`, `uiState.update { it.copy(downloads = latest) }`): every
 * field named, each defaulting to this state's value. HulkUiState is written in Java, so the
 * copy Kotlin generates for a data class is written here once.
 */
fun HulkUiState.copy(
    screen: Screen = this.screen,
    isStarting: Boolean = this.isStarting,
    isLoading: Boolean = this.isLoading,
    loadingTypes: Set<*> = this.loadingTypes,
    catalogFailures: Map<*, *> = this.catalogFailures,
    errorMessage: String? = this.errorMessage,
    errorRetryable: Boolean = this.errorRetryable,
    loginFailure: LoginFailure? = this.loginFailure,
    loginValidationAttempt: Long = this.loginValidationAttempt,
    account: Account? = this.account,
    isAccountRefreshing: Boolean = this.isAccountRefreshing,
    destination: Destination = this.destination,
    selectedType: ContentType = this.selectedType,
    catalogs: Map<*, *> = this.catalogs,
    liveForeignSports: LiveSportsChannels? = this.liveForeignSports,
    selectedCategoryId: String? = this.selectedCategoryId,
    searchQuery: String = this.searchQuery,
    favorites: Set<Any?> = this.favorites,
    history: List<Any?> = this.history,
    isProfileLibraryReady: Boolean = this.isProfileLibraryReady,
    isHomePreparationPending: Boolean = this.isHomePreparationPending,
    downloads: List<*> = this.downloads,
    downloadSettings: DownloadSettings = this.downloadSettings,
    selectedItem: MediaItem? = this.selectedItem,
    selectedSeries: MediaItem? = this.selectedSeries,
    selectedDetails: DetailLayoutParams? = this.selectedDetails,
    episodes: List<*> = this.episodes,
    seriesEpisodeTarget: SeriesEpisodeTarget? = this.seriesEpisodeTarget,
    notificationSubscribedSeriesIds: Set<*> = this.notificationSubscribedSeriesIds,
    localNotifications: List<*> = this.localNotifications,
    homeNewEpisodeSeries: Map<*, *> = this.homeNewEpisodeSeries,
    unreadNotificationCount: Int = this.unreadNotificationCount,
    episodeNotificationsEnabled: Boolean = this.episodeNotificationsEnabled,
    notificationPopup: EpisodeNotificationPopup? = this.notificationPopup,
    operations: BillingViewModel = this.operations,
    pairing: PairingUiState = this.pairing,
    playback: ChannelScreenState? = this.playback,
    diagnostics: DiagnosticsState = this.diagnostics,
): HulkUiState = HulkUiState(screen, isStarting, isLoading, loadingTypes, catalogFailures, errorMessage, errorRetryable, loginFailure, loginValidationAttempt, account, isAccountRefreshing, destination, selectedType, catalogs, liveForeignSports, selectedCategoryId, searchQuery, favorites, history, isProfileLibraryReady, isHomePreparationPending, downloads, downloadSettings, selectedItem, selectedSeries, selectedDetails, episodes, seriesEpisodeTarget, notificationSubscribedSeriesIds, localNotifications, homeNewEpisodeSeries, unreadNotificationCount, episodeNotificationsEnabled, notificationPopup, operations, pairing, playback, diagnostics)

/** The copy with the new-episode popup under the name SuspendAction.kt uses (pendingAlert). */
fun HulkUiState.copy(pendingAlert: EpisodeNotificationPopup?): HulkUiState = copy(notificationPopup = pendingAlert)

/** The profile's downloads under the name the details' download check writes them (DetailsCoroutine.kt). */
fun HulkUiState.copy(downloadEpisodes: List<*>): HulkUiState = copy(downloads = downloadEpisodes)
