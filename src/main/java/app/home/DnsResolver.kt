package app.home

import java.net.InetAddress

/** Host lookup used by ConnectionRacer: the network source the monitor is built over (NetUtils.createNetworkMonitor). */
typealias DnsResolver = PageLoader

/** The addresses of [host], waiting at most [timeoutMillis]: the source's load with the budget first. */
suspend fun PageLoader.resolve(host: String, timeoutMillis: Long): List<InetAddress> =
    (load(timeoutMillis, host) as? List<*>).orEmpty().filterIsInstance<InetAddress>()
