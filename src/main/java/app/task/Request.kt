package app.task

/** A request for a key's value (KeyFetcher's fetchKey reads its key). Written from its caller. */
class Request(val key: String)
