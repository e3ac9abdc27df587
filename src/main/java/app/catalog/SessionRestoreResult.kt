package app.catalog

import app.model.CatalogRequest

/** Outcome of restoring the saved session at start-up (KidsSessionRepository.validateSession). */
sealed interface SessionRestoreResult

/** A session is available (in memory, or signed in again for the saved account). */
class SessionRestored(@JvmField val session: CatalogRequest) : SessionRestoreResult {
    /** The session already held in memory: its catalog request. */
    constructor(owner: ChildAccount) : this(owner.request)
}

/** The restore failed for a reason that keeps the saved account (for example no network). */
object SessionRestoreFailed : SessionRestoreResult

/** No account is saved. */
object NoSavedAccount : SessionRestoreResult

/** The saved account needs a new login (credentials/account state, or the account changed). */
object ReloginRequired : SessionRestoreResult
