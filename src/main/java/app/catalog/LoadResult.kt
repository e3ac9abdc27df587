package app.catalog

/**
 * One result a ResultCache holds: the download settings, the profile's downloads and whether the
 * mutation was applied -- the profile download mutation outcome (ResultCache builds
 * `LoadResult(LoadInfo(), emptyList(), false)`, the outcome AccountManager.mutateProfile gives when
 * nothing was changed).
 */
typealias LoadResult = ProfileDownloadMutationOutcome
