package app.catalog

/** Throws when the caller that asked for a session save is no longer active (cancelled). */
fun interface ActiveCheck {
    fun verify()
}
