/*
 * Submits a mode 1 ChannelTask for profileId with the three inputs and waits for it. It returns
 * true and merges the returned snapshot into validState only when the task produced a result and
 * the session's current account equals the requested id; a null profileId returns false without a
 * call.
 */
package app.browse

import app.catalog.ActiveAccountSource
import app.catalog.BootstrapChecks
import app.catalog.ProfileStore
import app.sync.ChannelTask
import app.sync.ContentUtils
import app.sync.ProfileStartupState
import app.ui3.MutableState

class PendingParentCheck(
  private val profileId: String?,
  private val session: ActiveAccountSource,
  private val repository: ProfileStore,
  private val validState: MutableState<ProfileStartupState>,
) {
  suspend fun run(
    inputKey: String?,
    inputValue: String?,
    inputExtra: String?,
  ): Boolean {
    val requestedProfileId = profileId ?: return false
    val updated =
      BootstrapChecks.awaitTask(
        ChannelTask(
          repository,
          requestedProfileId,
          inputKey,
          inputValue,
          inputExtra,
          1,
        )
      )
    val matchesRequest = updated != null && session.currentAccountId() == requestedProfileId
    if (matchesRequest && updated != null) {
      validState.value = ContentUtils.copyWith(validState.value, updated.snapshot)
    }
    return matchesRequest
  }
}
