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

        /**
         * An id as the panel's answers give it (IdLookupFunction maps ids through it): trimmed;
         * blank or the text "null" is no id.
         */
        @JvmStatic
        fun normalizeId(raw: String): String? = raw.trim().takeUnless { it.isEmpty() || it.equals("null", ignoreCase = true) }

        /**
         * The body of a GET of [url] with [helper]'s client, on the IO dispatcher, read within
         * [limit] (the app's default limit when none; DownloadContinuation is its frame): a refusal
         * is an HttpException of its status, an empty or too large body the error of that.
         */
        @JvmStatic
        suspend fun download(helper: ApiHelper, url: String, limit: XtreamJsonLimit?): String = withContext(Dispatchers.IO) {
            val request = androidx.lifecycle.u0_2(5).apply {
                J(url)
                w()
            }.l()
            helper.client.x0(request).use { response ->
                if (!response.q()) throw HttpException(response.p)
                AccountExpiry.fetchExpiry(response as HttpResponse, limit ?: AccountExpiry.defaultLimit)
            }
        }
    }
}
