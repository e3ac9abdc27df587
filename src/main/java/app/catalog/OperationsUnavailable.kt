package app.catalog

/**
 * Result of an operations config fetch that gave no usable config (no https endpoint, network
 * failure, an error status or a body that is not a config). The other result is
 * [SuccessfulConfigFetch]; both are [Marker]s.
 */
data object OperationsUnavailable : Marker
