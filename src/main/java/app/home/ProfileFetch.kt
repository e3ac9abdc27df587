package app.home

import kotlinx.coroutines.Job

/**
 * The home rows' fetch job (first written nested in SaveProfileAction.kt, moved here so that the
 * profile save can build on its own): it waits for the home-row classes it names (GetItemResult,
 * GetItemList, HomeState, RowWithItem, fetchResult), which no file defines yet.
 */
class ProfileFetch(
    private val itemResult: GetItemResult,
    private val itemList: GetItemList,
    private val forceSave: Boolean,
    private val homeState: HomeState,
    private val callback: ((Boolean) -> Unit)?,
    private val inputState: d0.x,
    private val scope: a0.z_2,
    private val rowWithItem: RowWithItem,
    private val map: Map<String, String>,
) {
    // The job running fetch(); the shared slot is only cleared while it still holds this job.
    lateinit var launchedJob: Job

    suspend fun fetch() {
        val result = try {
            fetchResult(inputState, scope, rowWithItem, map, itemResult, itemList, forceSave)
        } catch (t: Throwable) {
            // Identity check: a newer fetch may already own the shared slot, so it is cleared
            // only while it still holds this job.
            if (homeState.state === launchedJob) {
                homeState.state = null
            }
            // The callback reports false before the failure is rethrown, and this includes
            // cancellation.
            callback?.invoke(false)
            throw t
        }
        if (homeState.state === launchedJob) {
            homeState.state = null
        }
        callback?.invoke(result)
    }
}
