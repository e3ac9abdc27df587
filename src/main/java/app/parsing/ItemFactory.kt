package app.parsing

import org.json.JSONObject

/**
 * (home) The key of one answer item for the unique-item walk (CatalogJson.forEachItem), as the
 * catalog load builds it: kind 9 (CatalogLoadCoroutine case 0, the categories of a catalog) keys a
 * category by its category_id. [owner] is the client the load runs for; the key does not read it.
 */
class ItemFactory(private val kind: Int, private val owner: Any?) : (JSONObject) -> String {
    override fun invoke(item: JSONObject): String = item.optString("category_id")
}
