/** Stand-in for okhttp3.HttpUrl.Companion.toHttpUrl (String.toHttpUrl()), giving lb.HttpUrl. */
package lb

fun String.toHttpUrl(): HttpUrl = HttpUrl.Builder().apply { e(this@toHttpUrl, null) }.c()
