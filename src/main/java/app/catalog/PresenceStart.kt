package app.catalog

/**
 * The outcome of a presence start request (written from CaseContinuation kind 7, which parses the
 * operations server's start reply): PresenceStartAccepted with the session, or PresenceStartInvalid
 * when the reply is missing, too large, unparseable or inconsistent.
 */
interface PresenceStartResult

/** A start reply that cannot be used. */
object PresenceStartInvalid : PresenceStartResult {
    override fun toString(): String = "PresenceStartInvalid"
}

/** An accepted presence session: its id, the token for heartbeats and the server's timing. */
data class PresenceSession(
    val sessionId: String,
    val token: String,
    val heartbeatSeconds: Int,
    val onlineTtlSeconds: Int,
    val serverTimeEpochSeconds: Long,
)

/** Presence token rules. */
object PresenceTokens {
    /**
     * A presence token is sent back as a Bearer token, so it must be an RFC 6750 b64token:
     * letters, digits and - . _ ~ + /, optionally followed by '=' padding, at most 512 characters.
     */
    @JvmField
    val tokenRegex = ab.i_2("^[A-Za-z0-9._~+/-]{1,512}=*$")
}
