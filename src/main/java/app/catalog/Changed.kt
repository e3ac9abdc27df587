package app.catalog

/**
 * Result of a subscription revision check (SyncTask kind 5): the stored subscription had expired
 * and [value] is what the revision provider returned for it.
 */
class Changed(@JvmField val value: Any?) : Callback {
    override fun equals(other: Any?): Boolean = other is Changed && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Changed(value=$value)"
}
