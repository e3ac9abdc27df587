package app.catalog

import app.catalog.CatalogFetcher.Companion.optNonBlankString
import app.model.CardItem
import app.model.CatalogRequest
import app.model.CatalogResult
import app.model.ContentType
import app.model.MediaItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the kids catalog from the server only, failing closed: per content type, only categories
 * the server names explicitly Kids / Children / أطفال are taken, their items are fetched with a
 * category_id request each, and every returned item must carry that category_id. A type whose
 * check does not complete gets a failure reason and no content at all.
 */
class KidsCatalogFilter {
    private val fetcher = CatalogFetcher()

    suspend fun load(session: CatalogRequest): KidsCatalog = withContext(Dispatchers.IO) {
        val groups = LinkedHashMap<ContentType, CatalogResult>()
        val failures = LinkedHashMap<ContentType, String>()
        for (type in ContentType.entries) {
            try {
                loadType(session, type)?.let { groups[type] = it }
            } catch (error: CancellationException) {
                throw error
            } catch (error: KidsSourceRejected) {
                failures[type] = error.reason
            } catch (error: Network) {
                val code = HTTP_STATUS.find(error.error.message.orEmpty())?.groupValues?.get(1)
                failures[type] = if (code != null) "فشل API بكود $code" else CONNECTION_FAILED
            } catch (error: Exception) {
                failures[type] = INVALID_CATEGORIES
            }
        }
        VerifiedKidsCatalogSnapshot(groups, failures)
    }

    /** The verified kids catalog of one type, or null when the server has no explicit kids category. */
    private suspend fun loadType(session: CatalogRequest, type: ContentType): CatalogResult? {
        val (categoryAction, contentAction) = when (type) {
            ContentType.LIVE -> "get_live_categories" to "get_live_streams"
            ContentType.MOVIE -> "get_vod_categories" to "get_vod_streams"
            ContentType.SERIES -> "get_series_categories" to "get_series"
        }
        val categories = fetcher.callPlayerApi(session, categoryAction) as? JSONArray
            ?: throw KidsSourceRejected(INVALID_CATEGORIES)
        val kidsCategories = ArrayList<CardItem>()
        for (index in 0 until categories.length()) {
            val category = categories.optJSONObject(index) ?: throw KidsSourceRejected(INVALID_CATEGORIES)
            val id = category.optNonBlankString("category_id") ?: continue
            val name = category.optNonBlankString("category_name") ?: continue
            if (isExplicitKidsCategory(name)) {
                kidsCategories += CardItem(id, name, type)
            }
        }
        if (kidsCategories.isEmpty()) return null
        val items = ArrayList<MediaItem>()
        for (category in kidsCategories) {
            val response = fetcher.callPlayerApi(session, contentAction, mapOf("category_id" to category.id)) as? JSONArray
                ?: throw KidsSourceRejected(INVALID_CONTENT)
            for (index in 0 until response.length()) {
                val item = response.optJSONObject(index) ?: throw KidsSourceRejected(INVALID_CONTENT)
                // The server must have filtered by category_id: one item from another (or no)
                // category rejects the whole type.
                if (item.optNonBlankString("category_id") != category.id) {
                    throw KidsSourceRejected(NOT_FILTERED)
                }
                toMediaItem(item, type, category.id)?.let(items::add)
            }
        }
        return CatalogResult(kidsCategories, items)
    }

    private fun toMediaItem(item: JSONObject, type: ContentType, categoryId: String): MediaItem? {
        val id = item.optNonBlankString(if (type == ContentType.SERIES) "series_id" else "stream_id")
            ?.toIntOrNull() ?: return null
        return MediaItem(
            id,
            item.optNonBlankString("name") ?: "بدون اسم",
            categoryId,
            type,
            item.optNonBlankString(if (type == ContentType.SERIES) "cover" else "stream_icon"),
            item.optNonBlankString("rating"),
            item.optNonBlankString("year") ?: item.optNonBlankString("releaseDate"),
            item.optNonBlankString("container_extension"),
            null,
            item.optNonBlankString("added")?.toLongOrNull(),
            item.optNonBlankString("plot"),
            item.optNonBlankString("genre"),
            null,
        )
    }

    private class KidsSourceRejected(val reason: String) : Exception(reason)

    companion object {
        private const val CONNECTION_FAILED = "تعذر الاتصال بالسيرفر"
        private const val INVALID_CATEGORIES = "استجابة الفئات غير صالحة"
        private const val INVALID_CONTENT = "استجابة المحتوى غير صالحة"
        private const val NOT_FILTERED = "السيرفر أعاد محتوى خارج فئة الأطفال"
        private val HTTP_STATUS = Regex("^HTTP (\\d{3}) ")

        /** Only explicit names count; guesses such as Animation or Family never do. */
        private val KIDS_NAME = Regex("(^|[^\\p{L}])(kids|children)([^\\p{L}]|$)|أطفال|اطفال", RegexOption.IGNORE_CASE)

        fun isExplicitKidsCategory(name: String): Boolean = KIDS_NAME.containsMatchIn(name)
    }
}
