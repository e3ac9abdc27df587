/*
 * Runs a catalog refresh on the IO dispatcher and hands the result back to the view model. Case 0
 * passes mode 0 and the flag true; any other index passes mode 1 and false.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CatalogRefreshCoroutine(
    private val viewModel: CatalogViewModel,
    private val profileId: String,
    private val historyKey: String,
    private val caseIndex: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val result = withContext(Dispatchers.IO) {
                    viewModel.performRefresh(profileId, historyKey, 0)
                }
                // applySnapshot runs only after the IO work returns, back on the caller's context.
                viewModel.applySnapshot(result, true)
            }
            else -> {
                val result = withContext(Dispatchers.IO) {
                    viewModel.performRefresh(profileId, historyKey, 1)
                }
                viewModel.applySnapshot(result, false)
            }
        }
    }
}
