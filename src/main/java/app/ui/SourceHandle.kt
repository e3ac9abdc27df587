package app.ui

/** The mutation RequestCoroutine hands to its RequestCall: the download mutation (a0.x kind 2). */
typealias SourceHandle = app.common.MutationRequest
