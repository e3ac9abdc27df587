package app.sync

import app.catalog.ProfileDownloadEnqueueOutcome
import app.catalog.ProfileStore
import app.catalog.ProfileStoreSnapshot
import app.model.ChildProfile
import app.model.MediaItem
import app.model.ProfileKind

// The names DetailsCoroutine.kt reads on the view model and the stores.

/** The view model the details coroutines run for. */
typealias DetailsViewModel = CatalogViewModel

/** The profile picker's state a created kids profile joins. */
typealias ProfilesUiState = ProfileStartupState

/** The session a details request belongs to (compared by identity). */
val CatalogViewModel.currentTarget: app.model.CatalogRequest? get() = currentSession

val CatalogViewModel.accountProvider: app.catalog.AccountManager get() = accountSource

fun app.catalog.AccountManager.currentAccountId(): String? = activeAccountId()

val CatalogViewModel.profileRepository: ProfileStore get() = profileStore

fun ProfileStore.activeProfile(): ChildProfile = current()

fun app.catalog.ActiveAccountSource.accountId(): String? = currentAccountId()

/** A profile the store created. */
class CreatedProfile(val profile: ChildProfile)

/** Creates a profile of [kind] named [name] with [avatar] for [accountId]. A failure throws. */
fun ProfileStore.createProfile(accountId: String, name: String, avatar: String?, kind: ProfileKind): CreatedProfile =
    CreatedProfile(createProfile(accountId, name, kind, avatar) ?: throw IllegalStateException("profile not created"))

/** The state with [profile] added to its snapshot (routing kept); unchanged without a snapshot. */
fun withCreatedProfile(state: ProfilesUiState, profile: ChildProfile): ProfilesUiState {
    val snapshot = state.snapshot ?: return state
    return ProfileStartupState.copy(state, ProfileStoreSnapshot(snapshot.profiles.toList() + profile, snapshot.activeProfileId), null, 4)
}

/**
 * Asks for the download of a movie of the signed-in session for [accountId] and [profileId]
 * (DownloadTask kind 0, blocking): its check (a new entry, the entry already there, a refusal) and
 * the profile's downloads. A season and an episode number name an episode of the series [item]
 * among the loaded episodes: its own stream is downloaded.
 */
@Suppress("UNUSED_PARAMETER")
fun CatalogViewModel.resolveDownload(item: MediaItem, accountId: String, profileId: String, title: String?, season: Int?, episode: Int?): ProfileDownloadEnqueueOutcome {
    val session = currentSession ?: throw IllegalStateException("no session")
    val stream = if (season == null || episode == null) repository.buildMovieItem(session, item) else
        repository.buildEpisodeItem(session, item, uiState.value.episodes.map { it as app.model.Episode }
            .first { it.season == season && it.episodeNumber == episode })
    return DownloadTask(this, stream, accountId, profileId, null, null, null, 0).invoke() as ProfileDownloadEnqueueOutcome
}
