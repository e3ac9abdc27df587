/*
 * Bundles callback, query and source id into a FetchRequest for homeSnapshot.runIfCurrent.
 */
package app.sync

internal suspend fun MainViewModel.loadContent(
    profile: ContentParams,
    onResult: ContentLoadResult,
    queryText: String,
    sourceId: String,
) = homeSnapshot.runIfCurrent(
    profile,
    FetchRequest(onResult, queryText, sourceId),
)
