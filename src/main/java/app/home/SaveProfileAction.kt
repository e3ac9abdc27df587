/*
 * Saves either a profile or an existing child profile through injected suspend repository
 * functions, then writes the outcome into shared Compose state. save uses stateHolder to choose
 * the path, clears the edit state on success or sets a message on failure, and clears sessionStore
 * in every case. ProfileFetch runs fetchResult, releases the shared HomeState slot and reports the
 * boolean to its optional callback.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.model.ChildProfile
import app.model.ProfileKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SaveProfileAction(
    private val forceSave: Boolean,
    private val profileRepo: suspend (String, String, ProfileKind) -> Boolean,
    private val childRepo: suspend (String, String, String) -> Boolean,
    private val stateHolder: MutableState<Boolean>,
    private val modeHolder: MutableState<ProfileKind>,
    private val inputState: MutableState<String>,
    private val fields: MutableState<String>,
    private val errorState: MutableState<ChildProfile?>,
    private val message: MutableState<String?>,
    private val sessionStore: MutableState<Boolean>,
    // The launch hands the block its continuation (LaunchOnceAction passes null here).
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so this object can be used anywhere a suspend block taking a
     * CoroutineScope is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // Cancellation is rethrown, other failures are shown as a save error;
        // the busy flag is cleared in every case.
        try {
            // True selects the profile path; false edits the existing child held in errorState.
            val ok = if (stateHolder.value) {
                // KIDS mode without forceSave skips the repository and counts as a failure; the
                // same condition at the message step picks the matching text.
                if (modeHolder.value == ProfileKind.KIDS && !forceSave) {
                    false
                } else {
                    profileRepo(inputState.value, fields.value, modeHolder.value)
                }
            } else {
                val child = errorState.value
                // With no selected child nothing is saved and ok stays false.
                if (child == null) false else childRepo(child.id, inputState.value, fields.value)
            }
            if (ok) {
                // Success leaves the edit mode and drops the selected child and any earlier
                // message.
                stateHolder.value = false
                errorState.value = null
                message.value = null
            } else {
                message.value = if (modeHolder.value == ProfileKind.KIDS && !forceSave) {
                    "\u0648\u0636\u0639 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u064b\u0627 \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649 \u0628\u0639\u062f \u0642\u0644\u064a\u0644"
                } else {
                    "\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0641\u0638 \u060c \u062a\u0627\u0643\u062f \u0645\u0646 \u0627\u0644\u0627\u0633\u0645 \u0648\u0639\u062f\u062f \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629"
                }
            }
        } catch (cancelled: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the generic catch
            // below would swallow it.
            throw cancelled
        } catch (e: Exception) {
            message.value = "\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0641\u0638 \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649"
        } finally {
            sessionStore.value = false
        }
    }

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

        /**
         * On failure the callback gets false and the throwable is rethrown; on success it gets
         * fetchResult's value.
         */
        suspend fun fetch() {
            val result = try {
                fetchResult(inputState, scope, rowWithItem, map, itemResult, itemList, forceSave)
            } catch (t: Throwable) {
                // launchedJob must be assigned before fetch runs, or reading it here throws
                // UninitializedPropertyAccessException.
                if (homeState.state === launchedJob) {
                    homeState.state = null
                }
                callback?.invoke(false)
                throw t
            }
            if (homeState.state === launchedJob) {
                homeState.state = null
            }
            callback?.invoke(result)
        }
    }
}
