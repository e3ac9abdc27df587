/*
 * Builds the network-checking pieces. createNetworkMonitor picks a network source and pairs it
 * with exponential backoff. parseHosts turns configured URLs into probe targets merged with the
 * defaults. runScscWithTimeout runs a DelayedZapRequest under a time limit and returns an empty
 * list when that limit expires.
 */
package app.home

import android.content.Context
import app.model.ChannelScreenState
import java.net.URI
import kotlin.math.max
import kotlinx.coroutines.withTimeoutOrNull

val DEFAULT_HOSTS: List<NetworkProbeTarget> = listOf(
    NetworkProbeTarget("status.example", 443),
    NetworkProbeTarget("www.google.com", 443),
)

fun createNetworkMonitor(context: Context?): StartTask {
    // A null context falls back to ThrottledFetcher.
    val source = if (context == null) {
        ThrottledFetcher
    } else {
        SystemNetworkSource(context.applicationContext, 1)
    }
    return StartTask(source, ExponentialBackoffPolicy())
}

fun parseHosts(config: ChannelScreenState): List<NetworkProbeTarget> =
    config.probeUrls.mapNotNull { target ->
        runCatching {
            val uri = URI(target.trim())
            val scheme = uri.scheme?.lowercase()
            // Only http and https are accepted. Other schemes, and URLs that fail to parse (caught
            // by runCatching), drop the entry.
            if (scheme != "http" && scheme != "https") {
                null
            } else {
                val host = uri.host?.takeUnless { it.isBlank() }
                if (host == null) {
                    null
                } else {
                    NetworkProbeTarget(
                        host,
                        if (uri.port > 0) uri.port else if (scheme == "http") 80 else 443,
                    )
                }
            }
        }.getOrNull()
    }.let { configured ->
        (DEFAULT_HOSTS + configured).distinct()
    }

suspend fun runScscWithTimeout(
    level: Long,
    provider: BootstrapResult?,
): List<NetworkProbeTarget> {
    // A non-positive limit returns empty without starting the request.
    if (level <= 0L) return emptyList()

    // With a limit of 5000 this gives 2500, and with a limit of 1 it gives 1, since 0 is raised to
    // 1.
    val shorterTimeoutMillis = max(1L, level / 2)

    return withTimeoutOrNull(
        level,
        DelayedZapRequest(2, shorterTimeoutMillis, null, provider),
    ) ?: emptyList()
}
