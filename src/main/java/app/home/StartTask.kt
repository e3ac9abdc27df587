package app.home

/**
 * The player's network monitor (written from its callers: NetUtils.createNetworkMonitor builds
 * it, the player screen's network jobs ask it): whether any of the probe hosts resolves through
 * its source within the policy's time budget.
 */
class StartTask(private val source: PageLoader, private val policy: ExponentialBackoffPolicy) {

    /** True once one of the hosts resolves; false when none does within the budget. */
    suspend fun checkSources(hosts: List<Any?>): Boolean {
        for (host in hosts) {
            val name = (host as? NetworkProbeTarget)?.host ?: host as? String ?: continue
            val addresses = source.load(policy.timeoutMillis, name) as? List<*>
            if (!addresses.isNullOrEmpty()) {
                return true
            }
        }
        return false
    }
}

/** The reachability checks' timing: the first wait, its growth up to the cap, and each check's budget. */
class ExponentialBackoffPolicy(
    @JvmField val initialDelayMillis: Long = 1_000L,
    @JvmField val maxDelayMillis: Long = 15_000L,
    @JvmField val timeoutMillis: Long = 3_000L,
) {
    fun delayFor(attempt: Int): Long =
        (initialDelayMillis shl (attempt - 1).coerceIn(0, 10)).coerceAtMost(maxDelayMillis)
}
