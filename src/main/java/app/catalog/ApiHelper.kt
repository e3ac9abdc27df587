package app.catalog

import android.os.SystemClock
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.HttpResponse
import net.RequestConfig

/**
 * The API helper of the connection diagnostics (written from its callers: ApiFetchLambda reads
 * its shared request configuration and turns one answer into a JsonProbe; EpisodeContent is the
 * continuation of request). A probe GETs one address with the app's HTTP client on the IO
 * dispatcher; the answer goes through ApiFetchLambda (status, time since the request started, the
 * parsed object or array within the limits of its action, or the failure it names); no answer at
 * all gives the network failure's own message.
 */
class ApiHelper(private val client: lb.r_2) {
    suspend fun request(url: String, limit: XtreamJsonLimit?, expectArray: Boolean, action: String?): JsonProbe =
        withContext(Dispatchers.IO) {
            val startTime = SystemClock.elapsedRealtime()
            try {
                val request = androidx.lifecycle.u0_2(5).apply {
                    J(url)
                    w()
                }.l()
                client.x0(request).use { response ->
                    ApiFetchLambda(limit ?: AccountExpiry.defaultLimit, startTime, expectArray, this@ApiHelper, action, null)
                        .invoke(response as HttpResponse, null) as JsonProbe
                }
            } catch (e: IOException) {
                JsonProbe(false, SystemClock.elapsedRealtime() - startTime, null, null, null, NetworkException(e).message)
            }
        }

    companion object {
        @JvmField
        val defaultConfig = RequestConfig()
    }
}
