package app.home

import java.net.Socket
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Sockets for ConnectionRacer's TCP probes: [cancelled] is the flag a probe claims while it runs
 * (one probe at a time), [store] hands out a new unconnected socket, and the blocking connects
 * run on [executor].
 */
class SocketPool {
    val cancelled = AtomicBoolean(false)

    fun store(): Socket = Socket()

    companion object {
        @JvmField
        val executor: ExecutorService = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "connection-probe").apply { isDaemon = true }
        }
    }
}
