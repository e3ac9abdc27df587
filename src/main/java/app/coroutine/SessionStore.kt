package app.coroutine

import android.content.Context
import app.catalog.AccountSessionMetadata
import app.catalog.ActiveAccountSource
import app.catalog.Database
import app.model.Account

/**
 * The active-account store of KidsSessionRepository: which account is active (the account-scope
 * preferences of [ActiveAccountSource]) and the session of its last sign-in (the account
 * database). A failed write throws, so the repository's rollback runs.
 */
class SessionStore(context: Context) : ActiveAccountSource(context) {
    private val database = Database(context)

    /** The active account, or null when none is active. */
    fun activeAccount(): Account? = currentAccountId()?.let { Account(it) }

    fun setActiveAccount(account: Account) {
        check(setActiveAccountId(account.accountId)) { "active account was not written" }
    }

    /** No account is active afterwards. */
    fun clear() {
        check(setActiveAccountId(null)) { "active account was not cleared" }
    }

    /** The session of the active account's last sign-in, or null. */
    fun current(): AccountSessionMetadata? {
        val active = currentAccountId() ?: return null
        return database.currentSession()?.takeIf { it.accountId == active }
    }
}
