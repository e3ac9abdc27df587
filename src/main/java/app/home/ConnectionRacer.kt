/*
 * Checks whether any probe target accepts a TCP connection within one overall time budget. race
 * takes the targets in order and resolves each host. It orders that host's addresses alternately
 * IPv4 and IPv6, then hands each address to probe until one connects or the budget runs out.
 * checkSources keeps only NetworkProbeTarget entries and calls race with a fixed budget. race sets
 * the shared socketPool.cancelled flag before each probe, and every exit path of probe clears it
 * again.
 */
package app.home

import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.coroutines.resume
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Tries TCP connections to the resolved addresses of each host in turn for terminal reachability checks.
 */
class ConnectionRacer(
    private val resolver: DnsResolver,
    private val socketPool: SocketPool
) {
    /**
     * Readings are only subtracted from one another, giving the milliseconds elapsed since
     * startedAt.
     */
    private val clock = MonotonicClock()

    /** Whether any of [hosts] answers a connection (the player's network monitor's probe; the same budget as the failure check). */
    suspend fun checkSources(hosts: List<*>): Boolean =
        race(hosts.filterIsInstance<NetworkProbeTarget>(), maxAttempts = 1200, timeoutMillis = 3000L)

    /**
     * Resolves each host, interleaves IPv4/IPv6, and returns true on the first successful connection.
     * Returns false when the overall time budget runs out.
     */
    suspend fun race(
        hosts: List<NetworkProbeTarget>,
        maxAttempts: Int,
        timeoutMillis: Long
    ): Boolean {
        // Rejects empty or non-positive input before any resolution, so race(emptyList(), 1200,
        // 3000) is false at once.
        if (hosts.isEmpty() || maxAttempts <= 0 || timeoutMillis <= 0L) return false
        // If the whole budget elapses mid-resolution or mid-connection this yields null, which the
        // trailing elvis turns into false.
        return withTimeoutOrNull(timeoutMillis) {
            val startedAt = clock()
            hosts.forEach { target ->
                if (!coroutineContext.isActive) return@withTimeoutOrNull false
                val elapsed = clock() - startedAt
                val remaining = timeoutMillis - elapsed
                if (remaining <= 0L) return@withTimeoutOrNull false
                // Example: with a 3000 ms budget and 2500 ms elapsed, remaining is 500 and the
                // resolution timeout is min(1200, 500) = 500; maxAttempts acts as a per-step cap
                // in milliseconds here and for each connection.
                val dnsTimeout = minOf(maxAttempts.toLong(), remaining)
                val addresses = resolver.resolve(target.host, dnsTimeout)
                if (!coroutineContext.isActive) return@withTimeoutOrNull false
                // Interleave IPv4 and IPv6 addresses, then append any other address types.
                val v4 = mutableListOf<Inet4Address>()
                val v6 = mutableListOf<Inet6Address>()
                val defaultAddresses = mutableListOf<InetAddress>()
                addresses.forEach {
                    when (it) {
                        is Inet4Address -> v4.add(it)
                        is Inet6Address -> v6.add(it)
                        else -> defaultAddresses.add(it)
                    }
                }
                // Example: v4 [a1, a2] and v6 [b1] give a1, b1, a2, followed by any other address
                // types.
                val targetAddresses = buildList<InetAddress> {
                    for (index in 0 until maxOf(v4.size, v6.size)) {
                        v4.getOrNull(index)?.let(::add)
                        v6.getOrNull(index)?.let(::add)
                    }
                    addAll(defaultAddresses)
                }
                targetAddresses.forEach { address ->
                    val completed = clock() - startedAt
                    val slice = timeoutMillis - completed
                    if (slice <= 0L) return@withTimeoutOrNull false
                    // Clamped to at least 1 and converted to Int for Socket.connect, whose timeout
                    // parameter is an Int.
                    val perAttemptTimeout = minOf(maxAttempts.toLong(), slice).coerceIn(1L, Int.MAX_VALUE.toLong()).toInt()
                    if (!coroutineContext.isActive) return@withTimeoutOrNull false
                    // If the flag is already set, only this address is skipped and the loop moves
                    // on to the next address of the same host.
                    if (!socketPool.cancelled.compareAndSet(false, true)) return@forEach
                    val success = probe(address, target.port, perAttemptTimeout)
                    // The first successful connection ends the race, leaving the remaining
                    // addresses and hosts untried.
                    if (success) return@withTimeoutOrNull true
                    if (!coroutineContext.isActive) return@withTimeoutOrNull false
                }
            }
            // Every target was tried within the budget and none connected.
            false
        } ?: false
    }

    /**
     * Runs the blocking connect on SocketPool.executor and resumes the coroutine with its outcome,
     * clearing socketPool.cancelled on each completed path.
     */
    private suspend fun probe(address: InetAddress, port: Int, timeout: Int): Boolean = suspendCancellableCoroutine { cont ->
        if (!cont.isActive) {
            socketPool.cancelled.set(false)
            return@suspendCancellableCoroutine
        }
        val socket = try {
            // If taking a socket fails, the result is false without any connection attempt.
            socketPool.store()
        } catch (throwable: Throwable) {
            socketPool.cancelled.set(false)
            cont.resume(false)
            return@suspendCancellableCoroutine
        }
        // On cancellation the flag is cleared and the socket is closed, even though the executor
        // task may still be running.
        cont.invokeOnCancellation {
            socketPool.cancelled.set(false)
            runCatching { socket.close() }
        }
        try {
            SocketPool.executor.execute {
                val success = try {
                    // Refusal, unreachability and timeout all throw here, and each counts as
                    // failure.
                    socket.connect(InetSocketAddress(address, port), timeout)
                    true
                } catch (e: Throwable) {
                    false
                } finally {
                    // Runs on both outcomes, so the flag is cleared and the socket closed before
                    // the coroutine resumes.
                    socketPool.cancelled.set(false)
                    runCatching { socket.close() }
                }
                cont.resume(success)
            }
        } catch (throwable: Throwable) {
            // Reached if the executor does not accept the task; the socket is closed here because
            // the task never ran.
            socketPool.cancelled.set(false)
            runCatching { socket.close() }
            cont.resume(false) { socketPool.cancelled.set(false) }
        }
    }
}
