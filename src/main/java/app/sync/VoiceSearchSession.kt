package app.sync

/**
 * One pairing session of [PairingManager] (the TV shows a code, a phone approves it, the TV signs
 * in). The field names are the ones PairingManager reads; they stand for:
 * [createdAt] the session id (its creation time on the monotonic clock), [sessionId] the pairing
 * service base URL the session was created against, [clientRequestId]/[clientSecret] the ids the
 * TV made up for the create request, [isRemote] whether the sign-in it leads to is remembered,
 * [transcript] the server's requestId, [errorMessage] the claim token, [streamUrl] the user code,
 * [language] the verification URL, [pollIntervalMs]/[maxRetries] the server's poll interval and
 * maximum deliveries, [elapsedMs] the monotonic deadline, [status] the claim phase, [result] the
 * failure shown, [finished] whether the server already closed the request.
 */
class VoiceSearchSession(
    @JvmField val createdAt: Long,
    @JvmField val sessionId: String,
    @JvmField val clientRequestId: String,
    @JvmField val clientSecret: String,
    @JvmField val isRemote: Boolean,
) {
    @JvmField var transcript: String? = null
    @JvmField var errorMessage: String? = null
    @JvmField var streamUrl: String? = null
    @JvmField var language: String? = null
    @JvmField var pollIntervalMs: Long = 0L
    @JvmField var maxRetries: Int = 0
    @JvmField var elapsedMs: Long = 0L
    @JvmField var status: ClaimState = ClaimState.CREATING
    @JvmField var result: PairingNotice? = null
    @JvmField var finished: Boolean = false
}
