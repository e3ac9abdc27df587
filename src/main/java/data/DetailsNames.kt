package data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The app classes DetailsCoroutine.kt names under this package.

/** The active-account store a kids-profile creation checks its account against. */
typealias AccountSession = app.catalog.ActiveAccountSource

/** The profile store a kids profile is created in. */
typealias ProfileRepository = app.catalog.ProfileStore

/** What asking for a download gives back: a new entry, the entry already there, or a refusal with its message. */
typealias DownloadCheckReady = app.catalog.Started
typealias DownloadCheckExisting = app.catalog.AlreadyExistsResult
typealias DownloadCheckFailed = app.catalog.FailedResult

/** Whether a result for an account and profile still belongs to the active ones. */
fun isSameAccountAndProfile(accountId: String, profileId: String, activeAccountId: String?, activeProfileId: String): Boolean =
    app.catalog.BootstrapChecks.matchesSession(accountId, profileId, activeAccountId, activeProfileId)

/** A profile-store call, run on the IO dispatcher. */
suspend fun <T> runProfileCall(call: () -> T): T = withContext(Dispatchers.IO) { call() }
