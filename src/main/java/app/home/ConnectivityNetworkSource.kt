package app.home

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import app.catalog.KeyValueStore
import app.catalog.StoreMode
import app.model.MediaItem
import kotlinx.coroutines.withTimeoutOrNull

@SuppressLint("NewApi")
class ConnectivityNetworkSource(
    private val client: Any?
) : PageLoader, Grouping<Any?, String> {

    /**
     * Mode 1 holds the ConnectivityManager, or null if the service is absent; any other mode holds
     * a KeyValueStore.
     */
    constructor(context: Context, mode: Int) : this(
        when (mode) {
            1 -> context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            else -> KeyValueStore(context.applicationContext, "home_section_customization", StoreMode.CLEAR)
        }
    )

    /**
     * The held value (the ConnectivityManager of mode 1, otherwise the KeyValueStore), under the
     * names the Java callers read it: HomeSectionUtils `connectivity`, ProfileBackgroundTask `store`.
     */
    @JvmField val connectivity: Any? = client
    @JvmField val store: Any? = client

    override suspend fun load(limitBytes: Long, mediaType: String): List<java.net.InetAddress> {
        // A zero or negative budget returns an empty list without any lookup.
        if (limitBytes <= 0L) return emptyList()

        // Below Android Q the lookup goes through ThrottledFetcher instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return ThrottledFetcher.load(limitBytes, mediaType)
        }
        val manager = client as ConnectivityManager? ?: return emptyList()
        val network = manager.activeNetwork ?: return emptyList()

        return NetUtils.runWithTimeout(limitBytes) {
            // The buffer is 1024 * 1024 = 1 MiB; limitBytes also serves as the timeout in
            // milliseconds.
            fetchNetworkList(network, mediaType, 1024 * 1024, limitBytes)
        }
    }

    override fun keyOf(element: Any?): String = (element as MediaItem).key

    override fun sourceIterator(): Iterator<Any?> {
        // Requires client to be a List.
        return (client as List<*>).iterator()
    }

    private suspend fun fetchNetworkList(
        network: Network,
        mediaType: String,
        bufferSize: Int,
        budget: Long
    ): List<java.net.InetAddress> {
        // A timed-out query yields an empty list.
        val result: List<java.net.InetAddress>? =
            withTimeoutOrNull(budget) {
                queryNetwork(network, mediaType, bufferSize)
            }
        return result ?: emptyList()
    }

    companion object {
        @Volatile
        @JvmField var instance: ConnectivityNetworkSource? = null

        /** The companion under the name HomeSectionUtils reads: `lock.get(context)`; get builds under it. */
        @JvmField val lock: Companion = this

        /**
         * The process-wide instance, built once from the application context in mode 0 (the
         * "home_section_customization" KeyValueStore holding order_keys / hidden_keys).
         */
        fun get(context: Context): ConnectivityNetworkSource =
            instance ?: synchronized(this) {
                instance ?: ConnectivityNetworkSource(context.applicationContext, 0).also { instance = it }
            }
    }
}
