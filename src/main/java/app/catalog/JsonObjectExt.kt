package app.catalog

import org.json.JSONObject

/** The trimmed text of key, or null when it is absent, JSON null, empty or "null" (JsonParser.optTrimmedString). */
fun JSONObject.optTrimmedString(key: String): String? = JsonParser.optTrimmedString(this, key)
