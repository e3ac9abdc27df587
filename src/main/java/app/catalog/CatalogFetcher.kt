/*
 * Calls the catalog server's player_api.php with the request's credentials and an action, and
 * returns whatever the response mapper chosen for that action produces. The URL is built from the
 * endpoint, sent through BootstrapChecks.executeCall on the shared client, and failures are sorted
 * into rethrown, network and malformed-response errors.
 */
package app.catalog

import androidx.lifecycle.u0_2
import app.model.CatalogRequest
import c9.g
import lb.toHttpUrl
import lb.MediaType
import lb.r_2 as OkHttpClient
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

internal class CatalogFetcher {
    val client: OkHttpClient = OkHttpClient.Builder().apply {
        b(12L)
        c(30L)
        a(45L, TimeUnit.SECONDS)
        f = true
    }.build()

    suspend fun callPlayerApi(
        request: CatalogRequest,
        action: String,
        parameters: Map<String, String> = emptyMap(),
    ): Any {
        val endpoint = request.endpoint
        val session = request.credentials
        val url = (endpoint.baseUrl.trimEnd('/') + "/player_api.php")
            .toHttpUrl()
            .newBuilder().apply {
                b("username", session.username)
                b("password", session.password)
                b("action", action)
                parameters.forEach { (name, value) -> b(name, value) }
            }
            .build()
        val builder = u0_2(5)
        builder.m = url
        builder.w()
        builder.B("Accept", jsonMediaType.toString())
        builder.B("User-Agent", "HULK-SA/1.0.3 KidsCatalog")
        val http = builder.l()
        val mapper = BootstrapChecks.responseMapperFor(action)
        // Clause order matters: CancellationException is itself an Exception, so it is caught and
        // rethrown before the last clause would turn it into MAL_RESPONSE, which is also where
        // anything the mapper throws ends up.
        return try {
            BootstrapChecks.executeCall(client, http) { response -> mapper.map(response) }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: LibraryException) {
            throw throwable
        } catch (throwable: IOException) {
            throw Network(throwable)
        } catch (throwable: Exception) {
            throw CatalogLoadError.MAL_RESPONSE
        }
    }

    companion object {
        val jsonMediaType: MediaType = g.p("application/json")

        /**
         * Null when the field is absent, JSON null, empty after trimming, or the text "null" in
         * any case, so " NULL " gives null and " Kids " gives "Kids".
         */
        fun JSONObject.optNonBlankString(name: String): String? {
            if (!has(name) || isNull(name)) return null
            return optString(name).trim().takeUnless { it.isEmpty() || it.equals("null", ignoreCase = true) }
        }
    }
}
