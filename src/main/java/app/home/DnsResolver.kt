package app.home

import java.net.InetAddress

/** Host lookup used by ConnectionRacer: the addresses of [host], waiting at most [timeoutMillis]. */
fun interface DnsResolver {
    suspend fun resolve(host: String, timeoutMillis: Long): List<InetAddress>
}
