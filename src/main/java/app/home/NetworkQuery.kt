package app.home

import android.annotation.SuppressLint
import android.net.DnsResolver
import android.net.Network
import android.os.CancellationSignal
import java.net.InetAddress
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Resolves [host] on [network] (Android Q and later) with its own single-thread executor. The
 * answer or error reaches HostResolver.completeLookup through DnsAnswerCallback; an error gives an
 * empty list. [sizeHint] (the caller passes 1 MiB) is not a DnsResolver flag, so the query is
 * sent with FLAG_EMPTY.
 */
@SuppressLint("NewApi")
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal suspend fun queryNetwork(network: Network, host: String, sizeHint: Int): List<InetAddress> =
    suspendCancellableCoroutine { cont ->
        val pending = AtomicBoolean(true)
        val executor = Executors.newSingleThreadExecutor()
        val signal = CancellationSignal()
        cont.invokeOnCancellation {
            signal.cancel()
            if (pending.compareAndSet(true, false)) executor.shutdown()
        }
        val callback = DnsAnswerCallback(pending, executor, cb.l_2(cont as CancellableContinuation<Any?>))
        DnsResolver.getInstance().query(
            network, host, DnsResolver.FLAG_EMPTY, executor, signal,
            callback as DnsResolver.Callback<in List<InetAddress>>,
        )
    }
