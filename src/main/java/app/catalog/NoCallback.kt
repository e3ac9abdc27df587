package app.catalog

/**
 * Result of a subscription revision check when the session is not the current owner any more
 * (PopupPositionProvider.resolveCached): there is nothing to hand back.
 */
object NoCallback : Callback {
    override fun toString(): String = "NoCallback"
}
