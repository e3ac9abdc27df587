package app.data

/**
 * Where a key's value is fetched (KeyFetcher's fetchKey hands it the request's key and the key).
 * No line creates one or calls fetchKey, so the tree shows no implementation. Written from its caller.
 */
interface KeyRepository {
    fun fetch(requestKey: String, key: String): String
}
