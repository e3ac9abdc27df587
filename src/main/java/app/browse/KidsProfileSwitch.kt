/*
 * Switches the active account to profileId, returning true only when the store update finished and
 * the session now reports that id. A KIDS request is refused unless the verified snapshot exists
 * and has blocked types. When not parentOnly, a KIDS request is decided by ProfileSwitchRules and
 * handled through the parental-code path or an error message, and always returns false. Every
 * other request runs a ChannelTask with mode 2 against the store, and finishSwitch copies the
 * resulting snapshot into pinEntryState and clears kidsModeFlag.
 */
package app.browse

import app.catalog.ActiveAccountSource
import app.catalog.BootstrapChecks
import app.catalog.ProfileStore
import app.catalog.ProfileStoreMutation
import app.catalog.VerifiedKidsCatalogSnapshot
import app.model.ChildProfile
import app.model.ProfileKind
import app.profile.KidsSwitchDecision
import app.profile.ProfileSwitchRules
import app.sync.CatalogViewModel
import app.sync.ChannelTask
import app.sync.ContentUtils
import app.sync.ProfileStartupState
import app.ui3.MutableState

class KidsProfileSwitch(
  private val profileId: String?,
  private val parentOnly: Boolean,
  private val ownerInfo: ChildProfile?,
  private val repository: ProfileStore,
  private val session: ActiveAccountSource,
  private val authState: MutableState<VerifiedKidsCatalogSnapshot?>,
  private val checkingFlag: MutableState<Boolean>,
  private val allowGuest: Boolean,
  private val pageState: CatalogViewModel,
  private val errorMessage: MutableState<String?>,
  private val loadingFlag: MutableState<Boolean>,
  private val profileLoaded: MutableState<Boolean>,
  private val needsRestore: MutableState<Boolean>,
  private val kidsModeFlag: MutableState<Boolean>,
  private val pinStore: MutableState<Any?>,
  private val pinEntryState: MutableState<ProfileStartupState>,
) {
  suspend fun run(
    inputKey: String?,
    inputValue: String?,
    profileKind: ProfileKind?,
  ): Boolean {
    if (profileKind == ProfileKind.KIDS) {
      val snapshot = authState.value
      // A missing snapshot or one without blocked types rejects the KIDS switch before profileId
      // is checked.
      if (snapshot == null || !snapshot.hasBlockedTypes()) return false
    }

    // A null profileId makes every path return false.
    val requestedProfileId = profileId ?: return false

    // Switching into a kids profile goes through the parental gate instead of the store.
    if (profileKind == ProfileKind.KIDS && !parentOnly) {
      val ownerKind = ownerInfo?.kind
      val isChecking = checkingFlag.value
      // The owner's kind is passed as the source and KIDS as the destination; NO_ACTION does
      // nothing and still returns false below.
      when (ProfileSwitchRules.resolveSwitch(ownerKind, ProfileKind.KIDS, false)) {
        KidsSwitchDecision.NO_ACTION -> Unit
        KidsSwitchDecision.REQUIRE_PARENTAL_CODE -> {
          // The raw key and value are wrapped into the request handed to applyParentalCode, which
          // updates the page, error, loading, restore, kids-mode and pin states itself.
          val events = CreateKidsRequest(inputKey, inputValue)
          ProfileSwitchKt.applyParentalCode(
            requestedProfileId, allowGuest, pageState, errorMessage, loadingFlag, profileLoaded,
            needsRestore, kidsModeFlag, pinStore, events,
          )
        }
        KidsSwitchDecision.NO_PARENTAL_CODE -> {
          // Sets a fixed user-facing message and makes no store call.
          errorMessage.value =
            "\u064a\u0644\u0632\u0645 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u060c \u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0645\u0632 \u0648\u0627\u0644\u062f\u064a\u0646 \u0635\u0627\u0644\u062d"
        }
      }
      // Returns false on all three decisions, so callers never count a gated kids switch as
      // completed here.
      return false
    }

    // Mode 2 is passed to the task, where PendingParentCheck passes 1; a null result counts as
    // failure in finishSwitch.
    val updated =
      BootstrapChecks.awaitTask(
        ChannelTask(
          repository,
          requestedProfileId,
          inputKey,
          inputValue,
          profileKind,
          2,
        )
      )
    return finishSwitch(updated, requestedProfileId)
  }

  private fun finishSwitch(
    updated: ProfileStoreMutation<*>?,
    requestedProfileId: String,
  ): Boolean {
    // A successful store update is not enough: if the session reports another account, nothing is
    // committed and false is returned.
    val matchesRequest = updated != null && session.currentAccountId() == requestedProfileId
    // updated is checked again so the compiler allows reading updated.snapshot.
    if (matchesRequest && updated != null) {
      pinEntryState.value = ContentUtils.copyWith(pinEntryState.value, updated.snapshot)
      kidsModeFlag.value = false
    }
    return matchesRequest
  }
}
