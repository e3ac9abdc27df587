package app.sync

/**
 * The shared session flags ContentUtils and TokenGuard guard with its monitor: whether the
 * previous token's session was valid, whether the current one is active, and the pending
 * credentials key. TokenGuard names the three previous / current / pending.
 */
class SessionState {
    @JvmField var isValid: Boolean = false
    @JvmField var isActive: Boolean = false
    @JvmField var credentials: Credentials? = null

    var previous: Boolean
        get() = isValid
        set(value) { isValid = value }

    var current: Boolean
        get() = isActive
        set(value) { isActive = value }

    var pending: Credentials?
        get() = credentials
        set(value) { credentials = value }

    /** Clears both flags and the pending credentials. */
    fun reset() = synchronized(this) {
        isValid = false
        isActive = false
        credentials = null
    }

    /** A session key: the server (trimmed, without trailing slashes) and the trimmed user name. */
    data class Credentials(val server: String, val username: String)

    companion object {
        @JvmStatic
        fun parseCredentials(serverUrl: String, username: String): Credentials =
            Credentials(serverUrl.trim().trimEnd('/'), username.trim())
    }
}
